/*
 * Holds the protobuf file descriptor for a notification-accepted message and the reflection table
 * built from it. A static initializer parses serialized descriptor data, links it to the
 * notification source file descriptor, and takes the first message type from the result. It then
 * builds a field accessor table over six property names. Callers reach the file through
 * getDescriptor, while the package-private descriptor and table serve message classes in the same
 * package.
 */
package com.dorrevo.eventscatalog.catalog.libs.notifications;

public final class NotificationAcceptedProto {
  /**
   * Private constructor; the class only carries static descriptor state.
   */
  private NotificationAcceptedProto() {}
  /**
   * Upcasts the full registry and delegates to the lite overload, so both registry kinds take the
   * same path.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Empty body: nothing is added to the registry.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_catalog_libs_notifications_NotificationAccepted_descriptor;
  /**
   * Links the six property names set in the static block to reflective access on the message's
   * fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_catalog_libs_notifications_NotificationAccepted_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, so it is set once class initialization
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor bytes split over concatenated literals; they are parsed into the
    // descriptor below, so they, not the Java code, define the message's fields.
    java.lang.String[] descriptorData = {
            "\n6catalog/libs/notifications/notificatio" +
                    "n_accepted.proto\022\032catalog.libs.notificat" +
                    "ions\0324catalog/libs/notifications/notifi" +
                    "cation_source.proto\"\275\001\n\024NotificationAcc" +
                    "epted\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\014\n\004body" +
                    "\030\003 \001(\t\022>\n\006source\030\004 \001(\0162..catalog.libs.n" +
                    "otifications.NotificationSource\022\'\n\037acce" +
                    "pt_time_seconds_since_epoch\030\005 \001(\003\022\023\n\013cam" +
                    "paign_id\030\006 \001(\tB\321\001\n\064com.dorrevo.even" +
                    "tscatalog.catalog.libs.notificationsB\031No" +
                    "tificationAcceptedProtoP\001ZYgit.gamedev" +
                    "s.example/eventscatalog/eventscatalog-prot" +
                    "o/lang/go/catalog/libs/notifications\u00a2\002\003C" +
                    "LN\u00aa\002\032Catalog.Libs.Notificationsb\006proto3"
    };
    // Listing NotificationSourceProto's descriptor as a dependency initializes that class first,
    // so the source field can resolve its enum type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            NotificationSourceProto.getDescriptor(),
                    });
    // Takes the first message type declared in the parsed file.
    internal_static_catalog_libs_notifications_NotificationAccepted_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, and each becomes the base of
    // accessor names, for example AcceptTimeSecondsSinceEpoch pairs with
    // getAcceptTimeSecondsSinceEpoch.
    internal_static_catalog_libs_notifications_NotificationAccepted_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_libs_notifications_NotificationAccepted_descriptor,
            new java.lang.String[] { "Id", "Title", "Body", "Source", "AcceptTimeSecondsSinceEpoch", "CampaignId", });
    NotificationSourceProto.getDescriptor();
  }
}
