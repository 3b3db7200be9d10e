/*
 * Read access to a media item's key, type, name and URI, shared by message and builder.
 */
package io.ixbedex.schema.media;

import com.google.protobuf.MessageOrBuilder;

public interface MediaItemOrBuilder extends
        MessageOrBuilder {

    boolean hasKey();

    MediaKey getKey();

    MediaKeyOrBuilder getKeyOrBuilder();

    boolean hasType();

    MediaType getType();

    MediaTypeOrBuilder getTypeOrBuilder();

    String getName();

    /**
     * The same name as its raw UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    String getUri();

    com.google.protobuf.ByteString
    getUriBytes();
}
