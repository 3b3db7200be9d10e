/*
 * Builds the runtime description of the device schema once, when the class loads, plus reflection
 * accessor tables for its three message types. The static initializer parses the embedded
 * serialized descriptor together with its BqField dependency and stores the result through an
 * assigner callback. It then picks each message type by index and binds it to its property names.
 * Finally it re-reads custom field options with a registry that knows the BqField description and
 * ignore extensions.
 */
package io.ixbedex.schema.device;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import gen_bq_schema.BqField;

public final class DeviceOuterClass {
  private DeviceOuterClass() {}
  /**
   * Registers nothing, since this schema declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so this adds nothing to the registry either.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_device_Device_descriptor;
  /**
   * Maps the property names Uuid, Type, Flags and Key to reflective getters and setters on the
   * Device message.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_device_Device_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_device_DeviceFlags_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_device_DeviceFlags_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_device_DeviceCredentials_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_device_DeviceCredentials_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks that are joined end to end; it holds
    // length-prefixed binary data, so editing the text by hand would corrupt it.
    java.lang.String[] descriptorData = {
      "\n\023device/Device.proto\022\006device\032\016bq_field.p" +
      "roto\"\214\002\n\006Device\022?\n\004uuid\030\001 \001(\tB1\212@.Univer" +
      "sally unique identifier for this device.\022" +
      "9\n\004type\030\002 \001(\0162\022.device.DeviceTypeB\027\212@\024Typ" +
      "e of this device.\022=\n\005flags\030\003 \001(\0132\023.device" +
      ".DeviceFlagsB\031\212@\026Flags for this device.\022G" +
      "\n\003key\030\004 \001(\0132\031.device.DeviceCredentialsB\037\212" +
      "@\034Credentials for this device.\"\266\001\n\013Device" +
      "Flags\022a\n\tephemeral\030\001 \001(\010BN\212@KFlag to mark" +
      " a device as ephemeral, i.e. attached to a" +
      " disposable identity.\022D\n\007managed\030\002 \001(\010B3" +
      "\212@0Flag to mark a device as managed by EMM " +
      "systems.\"\264\001\n\021DeviceCredentials\022\027\n\npublic" +
      "_key\030\001 \001(\014B\003\200@\001\022\030\n\013private_key\030\002 \001(\014B\003\200@" +
      "\001\022;\n\006sha256\030\003 \001(\tB+\212@(SHA256 hash of this " +
      "device's public key.\022\025\n\010identity\030\004 \001(\tB\003" +
      "\200@\001\022\030\n\013authorities\030\005 \003(\014B\003\200@\001*Q\n\nDeviceT" +
      "ype\022\027\n\023UNKNOWN_DEVICE_TYPE\020\000\022\013\n\007DESKTOP\020" +
      "\001\022\t\n\005PHONE\020\002\022\n\n\006TABLET\020\003\022\006\n\002TV\020\004B\037\n\031io.bl" +
      "oombox.schema.deviceH\001P\001b\006proto3"
    };
    // Receives the built root and keeps it in the descriptor field; returning null skips an
    // extension pass here because options are resolved further down.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must supply the BqField descriptor, because the serialized schema
    // refers to its field options.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BqField.getDescriptor(),
        }, assigner);
    // Indexes 0, 1 and 2 follow the order in which messages appear in the serialized data, so
    // reordering them there would pair the wrong accessor tables.
    internal_static_device_Device_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name order must match the message's field order.
    internal_static_device_Device_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_device_Device_descriptor,
        new java.lang.String[] { "Uuid", "Type", "Flags", "Key", });
    internal_static_device_DeviceFlags_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_device_DeviceFlags_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_device_DeviceFlags_descriptor,
        new java.lang.String[] { "Ephemeral", "Managed", });
    internal_static_device_DeviceCredentials_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_device_DeviceCredentials_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_device_DeviceCredentials_descriptor,
        new java.lang.String[] { "PublicKey", "PrivateKey", "Sha256", "Identity", "Authorities", });
    // Without these two extensions in the registry, the description and ignore options would
    // remain unrecognized after the update.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(BqField.description);
    registry.add(BqField.ignore);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    BqField.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
