/*
 * Read-only view shared by a protobuf contact message and its builder, with four optional
 * sub-messages: location, phone, email and website.
 */
package io.ixbedex.schema.contact;

public interface ContactInfoOrBuilder extends
        // Extends:
        com.google.protobuf.MessageOrBuilder {

  /**
   * Protobuf getters return the default instance when a field is unset, so only hasX tells an
   * absent field from an empty one.
   */
  boolean hasLocation();
  io.ixbedex.schema.geo.Location getLocation();
  io.ixbedex.schema.geo.LocationOrBuilder getLocationOrBuilder();

  boolean hasPhone();
  io.ixbedex.schema.contact.PhoneNumber getPhone();
  io.ixbedex.schema.contact.PhoneNumberOrBuilder getPhoneOrBuilder();

  boolean hasEmail();
  io.ixbedex.schema.contact.EmailAddress getEmail();
  io.ixbedex.schema.contact.EmailAddressOrBuilder getEmailOrBuilder();

  boolean hasWebsite();
  io.ixbedex.schema.contact.Website getWebsite();
  io.ixbedex.schema.contact.WebsiteOrBuilder getWebsiteOrBuilder();
}
