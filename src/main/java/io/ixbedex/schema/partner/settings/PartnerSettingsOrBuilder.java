/*
 * Read-only accessors for partner-wide settings, shared by a protobuf message and its builder. The
 * five submessage fields alerts, beta, features, search and partners each have a presence check, a
 * value getter and an OrBuilder getter.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.MessageOrBuilder;

import io.ixbedex.schema.partner.integrations.PartnerIntegrationSettings;
import io.ixbedex.schema.partner.integrations.PartnerIntegrationSettingsOrBuilder;

public interface PartnerSettingsOrBuilder extends MessageOrBuilder {
	/**
	 * Check presence before trusting getAlerts, because the getter does not show whether the field
	 * was ever set.
	 */
	public abstract boolean hasAlerts();

	public abstract PartnerAlertSettings getAlerts();

	public abstract PartnerAlertSettingsOrBuilder getAlertsOrBuilder();

	public abstract boolean hasBeta();

	public abstract BetaSettings getBeta();

	public abstract BetaSettingsOrBuilder getBetaOrBuilder();

	public abstract boolean hasFeatures();

	public abstract FeatureStatus getFeatures();

	public abstract FeatureStatusOrBuilder getFeaturesOrBuilder();

	public abstract boolean hasSearch();

	public abstract SearchSettings getSearch();

	public abstract SearchSettingsOrBuilder getSearchOrBuilder();

	public abstract boolean hasPartners();

	/**
	 * This field has the same name as in PartnerLocationSettings but a different type,
	 * PartnerIntegrationSettings.
	 */
	public abstract PartnerIntegrationSettings getPartners();

	public abstract PartnerIntegrationSettingsOrBuilder getPartnersOrBuilder();
}
