/*
 * Builds, once at class load, the protobuf file descriptor for an identity media attachment
 * message from serialized descriptor data, linked against the media orientation descriptor it
 * depends on. The static initializer then takes the first message type and builds the reflection
 * accessor table used to read and write its five fields. getDescriptor returns the built
 * descriptor.
 */
package io.ixbedex.schema.identity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class IDMediaOuterClass {
    static final Descriptors.Descriptor internal_static_ixbedex_schema_identity_IDMediaAttachment_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_schema_identity_IDMediaAttachment_fieldAccessorTable;

    private IDMediaOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Delegates to the lite overload, which registers nothing because its body is empty.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split into concatenated literals, which the library parses
        // as the file definition.
        java.lang.String[] descriptorData = {
            "\n\026identity/IDMedia.proto\022\027ixbedex.schema" +
            ".identity\032\034media/MediaOrientation.proto\"" +
            "\255\001\n\021IDMediaAttachment\022.\n\004type\030\001 \001(\0162 .ix" +
            "bedex.schema.identity.IDMedia\0225\n\013orienta" +
            "tion\030\002 \001(\0162 .talnerix.media.MediaOrienta" +
            "tion\022\014\n\004data\030\003 \001(\014\022\022\n\nimage_type\030\004 \001(\r\022\017" +
            "\n\007quality\030\005 \001(\001*>\n\007IDMedia\022\022\n\016DOCUMENT_F" +
            "RONT\020\000\022\021\n\rDOCUMENT_REAR\020\001\022\014\n\010PORTRAIT\020\002B" +
            "&\n\032io.ixbedex.schema.identityH\001P\001\242\002\003BBSb" +
            "\006proto3"
        };
        // Stores the built root in the static field before the lines below call getDescriptor;
        // returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                IDMediaOuterClass.descriptor = root;
                return null;
            }
        };
        // Dependency descriptors are passed so types they define resolve while this one is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                  new Descriptors.FileDescriptor[]{
                                                                      io.talnerix.schema.media.MediaOrientationOuterClass.getDescriptor(),}, assigner);
        internal_static_ixbedex_schema_identity_IDMediaAttachment_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names pair with the message's fields in declaration order, so this array must
        // stay in step with that field list.
        internal_static_ixbedex_schema_identity_IDMediaAttachment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ixbedex_schema_identity_IDMediaAttachment_descriptor,
                                                                                                                                    new java.lang.String[]{"Type", "Orientation", "Data", "ImageType", "Quality",});
        io.talnerix.schema.media.MediaOrientationOuterClass.getDescriptor();
    }
}
