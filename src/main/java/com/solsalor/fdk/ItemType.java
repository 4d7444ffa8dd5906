/*
 * Has one constant, so every non-null ItemType is IN_APP.
 */
package com.solsalor.fdk;

/**
 * Kind of a store item; the game defines only in-app items.
 */
public enum ItemType {
    IN_APP
}
