/*
 * Round-trips a Pass with a key, a token, a URI, an active flag and two timestamps. It then checks
 * the fields and the text form, where each timestamp appears as a nested block indented two spaces
 * under its field name.
 */
package io.ixbedex.schema.pass

import io.talnerix.schema.temporal.Instant
import kotlin.test.assertContains
import kotlin.test.assertEquals
import org.junit.Test

class PassTest {

    @Test fun passRoundTripsThroughBytes() {
        val pass = Pass.newBuilder()
            .setKey(PassKey.getDefaultInstance())
            .setToken("tok-1")
            .setUri("https://passes.example/1")
            .setActive(true)
            .setIssued(Instant.newBuilder().setTimestamp(1_700_000_000_000L))
            .setSuspended(Instant.newBuilder().setTimestamp(1_700_000_360_000L))
            .build()
        val parsed = Pass.parseFrom(pass.toByteArray())
        assertEquals(pass, parsed)
        assertEquals("tok-1", parsed.token)
        // Checking the second Instant shows that two fields of the same message type come back
        // separately, not mixed up.
        assertEquals(1_700_000_360_000L, parsed.suspended.timestamp)

        val text = parsed.toString()
        listOf("key {", "token: \"tok-1\"", "uri: \"https://passes.example/1\"", "active: true",
            "issued {\n  timestamp: 1700000000000", "suspended {\n  timestamp: 1700000360000")
            .forEach { assertContains(text, it) }
    }
}
