package io.ixbedex.schema.device;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DeviceFlags and its builder; in proto3 both flags read false when
 * unset.
 */
public interface DeviceFlagsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:device.DeviceFlags)
    MessageOrBuilder {

  /**
   * <pre>
   * Flag to mark a device as ephemeral, i.e. attached to a disposable identity.
   * </pre>
   *
   * <code>bool ephemeral = 1;</code>
   */
  boolean getEphemeral();

  /**
   * <pre>
   * Flag to mark a device as managed by EMM systems.
   * </pre>
   *
   * <code>bool managed = 2;</code>
   */
  boolean getManaged();
}
