package com.beltatia.platform.analyticsadapter;

public class AnalyticsAdapterWrapper {
    // Replaces the analytics instance in platform with the analytics adapter, so every call to analytics is redirected to native analytics.
    public static void AdaptNativeAnalytics(){
        // Wraps the native analytics singleton; it must already be set when this runs, or the
        // adapter holds null.
        com.beltatia.platform_unity.services.analytics.AnalyticsWrapper.instance = new TfgAnalyticsAdapter(com.eldatec.libs.analytics.unity.AnalyticsWrapper.instance);
    }
}
