/*
 * Tests partner and location settings messages, which are trees of nested settings messages. Two
 * tests fill each field they use with default instances, round-trip through bytes, and check
 * presence and text output. The third test shows that asking a parent builder for a nested builder
 * marks that field present, and that clearing through the nested builder removes it again.
 */
package io.ixbedex.schema.partner.settings

import io.ixbedex.schema.partner.integrations.LocationIntegrationSettings
import io.ixbedex.schema.partner.integrations.PartnerIntegrationSettings
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.junit.Test

class PartnerSettingsTest {

    @Test fun partnerSettingsRoundTripThroughBytes() {
        val settings = PartnerSettings.newBuilder()
            .setAlerts(PartnerAlertSettings.getDefaultInstance())
            .setBeta(BetaSettings.getDefaultInstance())
            .setFeatures(FeatureStatus.getDefaultInstance())
            .setSearch(SearchSettings.getDefaultInstance())
            .setPartners(PartnerIntegrationSettings.getDefaultInstance())
            .build()

        val parsed = PartnerSettings.parseFrom(settings.toByteArray())
        assertEquals(settings, parsed)
        assertTrue(parsed.hasAlerts() && parsed.hasBeta() && parsed.hasFeatures() && parsed.hasSearch() && parsed.hasPartners())

        val text = parsed.toString()
        listOf("alerts {", "beta {", "features {", "search {", "partners {").forEach { assertContains(text, it) }
    }

    @Test fun locationSettingsRoundTripThroughBytes() {
        // Messages are immutable, so the same empty payload instance can fill all eleven section
        // fields.
        val payload = SectionSettingsPayload.getDefaultInstance()
        val sections = SectionSettings.newBuilder()
            .setApothecary(payload).setCartridges(payload).setConcentrates(payload).setEdibles(payload)
            .setFlowers(payload).setPrerolls(payload).setMerchandise(payload).setPlants(payload)
            .setCbd(payload).setHouse(payload).setOnsale(payload)
        // sections and storefront stay builders. The setters that take a builder build it at the
        // time of the call, so later changes to these builders would not show in settings.
        val storefront = StorefrontSettings.newBuilder()
            .setDelivery(DeliverySettings.getDefaultInstance())
            .setOnline(OnlineShopSettings.getDefaultInstance())
            .setPhysical(PhysicalStorefrontSettings.getDefaultInstance())
        val settings = PartnerLocationSettings.newBuilder()
            .setApi(APISettings.getDefaultInstance())
            .setBrands(ProductBrandSettings.getDefaultInstance())
            .setPublish(PublishSettings.getDefaultInstance())
            .setSections(sections)
            .setShop(
                ShopSettings.newBuilder()
                    .setHours(ShopHoursSettings.getDefaultInstance())
                    .setServices(ShopServiceSettings.getDefaultInstance())
                    .setStorefront(storefront)
            )
            .setTv(TVSettings.getDefaultInstance())
            .setPartners(LocationIntegrationSettings.getDefaultInstance())
            .build()

        val parsed = PartnerLocationSettings.parseFrom(settings.toByteArray())
        assertEquals(settings, parsed)
        // Empty sub-messages come back present because a set message field is written even when it
        // has no content.
        assertTrue(parsed.sections.hasCbd() && parsed.sections.hasOnsale() && parsed.shop.storefront.hasPhysical())

        val text = parsed.toString()
        listOf(
            "api {", "brands {", "publish {", "apothecary {", "cartridges {", "concentrates {", "edibles {",
            "flowers {", "prerolls {", "merchandise {", "plants {", "cbd {", "house {", "onsale {", "hours {",
            "services {", "delivery {", "online {", "physical {", "tv {", "partners {",
        ).forEach { assertContains(text, it) }
    }

    @Test fun clearingThroughANestedBuilderReachesTheParent() {
        val shop = ShopSettings.newBuilder()
        // Only fetching deliveryBuilder, with no setter call, is enough to mark delivery present
        // in the storefront that shop builds.
        shop.storefrontBuilder.deliveryBuilder
        assertTrue(shop.build().storefront.hasDelivery())

        // storefrontBuilder returns the nested builder that shop holds, so clearing delivery on it
        // changes what shop.build() produces.
        shop.storefrontBuilder.clearDelivery()
        assertFalse(shop.build().storefront.hasDelivery())
    }
}
