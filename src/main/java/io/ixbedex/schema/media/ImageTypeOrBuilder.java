/*
 * Read access to an image's kind, as enum or raw number.
 */
package io.ixbedex.schema.media;

import com.google.protobuf.MessageOrBuilder;

public interface ImageTypeOrBuilder extends MessageOrBuilder {

    int getKindValue();

    ImageType.ImageKind getKind();
}
