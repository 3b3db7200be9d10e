/*
 * Round-trips a MediaKey that holds only an id, checks its text form, and reads the BqField
 * description option on the id field from the message descriptor.
 */
package io.ixbedex.schema.media

import gen_bq_schema.BqField
import kotlin.test.assertContains
import kotlin.test.assertEquals
import org.junit.Test

class MediaKeyTest {

    @Test fun mediaKeyRoundTripsThroughBytes() {
        val key = MediaKey.newBuilder().setId("media-42").build()
        val parsed = MediaKey.parseFrom(key.toByteArray())
        assertEquals(key, parsed)
        assertContains(parsed.toString(), "id: \"media-42\"")
        assertEquals(
            "Unique ID for this media item.",
            MediaKey.getDescriptor().findFieldByName("id").options.getExtension(BqField.description)
        )
    }
}
