package io.talnerix.schema.product.struct.testing

import io.talnerix.schema.content.Content
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.junit.Test

class SubjectiveTest {

    @Test fun subjectiveRoundTripsWithEveryField() {
        val subjective = Subjective.newBuilder()
            .setDescription(Content.getDefaultInstance())
            .setTaste(Content.newBuilder())
            .setPotencyValue(3)
            .addFeelingTags(Feeling.FEELING_UNSPECIFIED).addFeelingTagsValue(2)
            .addTastingNotesValue(9).addTastingNotes(TasteNote.TASTE_NOTE_UNSPECIFIED)
            .build()
        val parsed = Subjective.parseFrom(subjective.toByteArray())
        assertEquals(subjective, parsed)
        assertEquals(subjective.hashCode(), parsed.hashCode())
        assertTrue(parsed.hasDescription() && parsed.hasTaste())
        assertEquals(3, parsed.potencyValue)
        assertEquals(listOf(0, 2), parsed.feelingTagsValueList)
        assertEquals(listOf(TasteNote.UNRECOGNIZED, TasteNote.TASTE_NOTE_UNSPECIFIED), parsed.tastingNotesList)
        val text = parsed.toString()
        listOf("description {", "taste {", "potency: UNKNOWN_ENUM_VALUE_PotencyEstimate_3",
            "feeling_tags: FEELING_UNSPECIFIED", "feeling_tags: UNKNOWN_ENUM_VALUE_Feeling_2",
            "tasting_notes: UNKNOWN_ENUM_VALUE_TasteNote_9").forEach { assertContains(text, it) }
    }
}
