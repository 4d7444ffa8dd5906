package com.beltatia.platform;

public final class R {

    private R() {
    }
}
