/*
 * Round-trips a SectionSpec with a section number, a custom section, a name, settings holding two
 * sub-messages, and two flags. It then checks which case of the spec oneof is set and how numbers
 * without constants print.
 */
package io.ixbedex.schema.menu.section

import io.ixbedex.schema.content.Name
import io.talnerix.schema.menu.section.Section
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.junit.Test

class SectionSpecTest {

    @Test fun sectionSpecRoundTripsWithEveryField() {
        val spec = SectionSpec.newBuilder()
            .setSectionValue(4)
            .setCustomSection(CustomSection.newBuilder().setId("custom-1").setFilterValue(2))
            .setName("house-picks")
            .setSettings(SectionSettings.newBuilder().setName(Name.getDefaultInstance())
                .setMedia(SectionMedia.getDefaultInstance()))
            .addFlags(SectionFlag.UNKNOWN_SECTION_FLAG)
            .addFlagsValue(3)
            .build()
        val parsed = SectionSpec.parseFrom(spec.toByteArray())
        assertEquals(spec, parsed)
        // customSection sets the spec oneof. The section number set before it still reads 4 below,
        // so setting customSection did not clear it.
        assertEquals(SectionSpec.SpecCase.CUSTOM_SECTION, parsed.specCase)
        assertEquals(4, parsed.sectionValue)
        assertEquals(Section.UNRECOGNIZED, parsed.section)
        assertEquals("custom-1", parsed.customSection.id)
        assertTrue(parsed.settings.hasName() && parsed.settings.hasMedia())
        assertEquals(listOf(0, 3), parsed.flagsValueList)
        val text = parsed.toString()
        listOf("section: UNKNOWN_ENUM_VALUE_Section_4", "id: \"custom-1\"",
            "filter: UNKNOWN_ENUM_VALUE_FilteredSection_2", "name: \"house-picks\"", "settings {",
            "flags: UNKNOWN_SECTION_FLAG", "flags: UNKNOWN_ENUM_VALUE_SectionFlag_3").forEach { assertContains(text, it) }
    }
}
