package com.dorrevo.eventscatalog.catalog.libs.notifications;

/**
 * Read-only view shared by the NotificationDismissed message and its builder. It has the same
 * fields as the accepted view except field 5, which holds the dismissal time in seconds; unset
 * values read as empty or zero.
 */
public interface NotificationDismissedOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
            getIdBytes();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
            getTitleBytes();

    /**
     * <code>string body = 3;</code>
     * @return The body.
     */
    java.lang.String getBody();
    /**
     * <code>string body = 3;</code>
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
            getBodyBytes();

    /**
     * <code>.catalog.libs.notifications.NotificationSource source = 4;</code>
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();
    /**
     * <code>.catalog.libs.notifications.NotificationSource source = 4;</code>
     * @return The source.
     */
    NotificationSource getSource();

    /**
     * <code>int64 dismissed_time_seconds_since_epoch = 5;</code>
     * @return The dismissedTimeSecondsSinceEpoch.
     */
    long getDismissedTimeSecondsSinceEpoch();

    /**
     * <code>string campaign_id = 6;</code>
     * @return The campaignId.
     */
    java.lang.String getCampaignId();
    /**
     * <code>string campaign_id = 6;</code>
     * @return The bytes for campaignId.
     */
    com.google.protobuf.ByteString
            getCampaignIdBytes();
}
