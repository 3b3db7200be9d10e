/*
 * Tests MediaType, whose image, document and video type fields share a oneof reported by
 * contentCase, and MediaItem, which wraps a key, a type, a name and a URI. One test round-trips an
 * item around each content kind. Another checks null refusal in several builders and an unknown
 * kind number. The last checks that clear discards what was written through a nested content
 * builder.
 */
package io.ixbedex.schema.media

import io.ixbedex.schema.media.MediaType.ContentCase
import io.ixbedex.schema.pass.Pass
import io.ixbedex.schema.person.Name
import io.ixbedex.schema.person.Person
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import org.junit.Test

class MediaItemTest {

    @Test fun mediaItemRoundTripsWithEachContentKind() {
        // One builder serves all three kinds. Each build takes a snapshot, so later setters on the
        // builder leave image unchanged.
        val type = MediaType.newBuilder().setKind(MediaType.Kind.IMAGE)
            .setImageType(ImageType.getDefaultInstance())
        val image = type.build()
        val document = type.setKind(MediaType.Kind.DOCUMENT).setDocumentType(DocumentType.getDefaultInstance()).build()
        val video = type.setKind(MediaType.Kind.VIDEO).setVideoType(VideoType.getDefaultInstance()).build()
        // Setting one member of the oneof clears the others, so video keeps neither the image type
        // nor the document type set earlier on the same builder.
        assertFalse(video.hasImageType() || video.hasDocumentType())

        val lines = listOf(image to "image_type {", document to "document_type {", video to "video_type {")
        lines.forEach { (t, line) ->
            val item = MediaItem.newBuilder().setKey(MediaKey.newBuilder().setId("m-1")).setType(t)
                .setName("Logo").setUri("https://cdn.example/m-1").build()
            val parsed = MediaItem.parseFrom(item.toByteArray())
            assertEquals(item, parsed)
            assertEquals(t.contentCase, parsed.type.contentCase)
            val text = parsed.toString()
            listOf("id: \"m-1\"", "kind: ${t.kind}", line, "name: \"Logo\"").forEach { assertContains(text, it) }
        }
        assertEquals(
            listOf(ContentCase.IMAGE_TYPE, ContentCase.DOCUMENT_TYPE, ContentCase.VIDEO_TYPE),
            listOf(image, document, video).map { it.contentCase }
        )
    }

    @Test fun nullSettersThrowAndUnknownKindReadsUnrecognized() {
        val builder = MediaType.newBuilder()
        assertFailsWith<NullPointerException> { builder.setKind(null) }
        assertFailsWith<NullPointerException> { builder.setImageType(null as ImageType?) }
        assertFailsWith<NullPointerException> { Pass.newBuilder().setToken(null) }
        assertFailsWith<NullPointerException> { Person.newBuilder().setName(null as Name?) }

        val unknown = MediaType.parseFrom(MediaType.newBuilder().setKindValue(99).build().toByteArray())
        assertEquals(99, unknown.kindValue)
        assertEquals(MediaType.Kind.UNRECOGNIZED, unknown.kind)
    }

    @Test fun clearDropsWhatAContentBuilderHeld() {
        val builder = MediaType.newBuilder()
        builder.imageTypeBuilder.setKindValue(1)
        builder.clear()
        // After clear the oneof is empty, so imageTypeBuilder starts from a fresh image type whose
        // kind number is 0.
        assertEquals(0, builder.imageTypeBuilder.kindValue)
    }
}
