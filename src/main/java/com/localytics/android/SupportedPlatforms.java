package com.localytics.android;

/**
 * {@code SupportedPlatforms} enumeration defines
 * the allowed list of platforms supported by TOPAZ.
 */
public enum SupportedPlatforms {

    /**
     * Each prefix is the platform string kept on the constant; GOOGLE maps to "android", not its
     * own name.
     */
    GOOGLE("android"),
    AMAZON("amazon"),
    SAMSUNG("samsung"),
    HUAWEI("huawei");

    /**
     * Public and final, so it is read directly and fixed per constant.
     */
    public final String prefix;

    SupportedPlatforms(final String prefix) {
        this.prefix = prefix;
    }
}
