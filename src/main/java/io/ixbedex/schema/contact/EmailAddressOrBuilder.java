/*
 * Read-only protobuf view of an email: the address as text or UTF-8 bytes, and a validated flag.
 */
package io.ixbedex.schema.contact;

public interface EmailAddressOrBuilder extends
        // Extends:
        com.google.protobuf.MessageOrBuilder {

  java.lang.String getAddress();
  com.google.protobuf.ByteString
  getAddressBytes();

  boolean getValidated();
}
