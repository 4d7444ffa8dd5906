/*
 * Builds a module from a context; InitBuilder treats a null result as a failed load.
 */
package com.solsalor.fdk;

import android.content.Context;

interface ModuleProvider<T> {

    T create(Context context);
}
