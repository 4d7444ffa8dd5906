package com.beltatia.ageassurance;

public final class R {
    private R() { }
}
