/*
 * Adapts the platform header modifier to the analytics library's header modifier interface. Each
 * editHeader call is forwarded with the same map, so edits made by the platform modifier land in
 * the library's header.
 */
package com.beltatia.platform.analyticsadapter;

import com.eldatec.libs.analytics.AnalyticsHeaderModifier;

import java.util.Map;

public class PlatformAnalyticsHeaderModifierAdapter implements AnalyticsHeaderModifier {

    private com.beltatia.platform.services.analytics.AnalyticsHeaderModifier platformAnalyticsHeaderModifier;

    public PlatformAnalyticsHeaderModifierAdapter(com.beltatia.platform.services.analytics.AnalyticsHeaderModifier platformAnalyticsHeaderModifier) {
        this.platformAnalyticsHeaderModifier = platformAnalyticsHeaderModifier;
    }

    @Override
    public void editHeader(Map<String, String> header) {
        platformAnalyticsHeaderModifier.editHeader(header);
    }
}
