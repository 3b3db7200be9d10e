/*
 * Tests the Device message against one shared device that has a type, two flags and credentials
 * holding two keys, a hash string, an identity and one authority. The first test round-trips it,
 * reads the BqField description option on the uuid field through the file descriptor, and checks
 * the text form. The second test cuts bytes off the end and expects parsing to fail.
 */
package io.ixbedex.schema.device

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import gen_bq_schema.BqField
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import org.junit.Test

class DeviceTest {

    private val device = Device.newBuilder()
        .setUuid("device-1")
        .setType(DeviceType.TABLET)
        .setFlags(DeviceFlags.newBuilder().setEphemeral(true).setManaged(true))
        .setKey(
            DeviceCredentials.newBuilder()
                .setPublicKey(ByteString.copyFromUtf8("pub"))
                .setPrivateKey(ByteString.copyFromUtf8("priv"))
                .setSha256("abc123")
                .setIdentity("identity-1")
                .addAuthorities(ByteString.copyFromUtf8("ca"))
        )
        .build()

    @Test fun deviceRoundTripsThroughBytesAndReadsItsOptions() {
        val parsed = Device.parseFrom(device.toByteArray())
        assertEquals(device, parsed)
        assertEquals(DeviceType.TABLET, parsed.type)
        assertEquals("ca", parsed.key.getAuthorities(0).toStringUtf8())

        // The option comes from the schema descriptor, not from the device instance, so it holds
        // what the schema declares for uuid.
        val uuid = DeviceOuterClass.getDescriptor().findMessageTypeByName("Device").findFieldByName("uuid")
        assertEquals(
            "Universally unique identifier for this device.",
            uuid.options.getExtension(BqField.description)
        )

        val text = parsed.toString()
        listOf("uuid: \"device-1\"", "type: TABLET", "ephemeral: true", "managed: true", "sha256: \"abc123\"",
            "identity: \"identity-1\"").forEach { assertContains(text, it) }
    }

    @Test fun truncatedBytesAreRejected() {
        val bytes = device.toByteArray()
        // Cutting 3 bytes from the end leaves an encoded field incomplete, and parseFrom reports
        // this as InvalidProtocolBufferException instead of returning a partial device.
        assertFailsWith<InvalidProtocolBufferException> { Device.parseFrom(bytes.copyOf(bytes.size - 3)) }
    }
}
