/*
 * Tests StaticMenu, which holds eight string-keyed maps of product messages. The first test fills
 * every map, with two entries in flowers, round-trips the menu and reads entries back through the
 * generated get-or-throw, contains, get-or-default and map accessors. The second test checks that
 * null keys and values are refused and that get-or-throw with a missing key throws
 * IllegalArgumentException.
 */
package io.ixbedex.schema.menu

import io.talnerix.schema.product.ApothecaryProduct.Apothecary
import io.talnerix.schema.product.CartridgeProduct.Cartridge
import io.talnerix.schema.product.EdibleProduct.Edible
import io.talnerix.schema.product.ExtractProduct.Extract
import io.talnerix.schema.product.FlowerProduct.Flower
import io.talnerix.schema.product.MerchandiseProduct.Merchandise
import io.talnerix.schema.product.PlantProduct.Plant
import io.talnerix.schema.product.PrerollProduct.Preroll
import io.talnerix.schema.product.struct.PricingDescriptor
import io.talnerix.schema.product.struct.UnitPricingDescriptor
import io.talnerix.schema.product.struct.testing.Subjective
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.junit.Test

class StaticMenuTest {

    @Test fun eightMapsRoundTripAndAreLookedUpByKey() {
        val menu = StaticMenu.newBuilder()
            .putApothecary("ap-1", Apothecary.getDefaultInstance())
            .putCartridges("ca-1", Cartridge.getDefaultInstance())
            .putEdibles("ed-1", Edible.getDefaultInstance())
            .putExtracts("ex-1", Extract.getDefaultInstance())
            .putFlowers("fl-1", Flower.getDefaultInstance())
            .putFlowers("fl-2", Flower.getDefaultInstance())
            .putMerchandise("me-1", Merchandise.getDefaultInstance())
            .putPlants("pl-1", Plant.getDefaultInstance())
            .putPrerolls("pr-1", Preroll.getDefaultInstance())
            .build()
        val parsed = StaticMenu.parseFrom(menu.toByteArray())
        assertEquals(menu, parsed)
        // Map fields are compared as maps, entry by entry, so equality and hashCode match however
        // the entries were ordered on the wire.
        assertEquals(menu.hashCode(), parsed.hashCode())
        assertEquals(Apothecary.getDefaultInstance(), parsed.getApothecaryOrThrow("ap-1"))
        assertEquals(Cartridge.getDefaultInstance(), parsed.getCartridgesOrThrow("ca-1"))
        assertTrue(parsed.containsEdibles("ed-1") && parsed.containsExtracts("ex-1"))
        assertEquals(setOf("fl-1", "fl-2"), parsed.flowersMap.keys)
        assertTrue(parsed.containsMerchandise("me-1") && parsed.containsPlants("pl-1"))
        // The entry exists, so the null default is not returned; getOrDefault falls back only when
        // the key is absent.
        assertEquals(Preroll.getDefaultInstance(), parsed.getPrerollsOrDefault("pr-1", null))
        // Keys belong to one map only. ap-1 is in the apothecary map, so the prerolls map does not
        // contain it.
        assertFalse(parsed.containsPrerolls("ap-1"))
        val text = parsed.toString()
        // In text format each map entry prints as a block named after the map field, with key and
        // value inside, which is why keys appear as key lines.
        listOf("apothecary {", "key: \"ca-1\"", "edibles {", "extracts {", "key: \"fl-2\"", "merchandise {",
            "plants {", "prerolls {").forEach { assertContains(text, it) }
    }

    @Test fun nullsAndMissingKeysAreRejected() {
        val builder = StaticMenu.newBuilder()
        assertFailsWith<NullPointerException> { builder.putFlowers("fl-1", null) }
        assertFailsWith<NullPointerException> { builder.putPlants(null, Plant.getDefaultInstance()) }
        assertFailsWith<NullPointerException> { Subjective.newBuilder().setPotency(null) }
        assertFailsWith<NullPointerException> { PricingDescriptor.newBuilder().setUnit(null as UnitPricingDescriptor?) }
        assertFailsWith<IllegalArgumentException> { builder.build().getFlowersOrThrow("missing") }
        assertFailsWith<IllegalArgumentException> {
            // A StaticMenu class with the same simple name in another package is checked too, by
            // its fully qualified name, with a missing key on its empty default instance.
            io.talnerix.schema.menu.StaticMenu.getDefaultInstance().getEdiblesOrThrow("missing")
        }
    }
}
