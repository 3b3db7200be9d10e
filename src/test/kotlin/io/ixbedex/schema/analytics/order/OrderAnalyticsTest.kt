/*
 * Tests the order-analytics Action message. One test builds an action with an order key, a verb, a
 * customer and an occurred time, round-trips it through bytes, and checks its fields, their
 * presence and its text form. The other test checks that several setters, including one on a
 * browser context builder, refuse null. It also checks that an enum number with no named constant
 * parses as UNRECOGNIZED while its raw number is kept.
 */
package io.ixbedex.schema.analytics.order

import io.ixbedex.schema.analytics.order.OrderAnalytics.Action
import io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction
import io.ixbedex.schema.telemetry.context.BrowserContext.BrowserDeviceContext
import io.ixbedex.schema.telemetry.context.BrowserContext.BrowserType
import io.talnerix.schema.commerce.CommercialOrder.OrderKey
import io.talnerix.schema.commerce.OrderCustomer.Customer
import io.talnerix.schema.temporal.Instant
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import org.junit.Test

class OrderAnalyticsTest {

    @Test fun actionRoundTripsThroughBytes() {
        val action = Action.newBuilder()
            .setOrderKey(OrderKey.getDefaultInstance())
            .setVerb(OrderAction.ORDER_IN_PROGERSS)
            .setCustomer(Customer.getDefaultInstance())
            .setOccurred(Instant.newBuilder().setTimestamp(1_700_000_000_000L))
            .build()
        val parsed = Action.parseFrom(action.toByteArray())
        assertEquals(action, parsed)
        assertEquals(OrderAction.ORDER_IN_PROGERSS, parsed.verb)
        assertEquals(1_700_000_000_000L, parsed.occurred.timestamp)
        // Both sub-messages are empty default instances. They still count as present after parsing
        // because a set message field is written as a zero-length entry.
        assert(parsed.hasOrderKey() && parsed.hasCustomer())

        // toString gives protobuf text format. There a nested message prints as its field name
        // followed by a brace, and an enum prints its constant name.
        val text = parsed.toString()
        listOf("order_key {", "verb: ORDER_IN_PROGERSS", "customer {", "timestamp: 1700000000000")
            .forEach { assertContains(text, it) }
    }

    /** Error cases: nulls passed to setters, and enum numbers this build doesn't know. */
    @Test fun nullsAreRefusedAndUnknownEnumNumbersReadAsUnrecognized() {
        assertFailsWith<NullPointerException> { Action.newBuilder().setVerb(null) }
        assertFailsWith<NullPointerException> { Action.newBuilder().setCustomer(null as Customer?) }
        assertFailsWith<NullPointerException> { BrowserDeviceContext.newBuilder().setLanguage(null) }

        // 42 has no OrderAction constant, so the verb getter gives UNRECOGNIZED while verbValue
        // still reads 42 after the round trip; the browser type number 9 behaves the same way.
        val action = Action.parseFrom(Action.newBuilder().setVerbValue(42).build().toByteArray())
        assertEquals(OrderAction.UNRECOGNIZED, action.verb)
        assertEquals(42, action.verbValue)
        val browser = BrowserDeviceContext.parseFrom(
            BrowserDeviceContext.newBuilder().setBrowserTypeValue(9).build().toByteArray())
        assertEquals(BrowserType.UNRECOGNIZED, browser.browserType)
    }
}
