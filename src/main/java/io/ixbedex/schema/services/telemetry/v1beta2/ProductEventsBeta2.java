/*
 * Builds, once per class load, the protobuf file descriptor for three telemetry event messages and
 * exposes it through getDescriptor. The static initializer parses the embedded serialized
 * descriptor against the descriptors of AnalyticsContext and ProductAnalytics, and receives the
 * built result through an assigner callback. It then looks up each message type by position and
 * pairs it with a field accessor table that names its two fields. The package-private statics are
 * filled only once this class has initialized, and no extensions are registered.
 */
package io.ixbedex.schema.services.telemetry.v1beta2;

import io.ixbedex.schema.analytics.product.ProductAnalytics;
import io.ixbedex.schema.telemetry.AnalyticsContext;

public final class ProductEventsBeta2 {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_telemetry_v1beta2_ProductImpression_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_services_telemetry_v1beta2_ProductImpression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_telemetry_v1beta2_ProductView_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_services_telemetry_v1beta2_ProductView_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_services_telemetry_v1beta2_ProductAction_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_services_telemetry_v1beta2_ProductAction_fieldAccessorTable;

  /**
   * The static initializer runs before any call can return, so this is the descriptor set by the
   * assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes held as Java string literals; only the build call below consumes
    // them.
    String[] descriptorData = {
      "\n4telemetry/v1beta2/commerce/ProductEven" +
        "ts_Beta2.proto\022\032services.telemetry.v1bet" +
        "a2\032\027analytics/Context.proto\032)analytics/c" +
        "ommerce/ProductAnalytics.proto\"k\n\021Produc" +
        "tImpression\022#\n\007context\030\001 \001(\0132\022.analytics" +
        ".Context\0221\n\nimpression\030\002 \001(\0132\035.analytics" +
        ".product.Impression\"Y\n\013ProductView\022#\n\007co" +
        "ntext\030\001 \001(\0132\022.analytics.Context\022%\n\004view\030" +
        "\002 \001(\0132\027.analytics.product.View\"_\n\rProduc" +
        "tAction\022#\n\007context\030\001 \001(\0132\022.analytics.Con" +
        "text\022)\n\006action\030\002 \001(\0132\031.analytics.product" +
        ".ActionBF\n,io.ixbedex.schema.services.te" +
        "lemetry.v1beta2H\001P\001\252\002\021Telemetry.v1beta2b" +
        "\006proto3"
    };

    // This callback is the only place the descriptor field is assigned; returning null means the
    // file needs no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };

    // Calling getDescriptor on each dependency makes its class initialize, so dependencies are
    // built before this file is.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        AnalyticsContext.getDescriptor(),
        ProductAnalytics.getDescriptor()
      }, assigner);
    // Indices 0, 1 and 2 follow the order of message types in the descriptor; reordering them
    // would bind the wrong accessor table.
    internal_static_services_telemetry_v1beta2_ProductImpression_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table resolves these camel-case field names to the matching accessor methods on the
    // generated message class.
    internal_static_services_telemetry_v1beta2_ProductImpression_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_services_telemetry_v1beta2_ProductImpression_descriptor,
        new String[] { "Context", "Impression",
        });
    internal_static_services_telemetry_v1beta2_ProductView_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_services_telemetry_v1beta2_ProductView_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_services_telemetry_v1beta2_ProductView_descriptor,
        new String[] { "Context", "View",
        });
    internal_static_services_telemetry_v1beta2_ProductAction_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_services_telemetry_v1beta2_ProductAction_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_services_telemetry_v1beta2_ProductAction_descriptor,
        new String[] { "Context", "Action",
        });
    // Repeats the dependency lookups so both dependency classes end up initialized; the returned
    // values are discarded.
    AnalyticsContext.getDescriptor();
    ProductAnalytics.getDescriptor();
  }
  
  /**
   * The private constructor stops instantiation, since the class only holds statics.
   */
  private ProductEventsBeta2() {}

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Delegates to the lite overload, which adds nothing.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

}
