/*
 * Single-method source of string header entries, asked again for each upload.
 */
package com.beltatia.platform.services.analytics.topaz;

import java.util.Map;

/**
 * Builds the header entries that go at the top of every upload of a session.
 */
public interface SessionHeaderCreator {
    Map<String, String> createHeader();
}
