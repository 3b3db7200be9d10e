/*
 * Checks the eight product maps of StaticMenu and the product oneof of MenuProduct. The first test
 * puts one default-valued product into each map, and two into prerolls. It then round-trips the
 * menu through bytes and reads entries back with the generated contains, get-or-throw and map
 * accessors. The second test switches MenuProduct's oneof from flower to preroll and checks that
 * only the last choice remains after parsing.
 */
package io.talnerix.schema.menu

import io.talnerix.schema.base.ProductKey
import io.talnerix.schema.product.ApothecaryProduct.Apothecary
import io.talnerix.schema.product.CartridgeProduct.Cartridge
import io.talnerix.schema.product.EdibleProduct.Edible
import io.talnerix.schema.product.ExtractProduct.Extract
import io.talnerix.schema.product.FlowerProduct.Flower
import io.talnerix.schema.product.MerchandiseProduct.Merchandise
import io.talnerix.schema.product.PlantProduct.Plant
import io.talnerix.schema.product.PrerollProduct.Preroll
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.junit.Test

class StaticMenuTest {

    @Test fun eightMapsRoundTripAndAreLookedUpByKey() {
        // Putting a second preroll checks that one map holds several entries; putting an existing
        // key again would replace its value instead.
        val menu = StaticMenu.newBuilder()
            .putApothecary("ap-1", Apothecary.getDefaultInstance())
            .putCartridges("ca-1", Cartridge.getDefaultInstance())
            .putEdibles("ed-1", Edible.getDefaultInstance())
            .putExtracts("ex-1", Extract.getDefaultInstance())
            .putFlowers("fl-1", Flower.getDefaultInstance())
            .putMerchandise("me-1", Merchandise.getDefaultInstance())
            .putPlants("pl-1", Plant.getDefaultInstance())
            .putPrerolls("pr-1", Preroll.getDefaultInstance())
            .putPrerolls("pr-2", Preroll.getDefaultInstance())
            .build()
        val parsed = StaticMenu.parseFrom(menu.toByteArray())
        assertEquals(menu, parsed)
        // Equal messages must hash equally, so this checks that map contents feed into hashCode
        // the same way after parsing.
        assertEquals(menu.hashCode(), parsed.hashCode())
        // The get-or-throw accessors throw when a key is missing, so each of these lines also
        // proves that its entry exists.
        assertEquals(Apothecary.getDefaultInstance(), parsed.getApothecaryOrThrow("ap-1"))
        assertTrue(parsed.containsCartridges("ca-1") && parsed.containsEdibles("ed-1"))
        assertEquals(Extract.getDefaultInstance(), parsed.getExtractsOrThrow("ex-1"))
        assertTrue(parsed.containsFlowers("fl-1") && parsed.containsMerchandise("me-1"))
        assertEquals(Plant.getDefaultInstance(), parsed.getPlantsOrThrow("pl-1"))
        // The keys form a set, so the check does not depend on the order of map entries.
        assertEquals(setOf("pr-1", "pr-2"), parsed.prerollsMap.keys)
        val text = parsed.toString()
        // Map fields print as repeated entries with key and value blocks, so a check on a field
        // name or on a key string both show that the entry was written.
        listOf("apothecary {", "cartridges {", "key: \"ed-1\"", "extracts {", "flowers {", "merchandise {",
            "key: \"pl-1\"", "key: \"pr-2\"").forEach { assertContains(text, it) }
    }

    @Test fun menuProductOneofSwitchesBetweenProductKinds() {
        // The key field is outside the product oneof, so it stays set while the oneof member
        // changes.
        val builder = MenuProduct.newBuilder().setKey(ProductKey.getDefaultInstance())
            .setFlower(Flower.getDefaultInstance())
        assertEquals(MenuProduct.ProductCase.FLOWER, builder.productCase)
        // Setting preroll clears flower, because the builder holds at most one oneof member at a
        // time.
        builder.setPreroll(Preroll.getDefaultInstance())
        assertFalse(builder.hasFlower())
        val product = builder.build()
        val parsed = MenuProduct.parseFrom(product.toByteArray())
        assertEquals(product, parsed)
        assertEquals(MenuProduct.ProductCase.PREROLL, parsed.productCase)
        assertTrue(parsed.hasKey() && parsed.hasPreroll())
        assertContains(parsed.toString(), "preroll {")
    }
}
