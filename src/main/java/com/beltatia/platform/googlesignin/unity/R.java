package com.beltatia.platform.googlesignin.unity;

public final class R {
    private R() {
    }
}
