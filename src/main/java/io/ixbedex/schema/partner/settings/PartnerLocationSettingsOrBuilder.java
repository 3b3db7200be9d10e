/*
 * Read-only accessors for a location's settings, shared by a protobuf message and its builder
 * through MessageOrBuilder. The seven submessage fields api, brands, publish, sections, shop, tv
 * and partners each have three accessors: a presence check, a value getter, and an OrBuilder
 * getter that gives a read-only view without building a message.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.MessageOrBuilder;

import io.ixbedex.schema.partner.integrations.LocationIntegrationSettings;
import io.ixbedex.schema.partner.integrations.LocationIntegrationSettingsOrBuilder;

public interface PartnerLocationSettingsOrBuilder extends MessageOrBuilder {
	/**
	 * Use hasApi to tell an unset api field apart from one set to a default-valued submessage;
	 * getApi alone cannot show the difference.
	 */
	public abstract boolean hasApi();

	public abstract APISettings getApi();

	public abstract APISettingsOrBuilder getApiOrBuilder();

	public abstract boolean hasBrands();

	public abstract ProductBrandSettings getBrands();

	public abstract ProductBrandSettingsOrBuilder getBrandsOrBuilder();

	public abstract boolean hasPublish();

	public abstract PublishSettings getPublish();

	public abstract PublishSettingsOrBuilder getPublishOrBuilder();

	public abstract boolean hasSections();

	public abstract SectionSettings getSections();

	public abstract SectionSettingsOrBuilder getSectionsOrBuilder();

	public abstract boolean hasShop();

	public abstract ShopSettings getShop();

	public abstract ShopSettingsOrBuilder getShopOrBuilder();

	public abstract boolean hasTv();

	public abstract TVSettings getTv();

	public abstract TVSettingsOrBuilder getTvOrBuilder();

	public abstract boolean hasPartners();

	/**
	 * Of the seven fields, only partners takes its type from the integrations package, and it is
	 * the location-level type, not the one PartnerSettings uses for its own partners field.
	 */
	public abstract LocationIntegrationSettings getPartners();

	public abstract LocationIntegrationSettingsOrBuilder getPartnersOrBuilder();
}
