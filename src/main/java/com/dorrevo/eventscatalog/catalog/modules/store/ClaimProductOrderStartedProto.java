/*
 * Builds and holds the protobuf file descriptor for one message type with order, transaction,
 * product and SKU fields. The static initializer parses the serialized descriptor data once when
 * the class loads, takes the file's first message type, and pairs it with a field accessor table.
 * Those results live in package-private static fields, so other code in the package can reach
 * them.
 */
package com.dorrevo.eventscatalog.catalog.modules.store;

public final class ClaimProductOrderStartedProto {
    /**
     * The class holds only static state, so the private constructor blocks instantiation.
     */
    private ClaimProductOrderStartedProto() {
    }

    /**
     * Casts the full registry to its lite supertype and delegates, so both overloads share one
     * body.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Empty body: no extensions are added to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_modules_store_ClaimProductOrderStarted_descriptor;
    /**
     * Maps the message descriptor's fields to accessor names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_modules_store_ClaimProductOrderStarted_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block, which is set once class initialization
     * finishes.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor for claim_product_order_started.proto
        String[] descriptorData = {
                "\n7catalog/modules/store/claim_product_o" +
                        "rder_started.proto\022\025catalog.modules.sto" +
                        "re\"e\n\030ClaimProductOrderStarted\022\020\n\border_i" +
                        "d\030\001 \001(\t\022\026\n\016transaction_id\030\002 \001(\t\022\022\n\nprod" +
                        "uct_id\030\003 \001(\t\022\013\n\003sku\030\004 \001(\tB\313\001\n4com.topfre" +
                        "egames.eventscatalog.catalog.modules.sto" +
                        "reB\035ClaimProductOrderStartedProtoP\001ZTgit" +
                        ".eventsvc.example/eventscatalog/eventsca" +
                        "talog-proto/lang/go/catalog/modules/stor" +
                        "e\242\002\003CMS\252\002\025Catalog.Modules.Storeb\006proto3"
        };
        // The empty array means the file is built with no dependency descriptors.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Takes the first message type declared in the file.
        internal_static_catalog_modules_store_ClaimProductOrderStarted_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These camel-case names must follow the message's field order; a mismatch breaks
        // reflective field access.
        internal_static_catalog_modules_store_ClaimProductOrderStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_modules_store_ClaimProductOrderStarted_descriptor,
                new String[]{"OrderId", "TransactionId", "ProductId", "Sku",});
    }
}
