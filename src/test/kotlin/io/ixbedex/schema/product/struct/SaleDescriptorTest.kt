/*
 * Tests the sale oneof of SaleDescriptor. One builder holds a type number and two timestamps, and
 * in turn gets a percentage, BOGO or loyalty discount. Each built sale is round-tripped and its
 * case, timestamps and text output are checked.
 */
package io.ixbedex.schema.product.struct

import io.talnerix.schema.temporal.Instant
import kotlin.test.assertContains
import kotlin.test.assertEquals
import org.junit.Test

class SaleDescriptorTest {

    @Test fun saleRoundTripsWithEachKindOfDiscount() {
        val builder = SaleDescriptor.newBuilder()
            .setTypeValue(1)
            .setEffective(Instant.newBuilder().setTimestamp(1_700_000_000_000))
            .setExpiration(Instant.newBuilder().setTimestamp(1_800_000_000_000))
        val kinds = listOf(
            SaleDescriptor.SaleCase.PERCENTAGE_OFF to { builder.setPercentageOff(PercentageDiscount.getDefaultInstance()) },
            SaleDescriptor.SaleCase.BOGO to { builder.setBogo(BOGODiscount.newBuilder()) },
            SaleDescriptor.SaleCase.LOYALTY to { builder.setLoyalty(LoyaltyDiscount.getDefaultInstance()) },
        )
        // Each setter replaces the previous oneof member on the shared builder, so each sale holds
        // only the discount named by its case.
        for ((case, set) in kinds) {
            val sale = set().build()
            val parsed = SaleDescriptor.parseFrom(sale.toByteArray())
            assertEquals(sale, parsed)
            assertEquals(sale.hashCode(), parsed.hashCode())
            assertEquals(case, parsed.saleCase)
            assertEquals(1_700_000_000_000, parsed.effective.timestamp)
            assertEquals(1_800_000_000_000, parsed.expiration.timestamp)
            val text = parsed.toString()
            // The text block name is the case name in lower case, for example PERCENTAGE_OFF gives
            // percentage_off {.
            listOf("type: UNKNOWN_ENUM_VALUE_SaleType_1", "timestamp: 1700000000000", "timestamp: 1800000000000",
                case.name.lowercase() + " {").forEach { assertContains(text, it) }
        }
    }
}
