/*
 * Tests that every enum field of MenuPreferences survives serialization, whether it is set by
 * named constant or by raw number. The first test mixes both forms in repeated and single fields,
 * then compares value lists, enum lists, hash codes and text output. The second test hand-writes
 * wire bytes, one varint per element, to check that repeated enums parse in that form too and that
 * re-encoding gives an equal message.
 */
package io.ixbedex.schema.identity

import io.talnerix.schema.menu.section.Section
import io.talnerix.schema.product.struct.Grow
import io.talnerix.schema.product.struct.testing.Feeling
import io.talnerix.schema.product.struct.testing.PotencyEstimate
import io.talnerix.schema.product.struct.testing.TasteNote
import kotlin.test.assertContains
import kotlin.test.assertEquals
import org.junit.Test

class MenuPreferencesTest {

    @Test fun everyEnumFieldRoundTrips() {
        // Each add appends, so order matters. Section becomes [0, 7] because UNKNOWN_SECTION reads
        // back as 0, while taste note, which is added number first, becomes [5, 0].
        val prefs = MenuPreferences.newBuilder()
            .addSection(Section.UNKNOWN_SECTION).addSectionValue(7)
            .addFeeling(Feeling.UNKNOWN_FEELING).addFeelingValue(3)
            .addTasteNoteValue(5).addTasteNote(TasteNote.UNKNOWN_TASTE_NOTE)
            .setDesiredPotencyValue(2)
            .setCannabinoidRatioValue(1)
            .addSpeciesValue(4)
            .addGrow(Grow.UNKNOWN_GROW).addGrowValue(6)
            .build()
        val parsed = MenuPreferences.parseFrom(prefs.toByteArray())
        assertEquals(prefs, parsed)
        assertEquals(prefs.hashCode(), parsed.hashCode())
        assertEquals(listOf(0, 7), parsed.sectionValueList)
        assertEquals(listOf(Feeling.UNKNOWN_FEELING, Feeling.UNRECOGNIZED), parsed.feelingList)
        assertEquals(listOf(5, 0), parsed.tasteNoteValueList)
        // 2 has no PotencyEstimate constant, so the enum getter gives UNRECOGNIZED. Equality still
        // holds because the raw number is kept.
        assertEquals(PotencyEstimate.UNRECOGNIZED, parsed.desiredPotency)
        assertEquals(1, parsed.cannabinoidRatioValue)
        assertEquals(listOf(4), parsed.speciesValueList)
        assertEquals(listOf(0, 6), parsed.growValueList)
        val text = parsed.toString()
        listOf("section: UNKNOWN_SECTION", "section: UNKNOWN_ENUM_VALUE_Section_7",
            "feeling: UNKNOWN_ENUM_VALUE_Feeling_3", "taste_note: UNKNOWN_TASTE_NOTE",
            "desired_potency: UNKNOWN_ENUM_VALUE_PotencyEstimate_2",
            "cannabinoid_ratio: UNKNOWN_ENUM_VALUE_CannabinoidRatio_1", "species: UNKNOWN_ENUM_VALUE_Species_4",
            "grow: UNKNOWN_ENUM_VALUE_Grow_6").forEach { assertContains(text, it) }
    }

    @Test fun unpackedRepeatedEnumsAreReadToo() {
        // Field 1 (section) and field 6 (species) as single varints: tags 8 and 48.
        val unpacked = byteArrayOf(8, 7, 8, 0, 48, 4)
        val parsed = MenuPreferences.parseFrom(unpacked)
        val expected = MenuPreferences.newBuilder().addSectionValue(7).addSectionValue(0).addSpeciesValue(4).build()
        assertEquals(expected, parsed)
        // Parsing the re-encoded bytes must give the same message, whatever layout the encoder
        // picks for repeated enums.
        assertEquals(expected, MenuPreferences.parseFrom(parsed.toByteArray()))
    }
}
