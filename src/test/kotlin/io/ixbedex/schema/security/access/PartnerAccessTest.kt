/*
 * Tests PartnerAccess against one shared grant whose privileges list holds a named constant and a
 * raw number, plus one nested location access. One test round-trips it and checks values and text.
 * The other checks null refusal in several builders, and that bytes cut short fail to parse, both
 * for the access and for a search result.
 */
package io.ixbedex.schema.security.access

import com.google.protobuf.InvalidProtocolBufferException
import io.ixbedex.schema.partner.settings.PartnerAlertSettings
import io.ixbedex.schema.partner.settings.PartnerSettings
import io.ixbedex.schema.search.SearchResult
import io.talnerix.schema.oauth.ClientID
import io.talnerix.schema.temporal.Instant
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import org.junit.Test

class PartnerAccessTest {

    private val access = PartnerAccess.newBuilder()
        .setActive(true)
        .setGrantedBy("user-7")
        .setGrantedAt(Instant.newBuilder().setTimestamp(1_700_000_000_000L))
        .addPrivileges(PartnerPermission.UNKNOWN_PERMISSION)
        .addPrivilegesValue(3)
        .addLocations(
            LocationAccess.newBuilder()
                .setActive(true)
                .setGrantedBy("user-8")
                .setGrantedAt(Instant.newBuilder().setTimestamp(42L))
                .setAdmin(true)
        )
        .setAllLocations(true)
        .setAdmin(true)
        .build()

    @Test fun partnerAccessRoundTripsThroughBytes() {
        val parsed = PartnerAccess.parseFrom(access.toByteArray())
        assertEquals(access, parsed)
        // UNKNOWN_PERMISSION reads back as 0 and the raw 3 stays 3, so the list keeps both in
        // insertion order.
        assertEquals(listOf(0, 3), parsed.privilegesValueList)
        assertEquals("user-8", parsed.getLocations(0).grantedBy)
        assertEquals(42L, parsed.getLocations(0).grantedAt.timestamp)

        val text = parsed.toString()
        // Both granted_by lines and both timestamps appear, one pair from the top level and one
        // from inside the locations block.
        listOf(
            "active: true", "granted_by: \"user-7\"", "timestamp: 1700000000000", "privileges: UNKNOWN_PERMISSION",
            "granted_by: \"user-8\"", "timestamp: 42", "all_locations: true", "admin: true",
        ).forEach { assertContains(text, it) }
    }

    @Test fun nullSettersAndTruncatedBytesAreRejected() {
        assertFailsWith<NullPointerException> { PartnerAccess.newBuilder().setGrantedBy(null) }
        assertFailsWith<NullPointerException> { LocationAccess.newBuilder().setGrantedAt(null as Instant?) }
        assertFailsWith<NullPointerException> { PartnerSettings.newBuilder().setAlerts(null as PartnerAlertSettings?) }
        assertFailsWith<NullPointerException> { ClientID.newBuilder().setId(null) }

        val bytes = access.toByteArray()
        assertFailsWith<InvalidProtocolBufferException> { PartnerAccess.parseFrom(bytes.copyOf(bytes.size - 1)) }
        // Cutting bytes from a second message type shows that the rejection is not specific to
        // PartnerAccess.
        val result = SearchResult.newBuilder().setRank(3).setRelevance(0.5).build().toByteArray()
        assertFailsWith<InvalidProtocolBufferException> { SearchResult.parseFrom(result.copyOf(result.size - 2)) }
    }
}
