/*
 * Builds the protobuf file descriptor for a notification-dismissed message, along with the
 * reflection table used to reach its fields. The static block parses serialized descriptor data
 * with the notification source file as its dependency and keeps the file's first message type. It
 * then wraps that type in a field accessor table keyed by six property names. getDescriptor
 * exposes the file, while the package-private fields serve message classes in this package.
 */
package com.dorrevo.eventscatalog.catalog.libs.notifications;

public final class NotificationDismissedProto {
  /**
   * Not instantiable; all members are static.
   */
  private NotificationDismissedProto() {}
  /**
   * Casts to the lite registry type and forwards, so both overloads share one body.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Registers nothing; the body is empty.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_catalog_libs_notifications_NotificationDismissed_descriptor;
  /**
   * Built in the static block from the message descriptor and the property names listed there.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_catalog_libs_notifications_NotificationDismissed_fieldAccessorTable;

  /**
   * Returns the file descriptor set during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor split into string literals; parsing them yields the message layout
    // used by the rest of this block.
    java.lang.String[] descriptorData = {
            "\n7catalog/libs/notifications/notificatio" +
                    "n_dismissed.proto\022\032catalog.libs.notifica" +
                    "tions\0324catalog/libs/notifications/notif" +
                    "ication_source.proto\"\301\001\n\025NotificationDi" +
                    "smissed\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\014\n\004b" +
                    "ody\030\003 \001(\t\022>\n\006source\030\004 \001(\0162..catalog.libs" +
                    ".notifications.NotificationSource\022*\n\"dis" +
                    "missed_time_seconds_since_epoch\030\005 \001(\003\022\023\n" +
                    "\013campaign_id\030\006 \001(\tB\322\001\n\064com.dorrevo." +
                    "eventscatalog.catalog.libs.notificationsB" +
                    "\032NotificationDismissedProtoP\001ZYgit.gamed" +
                    "evs.example/eventscatalog/eventscatalog-" +
                    "proto/lang/go/catalog/libs/notifications" +
                    "\u00a2\002\003CLN\u00aa\002\032Catalog.Libs.Notificationsb\006pro" +
                    "to3"
    };
    // Passing NotificationSourceProto's descriptor forces that class to initialize before parsing,
    // so the source field can refer to its enum type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            NotificationSourceProto.getDescriptor(),
                    });
    // Uses index 0, the first message type in the parsed file.
    internal_static_catalog_libs_notifications_NotificationDismissed_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names line up with fields by position, for example DismissedTimeSecondsSinceEpoch pairs with
    // getDismissedTimeSecondsSinceEpoch in the accessor interface.
    internal_static_catalog_libs_notifications_NotificationDismissed_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_catalog_libs_notifications_NotificationDismissed_descriptor,
                    new java.lang.String[] {"Id", "Title", "Body", "Source", "DismissedTimeSecondsSinceEpoch", "CampaignId"});
    NotificationSourceProto.getDescriptor();
  }
}
