/*
 * Checks that a BrowserDeviceContext survives a round trip through protobuf bytes, and that its
 * fields carry the expected BigQuery schema options. It builds one fully populated message and
 * parses it back from its bytes. It then checks typed getters, the text form from toString and the
 * custom field options read from the message descriptor. The descriptor checks pin the BqField
 * description text of every field and the require flag on browser_type, so changing any of these
 * breaks this test.
 */
package io.ixbedex.schema.telemetry.context

import gen_bq_schema.BqField
import io.ixbedex.schema.telemetry.context.BrowserContext.BrowserDeviceContext
import io.ixbedex.schema.telemetry.context.BrowserContext.BrowserType
import io.talnerix.schema.struct.VersionSpec
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.junit.Test

class BrowserContextTest {

    @Test fun browserDeviceContextRoundTripsAndReadsItsOptions() {
        val context = BrowserDeviceContext.newBuilder()
            .setBrowserType(BrowserType.FIREFOX)
            .setVersion(VersionSpec.getDefaultInstance())
            .setLanguage("en-US")
            .setUserAgent("Mozilla/5.0")
            .setTouchpoints(5)
            .setHardwareConcurrency(8)
            .setColorDepth(24)
            .build()
        // Equality of generated messages compares every field, so this one check covers all seven
        // setters.
        val parsed = BrowserDeviceContext.parseFrom(context.toByteArray())
        assertEquals(context, parsed)
        assertEquals(BrowserType.FIREFOX, parsed.browserType)
        assertEquals(8, parsed.hardwareConcurrency)
        // Presence is set even though the version is an empty default instance, because message
        // fields track whether they were set rather than whether their contents differ from the
        // default.
        assertTrue(parsed.hasVersion())

        // The text form leaves out hardware_concurrency, so that field is checked only through its
        // getter.
        val text = parsed.toString()
        listOf("browser_type: FIREFOX", "version {", "language: \"en-US\"", "user_agent: \"Mozilla/5.0\"",
            "touchpoints: 5", "color_depth: 24").forEach { assertContains(text, it) }

        // This reads the BqField.description custom option from each field's options and keys it
        // by the proto field name, so the map must list every field exactly once.
        val descriptions = BrowserDeviceContext.getDescriptor().fields
            .associate { it.name to it.options.getExtension(BqField.description) }
        assertEquals(
            mapOf(
                "browser_type" to "Specifies the general browser type.",
                "version" to "Version info for the browser.",
                "language" to "Active language, as reported by the browser.",
                "user_agent" to "Raw user-agent string sent or embedded by the browser.",
                "touchpoints" to "Maximum touch points for a particular browser.",
                "hardware_concurrency" to "Hardware concurrency reported by the browser.",
                "color_depth" to "Color depth reported by the browser.",
            ),
            descriptions
        )
        // Only browser_type is checked for the require option; the other fields' require values
        // are not asserted.
        assertTrue(BrowserDeviceContext.getDescriptor().findFieldByName("browser_type").options
            .getExtension(BqField.require))
    }
}
