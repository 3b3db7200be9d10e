/*
 * Round-trips one IDMediaAttachment that carries an enum type, an orientation, raw data bytes, an
 * integer image type and a double quality, then checks the parsed copy and its text form.
 */
package io.ixbedex.schema.identity

import com.google.protobuf.ByteString
import kotlin.test.assertContains
import kotlin.test.assertEquals
import org.junit.Test

class IDMediaTest {

    @Test fun attachmentRoundTripsThroughBytes() {
        // MediaOrientation names only its zero value, so the orientation is set by number.
        val attachment = IDMediaAttachment.newBuilder()
            .setType(IDMedia.DOCUMENT_REAR)
            .setOrientationValue(2)
            .setData(ByteString.copyFromUtf8("scan"))
            .setImageType(7)
            .setQuality(0.75)
            .build()
        val parsed = IDMediaAttachment.parseFrom(attachment.toByteArray())
        assertEquals(attachment, parsed)
        assertEquals(2, parsed.orientationValue)
        assertEquals(0.75, parsed.quality)

        val text = parsed.toString()
        // Text format prints an enum number that has no named constant as the enum's name plus the
        // number, not as a constant.
        listOf("type: DOCUMENT_REAR", "orientation: UNKNOWN_ENUM_VALUE_MediaOrientation_2", "data: \"scan\"",
            "image_type: 7", "quality: 0.75").forEach { assertContains(text, it) }
    }
}
