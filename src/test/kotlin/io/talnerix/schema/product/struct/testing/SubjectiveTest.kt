/*
 * Checks that a Subjective message with every field set survives a round trip. Its enum fields mix
 * named constants and raw numbers with no constant, so the test shows how the parsed message
 * exposes those numbers through the value lists, the typed lists and the text form.
 */
package io.talnerix.schema.product.struct.testing

import io.talnerix.schema.content.Content
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.junit.Test

class SubjectiveTest {

    @Test fun subjectiveRoundTripsWithEveryField() {
        // Taste is given a builder and description a default instance, and both still count as
        // present.
        val subjective = Subjective.newBuilder()
            .setDescription(Content.getDefaultInstance())
            .setTaste(Content.newBuilder())
            .setPotencyValue(3)
            .addFeelingTags(Feeling.UNKNOWN_FEELING).addFeelingTagsValue(2)
            .addTastingNotesValue(9).addTastingNotes(TasteNote.UNKNOWN_TASTE_NOTE)
            .build()
        val parsed = Subjective.parseFrom(subjective.toByteArray())
        assertEquals(subjective, parsed)
        assertEquals(subjective.hashCode(), parsed.hashCode())
        assertTrue(parsed.hasDescription() && parsed.hasTaste())
        assertEquals(3, parsed.potencyValue)
        // UNKNOWN_FEELING has number 0, and the raw 2 is kept in the order it was added.
        assertEquals(listOf(0, 2), parsed.feelingTagsValueList)
        // The raw 9 has no TasteNote constant, so the typed list reports it as UNRECOGNIZED while
        // still keeping its place before the named note.
        assertEquals(listOf(TasteNote.UNRECOGNIZED, TasteNote.UNKNOWN_TASTE_NOTE), parsed.tastingNotesList)
        val text = parsed.toString()
        listOf("description {", "taste {", "potency: UNKNOWN_ENUM_VALUE_PotencyEstimate_3",
            "feeling_tags: UNKNOWN_FEELING", "feeling_tags: UNKNOWN_ENUM_VALUE_Feeling_2",
            "tasting_notes: UNKNOWN_ENUM_VALUE_TasteNote_9").forEach { assertContains(text, it) }
    }
}
