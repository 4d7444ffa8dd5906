/*
 * Holds a single Gson created when the class loads; the public field and the getter return that
 * same object.
 */
package com.beltatia.platform.services.analytics.json;

import com.google.gson.Gson;

/**
 * The one Gson of the platform code, read as a field or through its getter.
 */
public final class GsonProvider {
    public static final Gson gsonInstance = new Gson();

    private GsonProvider() {
    }

    public static Gson getGsonInstance() {
        return gsonInstance;
    }
}
