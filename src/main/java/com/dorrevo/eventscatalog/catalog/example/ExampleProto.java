/*
 * Holds the protocol buffer file descriptor for this package's schema and links it to the
 * descriptor in OptionsProto. Class loading does all the work: the first static block parses the
 * serialized descriptor, the static fields then take its first message type and an accessor table,
 * and the last static block re-reads custom options with an extension registry.
 */
package com.dorrevo.eventscatalog.catalog.example;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ExampleProto {
    private ExampleProto() {}

    /**
     * Adds nothing, since the body is empty, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes the full registry to the lite overload so both share one body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor bytes split across concatenated literals, each character standing
        // for one byte.
        java.lang.String[] descriptorData = {
                "\n\035catalog/example/example.proto\022\017catalog" +
                        ".example\032\036catalog/metadata/options.proto" +
                        "\"\253\001\n\nHelloEvent\022!\n\004name\030\001 \001(\tB\023\352\371%\017\n\003p" +
                        "ii\n\busername\0224\n\rgreeting_kind\030\002 \001(\0162\035." +
                        "catalog.example.GreetingKind\022\020\n\blanguage" +
                        "\030\003 \001(\t\022\021\n\ttimestamp\030\004 \001(\005\022\020\n\blocation\030\005 " +
                        "\001(\t:\r\352\371%\t\n\007example*\234\001\n\014GreetingKind\022\031\n\025GRE" +
                        "ETING_KIND_INVALID\020\000\022\023\n\017CASUAL_GREETING" +
                        "\020\001\022\023\n\017FORMAL_GREETING\020\002\022\025\n\021INTIMATE_GREE" +
                        "TING\020\003\022\025\n\021FRIENDLY_GREETING\020\004\022\031\n\025INTIMIDA" +
                        "TING_GREETING\020\005B\243\001\n\051com.dorrevo.eve" +
                        "ntscatalog.catalog.exampleB\014ExampleProto" +
                        "P\001ZNgit.eventsco.example/eventscatalog/e" +
                        "ventscatalog-proto/lang/go/catalog/examp" +
                        "le\242\002\003CEX\252\002\017Catalog.Exampleb\006proto3"
        };
        // OptionsProto's descriptor must be listed as a dependency so references to its types
        // resolve during building.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.dorrevo.eventscatalog.catalog.metadata.OptionsProto.getDescriptor(),
                });
    }

    /**
     * Static initializers run in source order, so this runs after the earlier static block has set
     * the descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_example_HelloEvent_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The names are paired with the message's fields by position, so their order must follow the
     * field order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_example_HelloEvent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_example_HelloEvent_descriptor,
            new java.lang.String[] { "Name", "GreetingKind", "Language", "Timestamp", "Location", });

    static {
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Registering both extensions lets custom options be read as typed values rather than
        // unknown fields.
        registry.add(com.dorrevo.eventscatalog.catalog.metadata.OptionsProto.field);
        registry.add(com.dorrevo.eventscatalog.catalog.metadata.OptionsProto.message);
        // Re-parses the options already stored in the descriptor, this time using the registry.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        com.dorrevo.eventscatalog.catalog.metadata.OptionsProto.getDescriptor();
    }
}
