/*
 * Holds the protobuf file descriptor for a single message type, built once when the class loads
 * from a serialized descriptor with no dependency files. The static block first builds the file
 * descriptor, then takes its first message type and pairs it with a field accessor table, so
 * reflection can reach the message's fields by name. Callers read the result through
 * getDescriptor, and the extension-registry overloads add nothing.
 */
package com.dorrevo.eventscatalog.catalog.modules.store;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ClaimProductOrderFailedProto {
  /**
   * Only static state lives here, so the class cannot be instantiated.
   */
  private ClaimProductOrderFailedProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload instead of calling this one again, so both overloads end in
    // the same empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_store_ClaimProductOrderFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_store_ClaimProductOrderFailed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n6catalog/modules/store/claim_product_or" +
      "der_failed.proto\022\025catalog.modules.store" +
      "\"\216\001\n\027ClaimProductOrderFailed\022\020\n\010order_id" +
      "\030\001 \001(\t\022\026\n\016transaction_id\030\002 \001(\t\022\022\n\nprodu" +
      "ct_id\030\003 \001(\t\022\013\n\003sku\030\004 \001(\t\022\024\n\ferror_reason" +
      "\030\005 \001(\t\022\022\n\nerror_code\030\006 \001(\tB\312\001\n4com.top" +
      "freegames.eventscatalog.catalog.modules." +
      "storeB\034ClaimProductOrderFailedProtoP\001ZTg" +
      "it.studio01.example/eventscatalog/events" +
      "catalog-proto/lang/go/catalog/modules/st" +
      "ore\242\002\003CMS\252\002\025Catalog.Modules.Storeb\006proto" +
      "3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 assumes this message is the first declared in the file.
    internal_static_catalog_modules_store_ClaimProductOrderFailed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_modules_store_ClaimProductOrderFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_store_ClaimProductOrderFailed_descriptor,
        new String[] { "OrderId", "TransactionId", "ProductId", "Sku", "ErrorReason", "ErrorCode", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
