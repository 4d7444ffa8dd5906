package com.dorrevo.eventscatalog.catalog.modules.store;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ConcurrentIapNotAllowedProto {

    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                    "\n6catalog/modules/store/concurrent_iap_not_allowed.proto\u0012\u0015catalog.modules.store\":\n\u0017ConcurrentIAPNotAllowed\u0012\u0012\n\nproduct_id\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003sku\u0018\u0002 \u0001(\tB\u00ca\u0001\n4com.topfreegames.eventscatalog.catalog.modules.storeB\u001cConcurrentIapNotAllowedProtoP\u0001ZTgitsrv.repos.example/eventscatalog/eventscatalog-proto/lang/go/catalog/modules/store\u00a2\u0002\u0003CMS\u00aa\u0002\u0015Catalog.Modules.Storeb\u0006proto3",
            },
            new Descriptors.FileDescriptor[]{
            });

    static final Descriptors.Descriptor internal_static_catalog_modules_store_ConcurrentIAPNotAllowed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_modules_store_ConcurrentIAPNotAllowed_fieldAccessorTable;

    static {

        internal_static_catalog_modules_store_ConcurrentIAPNotAllowed_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_modules_store_ConcurrentIAPNotAllowed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_modules_store_ConcurrentIAPNotAllowed_descriptor, new String[]{"ProductId", "Sku",});
    }

    private ConcurrentIapNotAllowedProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
