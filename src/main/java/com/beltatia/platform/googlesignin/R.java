package com.beltatia.platform.googlesignin;

public final class R {
    private R() {
    }
}
