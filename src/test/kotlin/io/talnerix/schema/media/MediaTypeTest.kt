/*
 * Checks that MediaType round-trips with each of its three content oneof members. One builder is
 * reused across the loop, so each pass also shows that setting a new member replaces the one set
 * before it.
 */
package io.talnerix.schema.media

import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import org.junit.Test

class MediaTypeTest {

    @Test fun mediaTypeRoundTripsWithEachContentKind() {
        val builder = MediaType.newBuilder()
        listOf(
            Triple(MediaType.Kind.IMAGE, MediaType.ContentCase.IMAGE_TYPE, "image_type {"),
            Triple(MediaType.Kind.DOCUMENT, MediaType.ContentCase.DOCUMENT_TYPE, "document_type {"),
            Triple(MediaType.Kind.VIDEO, MediaType.ContentCase.VIDEO_TYPE, "video_type {"),
        ).forEach { (kind, case, line) ->
            builder.setKind(kind)
            // The else branch covers VIDEO_TYPE, the only case left in the list.
            when (case) {
                MediaType.ContentCase.IMAGE_TYPE -> builder.setImageType(ImageType.getDefaultInstance())
                MediaType.ContentCase.DOCUMENT_TYPE -> builder.setDocumentType(DocumentType.getDefaultInstance())
                else -> builder.setVideoType(VideoType.getDefaultInstance())
            }
            val type = builder.build()
            val parsed = MediaType.parseFrom(type.toByteArray())
            assertEquals(type, parsed)
            assertEquals(case, parsed.contentCase)
            assertEquals(kind, parsed.kind)
            // Interpolating kind gives the enum constant's name, for example "kind: IMAGE", which
            // matches how the text format prints enums.
            listOf("kind: $kind", line).forEach { assertContains(parsed.toString(), it) }
        }
        // The loop sets VIDEO last, and setting it cleared the image and document members set
        // earlier.
        assertFalse(builder.hasImageType() || builder.hasDocumentType())
    }
}
