/*
 * Log tag that ConfigurationManager uses when a configuration fetch fails.
 */
package com.beltatia.ageassurance

 internal const val CONFIGURATION_MANAGER_TAG = "ConfigurationManager"
