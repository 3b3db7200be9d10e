package io.ixbedex.schema.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Device and its builder; the flags and key fields report presence
 * through hasFlags and hasKey, while uuid and type fall back to empty and zero.
 */
public interface DeviceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:device.Device)
    MessageOrBuilder {

  /**
   * <pre>
   * Universally unique identifier for this device.
   * </pre>
   *
   * <code>string uuid = 1 [(.bqfield.description) = "Universally unique identifier for this device."];</code>
   */
  String getUuid();
  /**
   * <pre>
   * Universally unique identifier for this device.
   * </pre>
   *
   * <code>string uuid = 1 [(.bqfield.description) = "Universally unique identifier for this device."];</code>
   */
  ByteString
      getUuidBytes();

  /**
   * <pre>
   * Type of this device.
   * </pre>
   *
   * <code>.device.DeviceType type = 2 [(.bqfield.description) = "Type of this device."];</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * Type of this device.
   * </pre>
   *
   * <code>.device.DeviceType type = 2 [(.bqfield.description) = "Type of this device."];</code>
   */
  DeviceType getType();

  /**
   * <pre>
   * Flags for this device.
   * </pre>
   *
   * <code>.device.DeviceFlags flags = 3 [(.bqfield.description) = "Flags for this device."];</code>
   */
  boolean hasFlags();
  /**
   * <pre>
   * Flags for this device.
   * </pre>
   *
   * <code>.device.DeviceFlags flags = 3 [(.bqfield.description) = "Flags for this device."];</code>
   */
  DeviceFlags getFlags();
  /**
   * <pre>
   * Flags for this device.
   * </pre>
   *
   * <code>.device.DeviceFlags flags = 3 [(.bqfield.description) = "Flags for this device."];</code>
   */
  DeviceFlagsOrBuilder getFlagsOrBuilder();

  /**
   * <pre>
   * Credentials for this device.
   * </pre>
   *
   * <code>.device.DeviceCredentials key = 4 [(.bqfield.description) = "Credentials for this device."];</code>
   */
  boolean hasKey();
  /**
   * <pre>
   * Credentials for this device.
   * </pre>
   *
   * <code>.device.DeviceCredentials key = 4 [(.bqfield.description) = "Credentials for this device."];</code>
   */
  DeviceCredentials getKey();
  /**
   * <pre>
   * Credentials for this device.
   * </pre>
   *
   * <code>.device.DeviceCredentials key = 4 [(.bqfield.description) = "Credentials for this device."];</code>
   */
  DeviceCredentialsOrBuilder getKeyOrBuilder();
}
