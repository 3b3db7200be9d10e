/*
 * Round-trips a Person with three name fields, contact info holding a validated email, and a date
 * of birth kept as a string. It then checks presence, values and the text form.
 */
package io.ixbedex.schema.person

import io.ixbedex.schema.contact.ContactInfo
import io.ixbedex.schema.contact.EmailAddress
import io.ixbedex.schema.temporal.Date
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.junit.Test

class PersonTest {

    @Test fun personRoundTripsThroughBytes() {
        // setLegalName is given an unbuilt builder, which the setter builds. The result is an
        // empty name, like the default instances on either side, and it still counts as present.
        val person = Person.newBuilder()
            .setName(Name.getDefaultInstance())
            .setLegalName(Name.newBuilder())
            .setAlternateName(Name.getDefaultInstance())
            .setContact(
                ContactInfo.newBuilder()
                    .setEmail(EmailAddress.newBuilder().setAddress("jo@example.com").setValidated(true))
            )
            .setDateOfBirth(Date.newBuilder().setDate("1990-04-21"))
            .build()
        val parsed = Person.parseFrom(person.toByteArray())
        assertEquals(person, parsed)
        assertTrue(parsed.hasName() && parsed.hasLegalName() && parsed.hasAlternateName())
        assertEquals("jo@example.com", parsed.contact.email.address)
        assertEquals("1990-04-21", parsed.dateOfBirth.date)

        val text = parsed.toString()
        listOf("name {", "legal_name {", "alternate_name {", "address: \"jo@example.com\"", "validated: true",
            "date_of_birth {\n  date: \"1990-04-21\"").forEach { assertContains(text, it) }
    }
}
