package com.beltatia.platform.services.analytics.sender;

import com.beltatia.platform.services.analytics.topaz.AnalyticsRequestInfo;

/**
 * Contract for uploading one serialized batch; the result tells the caller whether it went
 * through.
 */
public interface EventSender {
    /**
     * Sends the given body for the given install id.
     */
    AnalyticsRequestInfo send(String installIdentifier, String body);
}
