/*
 * Checks PricingDescriptor's pricing oneof and its open type enum. A single builder first gets the
 * raw type number 2, which has no named PricingType constant. The builder is then switched through
 * the unit, weighted and freebie members, and each built message is round-tripped through bytes.
 */
package io.talnerix.schema.product.struct

import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import org.junit.Test

class PricingDescriptorTest {

    @Test fun pricingOneofSwitchesBetweenUnitWeightedAndFreebie() {
        val builder = PricingDescriptor.newBuilder().setTypeValue(2)
        val steps = listOf(
            PricingDescriptor.PricingCase.UNIT to { builder.setUnit(UnitPricingDescriptor.getDefaultInstance()) },
            PricingDescriptor.PricingCase.WEIGHTED to { builder.setWeighted(WeightedPricingDescriptor.newBuilder()) },
            PricingDescriptor.PricingCase.FREEBIE to { builder.setFreebie(FreebiePricingDescriptor.getDefaultInstance()) },
        )
        for ((case, set) in steps) {
            val pricing = set().build()
            val parsed = PricingDescriptor.parseFrom(pricing.toByteArray())
            assertEquals(pricing, parsed)
            assertEquals(pricing.hashCode(), parsed.hashCode())
            assertEquals(case, parsed.pricingCase)
            assertEquals(2, parsed.typeValue)
            val text = parsed.toString()
            assertContains(text, "type: UNKNOWN_ENUM_VALUE_PricingType_2")
            // The oneof case name turns into the printed field name, for example WEIGHTED gives
            // "weighted {".
            assertContains(text, case.name.lowercase() + " {")
        }
        // Freebie was set last, so the earlier unit and weighted members were cleared.
        assertFalse(builder.hasUnit() || builder.hasWeighted())
    }
}
