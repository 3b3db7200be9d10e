/*
 * Round-trips three product event messages and checks equality, the presence of both fields and
 * the text form. Each message pairs a shared telemetry context with one event payload: an
 * impression, a view or an action.
 */
package io.ixbedex.schema.services.telemetry.v1beta2

import io.ixbedex.schema.analytics.product.Action
import io.ixbedex.schema.analytics.product.Impression
import io.ixbedex.schema.analytics.product.View
import io.ixbedex.schema.telemetry.Context
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.junit.Test

class ProductEventsTest {

    @Test fun productEventsRoundTripThroughBytes() {
        // One empty context is shared by all three events, and it still counts as set, as
        // hasContext confirms.
        val context = Context.getDefaultInstance()
        val impression = ProductImpression.newBuilder()
            .setContext(context).setImpression(Impression.getDefaultInstance()).build()
        val view = ProductView.newBuilder().setContext(context).setView(View.getDefaultInstance()).build()
        val action = ProductAction.newBuilder().setContext(context).setAction(Action.getDefaultInstance()).build()

        val parsedImpression = ProductImpression.parseFrom(impression.toByteArray())
        val parsedView = ProductView.parseFrom(view.toByteArray())
        val parsedAction = ProductAction.parseFrom(action.toByteArray())
        assertEquals(impression, parsedImpression)
        assertEquals(view, parsedView)
        assertEquals(action, parsedAction)
        assertTrue(parsedImpression.hasContext() && parsedImpression.hasImpression())
        assertTrue(parsedView.hasView() && parsedAction.hasAction())

        // Each payload is empty, so its text block holds only the field name and braces; the check
        // looks just for the opening.
        assertContains(parsedImpression.toString(), "impression {")
        assertContains(parsedView.toString(), "view {")
        listOf("context {", "action {").forEach { assertContains(parsedAction.toString(), it) }
    }
}
