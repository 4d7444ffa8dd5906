/*
 * Empty final class: it declares no fields, constructors or methods.
 */
package com.solsalor.fdk;

public final class Reserved {
}
