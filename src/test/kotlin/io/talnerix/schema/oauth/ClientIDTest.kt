/*
 * Checks that a ClientID keeps its id string through a round trip through bytes, through its
 * getter and in its text form.
 */
package io.talnerix.schema.oauth

import kotlin.test.assertContains
import kotlin.test.assertEquals
import org.junit.Test

class ClientIDTest {

    @Test fun clientIdRoundTripsThroughBytes() {
        val id = ClientID.newBuilder().setId("client-42").build()
        val parsed = ClientID.parseFrom(id.toByteArray())
        assertEquals(id, parsed)
        assertEquals("client-42", parsed.id)
        assertContains(parsed.toString(), "id: \"client-42\"")
    }
}
