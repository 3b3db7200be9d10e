/*
 * Builds and holds the protobuf file descriptor for the platform v1 schema: the Ping, Healthcheck,
 * SearchReindex and PlatformStats message groups, each with nested Request, Response and Operation
 * types. The static initializer parses an embedded serialized descriptor, links it against the
 * four dependency descriptors, then stores the resulting FileDescriptor through an assigner
 * callback. After that it looks up each message descriptor by position and pairs it with a
 * FieldAccessorTable. Last, it registers the google.api http extension and re-parses the file's
 * options so those annotations are readable as typed extensions. Message classes in this package
 * read the package-private descriptor and accessor-table fields. All of this happens once, on
 * first use of the class.
 */
package io.ixbedex.schema.services.platform.v1;

/**
 * Static holder only: every member is static, and the class exists to own the descriptor and
 * per-message lookup tables built in its static initializer.
 */
public final class PlatformServiceV1 {
    /**
     * Private so the holder can never be instantiated; all access goes through static members.
     */
    private PlatformServiceV1() { }

    /**
     * Does nothing with the registry: the body is empty, so a caller gets its registry back
     * untouched and may call this any number of times without side effects.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload that forwards to the lite overload, so both registry kinds end up
     * with the same (empty) registration logic.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast is what selects the lite overload; without it, overload resolution
        // would pick this same method again and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the first top-level message, set once in the static initializer from index 0
     * of the file's message types; package-private so sibling message classes can reach it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_Ping_descriptor;
    /**
     * Reflection table for the Ping descriptor; built with an empty field-name list because that
     * message has no fields of its own, only nested types.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_Ping_fieldAccessorTable;
    /**
     * Ping's nested type at index 0; it has no fields, so its accessor table is also built from an
     * empty name list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_Ping_Request_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_Ping_Request_fieldAccessorTable;
    /**
     * Ping's nested type at index 1, carrying a single Status field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_Ping_Response_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_Ping_Response_fieldAccessorTable;
    /**
     * Ping's nested type at index 2, which pairs a Request field with a Response field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_Ping_Operation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_Ping_Operation_fieldAccessorTable;
    /**
     * Healthcheck is top-level message index 1; its nested types follow the same Request,
     * Response, Operation order at indices 0, 1 and 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_Healthcheck_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_Healthcheck_fieldAccessorTable;
    /**
     * Healthcheck's Request, whose accessor table is keyed by the single field name Probe.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Request_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Request_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Response_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Response_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Operation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Operation_fieldAccessorTable;
    /**
     * SearchReindex is top-level message index 2; its Request is the only one in this file with
     * two fields, Scope and Index.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_SearchReindex_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_SearchReindex_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Request_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Request_fieldAccessorTable;
    /**
     * SearchReindex's Response has no fields, so its accessor table is built from an empty name
     * list like the outer wrappers.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Response_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Response_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Operation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Operation_fieldAccessorTable;
    /**
     * PlatformStats is top-level message index 3; its Response holds the Cache and Search fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_PlatformStats_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_PlatformStats_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Request_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Request_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Response_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Response_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Operation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Operation_fieldAccessorTable;

    /**
     * Returns the descriptor captured by the assigner; because the static initializer runs before
     * any outside caller can get here, callers always see the fully built and option-updated
     * descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is written from inside the assigner's callback rather than by a direct
     * assignment in the initializer.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the whole schema file, split into concatenated string literals;
        // each char carries one byte of the encoded form, which uses length prefixes, so any hand
        // edit that changes a byte count breaks parsing at class load.
        java.lang.String[] descriptorData = {
                "\n$platform/v1/PlatformService_v1.proto\022#" +
                        "ixbedex.schema.services.platform.v1\032\034ser" +
                        "vices/ServiceStatus.proto\032\034platform/Plat" +
                        "formStats.proto\032\034google/api/annotations." +
                        "proto\032\033google/protobuf/empty.proto\"\355\001\n\004P" +
                        "ing\032\t\n\007Request\032B\n\010Response\0226\n\006status\030\001 \001" +
                        "(\0162&.ixbedex.schema.services.ServiceStat" +
                        "us\032\225\001\n\tOperation\022B\n\007request\030\001 \001(\01321.ixbe" +
                        "dex.schema.services.platform.v1.Ping.Req" +
                        "uest\022D\n\010response\030\002 \001(\01322.ixbedex.schema." +
                        "services.platform.v1.Ping.Response\"\221\002\n\013H" +
                        "ealthcheck\032\030\n\007Request\022\r\n\005probe\030\001 \001(\t\032B\n\010" +
                        "Response\0226\n\006status\030\001 \001(\0162&.ixbedex.schem" +
                        "a.services.ServiceStatus\032\243\001\n\tOperation\022I" +
                        "\n\007request\030\001 \001(\01328.ixbedex.schema.service" +
                        "s.platform.v1.Healthcheck.Request\022K\n\010res" +
                        "ponse\030\002 \001(\01329.ixbedex.schema.services.pl" +
                        "atform.v1.Healthcheck.Response\"\314\002\n\rSearc" +
                        "hReindex\032a\n\007Request\022\r\n\005scope\030\001 \001(\t\022G\n\005in" +
                        "dex\030\002 \001(\01628.ixbedex.schema.services.plat" +
                        "form.v1.SearchReindex.Index\032\n\n\010Response\032" +
                        "\247\001\n\tOperation\022K\n\007request\030\001 \001(\0132:.ixbedex" +
                        ".schema.services.platform.v1.SearchReind" +
                        "ex.Request\022M\n\010response\030\002 \001(\0132;.ixbedex.s" +
                        "chema.services.platform.v1.SearchReindex" +
                        ".Response\"\"\n\005Index\022\013\n\007CATALOG\020\000\022\014\n\010ACCOU" +
                        "NTS\020\001\"\272\002\n\rPlatformStats\032\t\n\007Request\032t\n\010Re" +
                        "sponse\0222\n\005cache\030\001 \001(\0132#.ixbedex.schema.p" +
                        "latform.CacheStats\0224\n\006search\030\002 \001(\0132$.ixb" +
                        "edex.schema.platform.SearchStats\032\247\001\n\tOpe" +
                        "ration\022K\n\007request\030\001 \001(\0132:.ixbedex.schema" +
                        ".services.platform.v1.PlatformStats.Requ" +
                        "est\022M\n\010response\030\002 \001(\0132;.ixbedex.schema.s" +
                        "ervices.platform.v1.PlatformStats.Respon" +
                        "se*7\n\rPlatformError\022\014\n\010NO_ERROR\020\000\022\030\n\024SEA" +
                        "RCH_NOT_AVAILABLE\020\0012\357\004\n\010Platform\022\210\001\n\004Pin" +
                        "g\0221.ixbedex.schema.services.platform.v1." +
                        "Ping.Request\0322.ixbedex.schema.services.p" +
                        "latform.v1.Ping.Response\"\031\202\323\344\223\002\023\022\021/platf" +
                        "orm/v1/ping\022U\n\006Health\022\026.google.protobuf." +
                        "Empty\032\026.google.protobuf.Empty\"\033\202\323\344\223\002\025\022\023/" +
                        "platform/v1/health\022\234\001\n\005Stats\022:.ixbedex.s" +
                        "chema.services.platform.v1.PlatformStats" +
                        ".Request\032;.ixbedex.schema.services.platf" +
                        "orm.v1.PlatformStats.Response\"\032\202\323\344\223\002\024\022\022/" +
                        "platform/v1/stats\022\341\001\n\007Reindex\022:.ixbedex." +
                        "schema.services.platform.v1.SearchReinde" +
                        "x.Request\032;.ixbedex.schema.services.plat" +
                        "form.v1.SearchReindex.Response\"]\202\323\344\223\002W\022%" +
                        "/platform/v1/reindex/{scope=*}/globalZ.\022" +
                        ",/platform/v1/reindex/{scope=*}/index/{i" +
                        "ndex}B2\n&io.ixbedex.schema.services.plat" +
                        "form.v1H\001P\001\242\002\003BBSb\006proto3"
        };
        // Callback the library invokes once the descriptor is built; it is the only place the
        // descriptor field is written.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                // Must happen before the getDescriptor() calls further down, which read this
                // field; the library calls the assigner inside the build call below, so the
                // ordering holds.
                descriptor = root;
                // Returning null tells the library that no extension registry is needed at this
                // stage; options are re-parsed later with the http extension registered.
                return null;
            }
        };
        // Parses descriptorData, resolves its imports against the four descriptors passed here,
        // and then runs the assigner; each dependency's getDescriptor() call also forces that
        // outer class to initialize first, so a failure there surfaces as an initialization error
        // of this class.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.ixbedex.schema.services.ServiceStatusOuterClass.getDescriptor(),
                                io.ixbedex.schema.platform.PlatformStats.getDescriptor(),
                                com.google.api.AnnotationsProto.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                        }, assigner);
        // Message types are indexed in declaration order, so index 0 here must stay in step with
        // the order inside the serialized descriptor; a reordering would silently bind the wrong
        // message.
        internal_static_ixbedex_schema_services_platform_v1_Ping_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each accessor table maps camel-case field names to the generated getter and setter
        // methods that reflection looks up; an outer wrapper with no fields gets an empty array.
        internal_static_ixbedex_schema_services_platform_v1_Ping_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_Ping_descriptor,
                new java.lang.String[] { });
        // Nested types are also positional: for each of the four groups, 0 is Request, 1 is
        // Response and 2 is Operation.
        internal_static_ixbedex_schema_services_platform_v1_Ping_Request_descriptor =
                internal_static_ixbedex_schema_services_platform_v1_Ping_descriptor.getNestedTypes().get(0);
        internal_static_ixbedex_schema_services_platform_v1_Ping_Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_Ping_Request_descriptor,
                new java.lang.String[] { });
        internal_static_ixbedex_schema_services_platform_v1_Ping_Response_descriptor =
                internal_static_ixbedex_schema_services_platform_v1_Ping_descriptor.getNestedTypes().get(1);
        // The single name Status makes reflection look for accessors such as getStatus on the
        // Response class; the names must follow field-declaration order.
        internal_static_ixbedex_schema_services_platform_v1_Ping_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_Ping_Response_descriptor,
                new java.lang.String[] { "Status", });
        internal_static_ixbedex_schema_services_platform_v1_Ping_Operation_descriptor =
                internal_static_ixbedex_schema_services_platform_v1_Ping_descriptor.getNestedTypes().get(2);
        // Operation's table lists Request before Response, matching field numbers 1 and 2 in that
        // message.
        internal_static_ixbedex_schema_services_platform_v1_Ping_Operation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_Ping_Operation_descriptor,
                new java.lang.String[] { "Request", "Response", });
        // Second top-level message; same lookup-by-position rule as index 0.
        internal_static_ixbedex_schema_services_platform_v1_Healthcheck_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ixbedex_schema_services_platform_v1_Healthcheck_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_Healthcheck_descriptor,
                new java.lang.String[] { });
        internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Request_descriptor =
                internal_static_ixbedex_schema_services_platform_v1_Healthcheck_descriptor.getNestedTypes().get(0);
        // One field, Probe, so reflective access uses its accessors alone.
        internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Request_descriptor,
                new java.lang.String[] { "Probe", });
        // Healthcheck's Response mirrors Ping's Response with a single Status field.
        internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Response_descriptor =
                internal_static_ixbedex_schema_services_platform_v1_Healthcheck_descriptor.getNestedTypes().get(1);
        internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Response_descriptor,
                new java.lang.String[] { "Status", });
        // Operation again lists its two fields in declaration order, Request then Response.
        internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Operation_descriptor =
                internal_static_ixbedex_schema_services_platform_v1_Healthcheck_descriptor.getNestedTypes().get(2);
        internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Operation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_Healthcheck_Operation_descriptor,
                new java.lang.String[] { "Request", "Response", });
        // Third top-level message, looked up the same way as the two before it.
        internal_static_ixbedex_schema_services_platform_v1_SearchReindex_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_ixbedex_schema_services_platform_v1_SearchReindex_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_SearchReindex_descriptor,
                new java.lang.String[] { });
        internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Request_descriptor =
                internal_static_ixbedex_schema_services_platform_v1_SearchReindex_descriptor.getNestedTypes().get(0);
        // Two names here, so the table resolves accessors for both Scope and Index, in that order;
        // swapping them would pair reflective reads with the wrong field.
        internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Request_descriptor,
                new java.lang.String[] { "Scope", "Index", });
        internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Response_descriptor =
                internal_static_ixbedex_schema_services_platform_v1_SearchReindex_descriptor.getNestedTypes().get(1);
        // No fields in this Response, hence the empty name list.
        internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Response_descriptor,
                new java.lang.String[] { });
        // Same Request and Response pairing used by every Operation type in the file.
        internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Operation_descriptor =
                internal_static_ixbedex_schema_services_platform_v1_SearchReindex_descriptor.getNestedTypes().get(2);
        internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Operation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_SearchReindex_Operation_descriptor,
                new java.lang.String[] { "Request", "Response", });
        // Fourth and last top-level message, index 3.
        internal_static_ixbedex_schema_services_platform_v1_PlatformStats_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_ixbedex_schema_services_platform_v1_PlatformStats_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_PlatformStats_descriptor,
                new java.lang.String[] { });
        internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Request_descriptor =
                internal_static_ixbedex_schema_services_platform_v1_PlatformStats_descriptor.getNestedTypes().get(0);
        // PlatformStats' Request has no fields, so its table is empty.
        internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Request_descriptor,
                new java.lang.String[] { });
        internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Response_descriptor =
                internal_static_ixbedex_schema_services_platform_v1_PlatformStats_descriptor.getNestedTypes().get(1);
        // Cache and Search are message-typed fields; their types come from the imported stats
        // descriptor passed as a dependency above.
        internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Response_descriptor,
                new java.lang.String[] { "Cache", "Search", });
        internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Operation_descriptor =
                internal_static_ixbedex_schema_services_platform_v1_PlatformStats_descriptor.getNestedTypes().get(2);
        // Last accessor table; once it is built, every message descriptor in the file has a
        // matching table.
        internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Operation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_services_platform_v1_PlatformStats_Operation_descriptor,
                new java.lang.String[] { "Request", "Response", });
        // A fresh registry used only for the option re-parse below; it is separate from anything
        // passed to registerAllExtensions.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Registering the http extension lets options on the service methods be read as typed
        // extension values instead of staying as unknown fields.
        registry.add(com.google.api.AnnotationsProto.http);
        // Re-parses the already assigned descriptor's options with the registry, updating the same
        // descriptor object that getDescriptor() returns.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These trailing calls return the dependencies' already built descriptors and make sure
        // each of their outer classes is initialized before this one finishes.
        io.ixbedex.schema.services.ServiceStatusOuterClass.getDescriptor();
        io.ixbedex.schema.platform.PlatformStats.getDescriptor();
        com.google.api.AnnotationsProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
