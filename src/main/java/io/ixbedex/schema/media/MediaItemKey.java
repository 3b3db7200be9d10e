package io.ixbedex.schema.media;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

import gen_bq_schema.BqField;

/**
 * Outer class holding the file descriptor for {@code media/MediaKey.proto}.
 */
public final class MediaItemKey {

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_media_MediaKey_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_media_MediaKey_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0014media/MediaKey.proto\u0012\u0005media\u001a\u000ebq_field.proto\"9\n\bMediaKey\u0012-\n\u0002id\u0018\u0001 \u0001(\tB!\u008a@\u001eUnique ID for this media item.B/\n\u0018io.bloombox.schema.mediaB\fMediaItemKeyH\u0001P\u0001\u00f8\u0001\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BqField.getDescriptor()}, assigner);
        internal_static_media_MediaKey_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_media_MediaKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_media_MediaKey_descriptor,
                new String[]{"Id"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(BqField.description);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        BqField.getDescriptor();
    }

    private MediaItemKey() { }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
