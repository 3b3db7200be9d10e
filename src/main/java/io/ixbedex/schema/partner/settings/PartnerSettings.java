/*
 * Holds an immutable protobuf message with five optional nested-message fields (numbers 1, 2, 3, 4
 * and 7) plus any unrecognised fields, and converts it to and from the protobuf binary wire
 * format. Bytes come in through the static parseFrom overloads, which all go to PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tags until the input ends. Output goes
 * through writeTo and getSerializedSize, which emit the set fields in ascending field-number order
 * and then the kept unknown fields. New values are assembled in the nested Builder, which holds
 * each field either as a plain message or inside a lazily created single-field builder and copies
 * the active one into a new instance on buildPartial. A shared DEFAULT_INSTANCE with every field
 * unset is what getDefaultInstance returns and what newBuilder starts from.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import io.ixbedex.schema.partner.integrations.PartnerIntegrationSettings;
import io.ixbedex.schema.partner.integrations.PartnerIntegrationSettingsOrBuilder;

/**
 * Protobuf type {@code ixbedex.schema.partner.settings.PartnerSettings}
 */
public  final class PartnerSettings extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ixbedex.schema.partner.settings.PartnerSettings)
    PartnerSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PartnerSettings.newBuilder() to construct.
  private PartnerSettings(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the five field values are assigned
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and by the stream constructor; it leaves all five fields null, so
   * every has* method returns false.
   */
  private PartnerSettings() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this schema does not define, kept so that writing the message again does not drop
    // them.
    return this.unknownFields;
  }
  private PartnerSettings(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from all-null fields means a field that never appears in the input stays unset.
    this();
    // A null registry is rejected before any byte is read, even though no case below uses
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in the unknown set; a false return, as for an end-group
            // tag, ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type used for nested
          // messages.
          case 10: {
            PartnerAlertSettings.Builder subBuilder = null;
            // If field 1 appears more than once in the input, each later occurrence is merged into
            // the earlier value instead of replacing it; two entries carrying different subfields
            // end up as one value with both set, and a subfield present in both takes the later
            // one.
            if (alerts_ != null) {
              subBuilder = alerts_.toBuilder();
            }
            alerts_ = input.readMessage(PartnerAlertSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alerts_);
              alerts_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2, field 2, read with the same repeat-merge rule as field 1.
          case 18: {
            BetaSettings.Builder subBuilder = null;
            if (beta_ != null) {
              subBuilder = beta_.toBuilder();
            }
            beta_ = input.readMessage(BetaSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beta_);
              beta_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 = (3 << 3) | 2, field 3.
          case 26: {
            FeatureStatus.Builder subBuilder = null;
            if (features_ != null) {
              subBuilder = features_.toBuilder();
            }
            features_ = input.readMessage(FeatureStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(features_);
              features_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 = (4 << 3) | 2, field 4.
          case 34: {
            SearchSettings.Builder subBuilder = null;
            if (search_ != null) {
              subBuilder = search_.toBuilder();
            }
            search_ = input.readMessage(SearchSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(search_);
              search_ = subBuilder.buildPartial();
            }

            break;
          }
          // 58 = (7 << 3) | 2 = 56 + 2. Field numbers 5 and 6 have no case, so tags for them fall
          // into the default branch and are kept as unknown fields.
          case 58: {
            PartnerIntegrationSettings.Builder subBuilder = null;
            if (partners_ != null) {
              subBuilder = partners_.toBuilder();
            }
            partners_ = input.readMessage(PartnerIntegrationSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partners_);
              partners_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Stream failures that are not parse errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message handed out by the catch
      // blocks already carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor held by PartnerSettingsOuterClass; hashCode mixes its hash in so that
   * messages of different types hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerSettings_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective field access in the base class; it is bound to this
    // class and its Builder on first use.
    return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartnerSettings.class, PartnerSettings.Builder.class);
  }

  /**
   * These numbers match the tag cases in the stream constructor and the numbers passed in writeTo
   * and getSerializedSize.
   */
  public static final int ALERTS_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters below substitute the default instance so callers never see null.
   */
  private PartnerAlertSettings alerts_;
  /**
   * <code>.ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
   */
  @Override
  public boolean hasAlerts() {
    // Presence is a plain null check, so a field set to the default instance counts as present:
    // hasAlerts() is true and writeTo emits a 2-byte entry (tag 10, length 0).
    return alerts_ != null;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
   */
  @Override
  public PartnerAlertSettings getAlerts() {
    return alerts_ == null ? PartnerAlertSettings.getDefaultInstance() : alerts_;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
   */
  @Override
  public PartnerAlertSettingsOrBuilder getAlertsOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder getter returns the same
    // value as getAlerts.
    return getAlerts();
  }

  public static final int BETA_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as alerts_, for field 2.
   */
  private BetaSettings beta_;
  /**
   * <code>.ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
   */
  @Override
  public boolean hasBeta() {
    return beta_ != null;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
   */
  @Override
  public BetaSettings getBeta() {
    return beta_ == null ? BetaSettings.getDefaultInstance() : beta_;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
   */
  @Override
  public BetaSettingsOrBuilder getBetaOrBuilder() {
    return getBeta();
  }

  public static final int FEATURES_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset rule, for field 3.
   */
  private FeatureStatus features_;
  /**
   * <code>.ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
   */
  @Override
  public boolean hasFeatures() {
    return features_ != null;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
   */
  @Override
  public FeatureStatus getFeatures() {
    return features_ == null ? FeatureStatus.getDefaultInstance() : features_;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
   */
  @Override
  public FeatureStatusOrBuilder getFeaturesOrBuilder() {
    return getFeatures();
  }

  public static final int SEARCH_FIELD_NUMBER = 4;
  /**
   * Same null-means-unset rule, for field 4.
   */
  private SearchSettings search_;
  /**
   * <code>.ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
   */
  @Override
  public boolean hasSearch() {
    return search_ != null;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
   */
  @Override
  public SearchSettings getSearch() {
    return search_ == null ? SearchSettings.getDefaultInstance() : search_;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
   */
  @Override
  public SearchSettingsOrBuilder getSearchOrBuilder() {
    return getSearch();
  }

  public static final int PARTNERS_FIELD_NUMBER = 7;
  /**
   * Field 7 holds a message type from the integrations package, but presence and defaults work as
   * for the other four fields.
   */
  private PartnerIntegrationSettings partners_;
  /**
   * <code>.ixbedex.schema.partner.integrations.PartnerIntegrationSettings partners = 7;</code>
   */
  @Override
  public boolean hasPartners() {
    return partners_ != null;
  }
  /**
   * <code>.ixbedex.schema.partner.integrations.PartnerIntegrationSettings partners = 7;</code>
   */
  @Override
  public PartnerIntegrationSettings getPartners() {
    return partners_ == null ? PartnerIntegrationSettings.getDefaultInstance() : partners_;
  }
  /**
   * <code>.ixbedex.schema.partner.integrations.PartnerIntegrationSettings partners = 7;</code>
   */
  @Override
  public PartnerIntegrationSettingsOrBuilder getPartnersOrBuilder() {
    return getPartners();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call caches 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order; unset fields write nothing, and set fields go
    // through the getter, which returns the stored value.
    if (alerts_ != null) {
      output.writeMessage(1, getAlerts());
    }
    if (beta_ != null) {
      output.writeMessage(2, getBeta());
    }
    if (features_ != null) {
      output.writeMessage(3, getFeatures());
    }
    if (search_ != null) {
      output.writeMessage(4, getSearch());
    }
    if (partners_ != null) {
      output.writeMessage(7, getPartners());
    }
    // Unknown fields are written after field 7, so an unrecognised field 5 from the input comes
    // out after field 7 on the next write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (alerts_ != null) {
      // computeMessageSize counts the tag, the length varint and the body; a 5-byte alerts body
      // adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAlerts());
    }
    if (beta_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBeta());
    }
    if (features_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFeatures());
    }
    if (search_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSearch());
    }
    if (partners_ != null) {
      // Tag 58 still fits in a single byte, so field 7 costs the same prefix overhead as fields 1
      // to 4.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPartners());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PartnerSettings)) {
      // Objects that are not PartnerSettings are handed to the base class comparison.
      return super.equals(obj);
    }
    PartnerSettings other = (PartnerSettings) obj;

    boolean result = true;
    // Presence is compared before content, so an unset field and one set to the default instance
    // are unequal even though their getters return equal values.
    result = result && (hasAlerts() == other.hasAlerts());
    if (hasAlerts()) {
      result = result && getAlerts()
          .equals(other.getAlerts());
    }
    result = result && (hasBeta() == other.hasBeta());
    if (hasBeta()) {
      result = result && getBeta()
          .equals(other.getBeta());
    }
    result = result && (hasFeatures() == other.hasFeatures());
    if (hasFeatures()) {
      result = result && getFeatures()
          .equals(other.getFeatures());
    }
    result = result && (hasSearch() == other.hasSearch());
    if (hasSearch()) {
      result = result && getSearch()
          .equals(other.getSearch());
    }
    result = result && (hasPartners() == other.hasPartners());
    if (hasPartners()) {
      result = result && getPartners()
          .equals(other.getPartners());
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised tags
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that works out to exactly 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and becomes 19 * 41 = 779 plus the descriptor hash; each present field then
    // mixes in its number with 37 and its value with 53, so equal values stored in different
    // fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAlerts()) {
      hash = (37 * hash) + ALERTS_FIELD_NUMBER;
      hash = (53 * hash) + getAlerts().hashCode();
    }
    if (hasBeta()) {
      hash = (37 * hash) + BETA_FIELD_NUMBER;
      hash = (53 * hash) + getBeta().hashCode();
    }
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures().hashCode();
    }
    if (hasSearch()) {
      hash = (37 * hash) + SEARCH_FIELD_NUMBER;
      hash = (53 * hash) + getSearch().hashCode();
    }
    if (hasPartners()) {
      hash = (37 * hash) + PARTNERS_FIELD_NUMBER;
      hash = (53 * hash) + getPartners().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PartnerSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, whose parseFrom runs parsePartialFrom
    // and then checks initialization.
    return PARSER.parseFrom(data);
  }
  public static PartnerSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets failures of the underlying stream surface as IOException instead
    // of InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PartnerSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Takes an already open CodedInputStream, so the caller controls buffering and limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PartnerSettings prototype) {
    // Copies every field present in the prototype, plus its unknown fields, into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and an empty Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-linked builder is used when this message is edited as a nested field of another
    // builder; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ixbedex.schema.partner.settings.PartnerSettings}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.schema.partner.settings.PartnerSettings)
      PartnerSettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder and message share one descriptor, so reflective access on either sees the same
      // fields.
      return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartnerSettings.class, PartnerSettings.Builder.class);
    }

    // Construct using io.ixbedex.schema.partner.settings.PartnerSettings.newBuilder()
    private Builder() {
      // Parentless builder used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from onChanged in the methods below.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag check has an empty body, so no nested field builder is created here; they appear
      // only through the get*FieldBuilder methods.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; each field below then has both its value and its
      // nested builder set to null, so every has* method returns false afterwards.
      super.clear();
      if (alertsBuilder_ == null) {
        alerts_ = null;
      } else {
        alerts_ = null;
        alertsBuilder_ = null;
      }
      if (betaBuilder_ == null) {
        beta_ = null;
      } else {
        beta_ = null;
        betaBuilder_ = null;
      }
      if (featuresBuilder_ == null) {
        features_ = null;
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }
      if (searchBuilder_ == null) {
        search_ = null;
      } else {
        search_ = null;
        searchBuilder_ = null;
      }
      if (partnersBuilder_ == null) {
        partners_ = null;
      } else {
        partners_ = null;
        partnersBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerSettings_descriptor;
    }

    @Override
    public PartnerSettings getDefaultInstanceForType() {
      // Same shared empty instance as PartnerSettings.getDefaultInstance.
      return PartnerSettings.getDefaultInstance();
    }

    @Override
    public PartnerSettings build() {
      // The check calls PartnerSettings.isInitialized, which checks no fields in this message and
      // returns true.
      PartnerSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PartnerSettings buildPartial() {
      // The constructor takes this builder's unknown fields; each field is then copied from
      // whichever holder is active, the plain value or the nested builder.
      PartnerSettings result = new PartnerSettings(this);
      if (alertsBuilder_ == null) {
        result.alerts_ = alerts_;
      } else {
        // When a nested builder exists it holds the current value, and its build() turns it into a
        // message for the result.
        result.alerts_ = alertsBuilder_.build();
      }
      if (betaBuilder_ == null) {
        result.beta_ = beta_;
      } else {
        result.beta_ = betaBuilder_.build();
      }
      if (featuresBuilder_ == null) {
        result.features_ = features_;
      } else {
        result.features_ = featuresBuilder_.build();
      }
      if (searchBuilder_ == null) {
        result.search_ = search_;
      } else {
        result.search_ = searchBuilder_.build();
      }
      if (partnersBuilder_ == null) {
        result.partners_ = partners_;
      } else {
        result.partners_ = partnersBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Cloning goes through the base class, which copies this builder's state into a new one.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers pass straight to the base class, which reaches the
      // fields through the accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PartnerSettings goes to the typed merge below; any other message goes to the base
      // class's reflective merge.
      if (other instanceof PartnerSettings) {
        return mergeFrom((PartnerSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PartnerSettings other) {
      // The default instance has no field set, so merging it would change nothing and is skipped.
      if (other == PartnerSettings.getDefaultInstance()) return this;
      // Only fields present in other are merged; a message with only beta set leaves this
      // builder's alerts, features, search and partners as they were.
      if (other.hasAlerts()) {
        mergeAlerts(other.getAlerts());
      }
      if (other.hasBeta()) {
        mergeBeta(other.getBeta());
      }
      if (other.hasFeatures()) {
        mergeFeatures(other.getFeatures());
      }
      if (other.hasSearch()) {
        mergeSearch(other.getSearch());
      }
      if (other.hasPartners()) {
        mergePartners(other.getPartners());
      }
      // Unknown fields from other are merged in after the known fields.
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is checked, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PartnerSettings parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; this builder merges whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is kept so the finally block still merges the fields read before
        // the error, and the builder ends up holding them when the exception leaves.
        parsedMessage = (PartnerSettings) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of alerts_ and alertsBuilder_ holds the value: once the nested builder exists,
     * alerts_ is set to null and the builder is used from then on.
     */
    private PartnerAlertSettings alerts_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            PartnerAlertSettings, PartnerAlertSettings.Builder, PartnerAlertSettingsOrBuilder> alertsBuilder_;
    /**
     * <code>.ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    @Override
    public boolean hasAlerts() {
      // Either holder counts as presence, so an unedited nested builder still makes the field
      // present.
      return alertsBuilder_ != null || alerts_ != null;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    @Override
    public PartnerAlertSettings getAlerts() {
      if (alertsBuilder_ == null) {
        return alerts_ == null ? PartnerAlertSettings.getDefaultInstance() : alerts_;
      } else {
        // With a nested builder active, the value is read from it rather than from alerts_, which
        // is then null.
        return alertsBuilder_.getMessage();
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    public Builder setAlerts(PartnerAlertSettings value) {
      // Replaces the whole value instead of merging; with no nested builder, a null value throws
      // here.
      if (alertsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alerts_ = value;
        onChanged();
      } else {
        alertsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    public Builder setAlerts(
        PartnerAlertSettings.Builder builderForValue) {
      if (alertsBuilder_ == null) {
        // build() snapshots the given builder, so later edits to builderForValue do not reach this
        // one.
        alerts_ = builderForValue.build();
        onChanged();
      } else {
        alertsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    public Builder mergeAlerts(PartnerAlertSettings value) {
      // With an existing value the incoming one is merged on top, its set subfields winning; with
      // none, the incoming value is stored as it is.
      if (alertsBuilder_ == null) {
        if (alerts_ != null) {
          alerts_ =
            PartnerAlertSettings.newBuilder(alerts_).mergeFrom(value).buildPartial();
        } else {
          alerts_ = value;
        }
        onChanged();
      } else {
        alertsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    public Builder clearAlerts() {
      if (alertsBuilder_ == null) {
        // After either branch hasAlerts() returns false.
        alerts_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches it, and edits to a previously returned builder no
        // longer affect this message.
        alerts_ = null;
        alertsBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    public PartnerAlertSettings.Builder getAlertsBuilder() {

      // Asking for the nested builder creates it if needed, so hasAlerts() becomes true even if
      // the caller never edits the returned builder.
      onChanged();
      return getAlertsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    @Override
    public PartnerAlertSettingsOrBuilder getAlertsOrBuilder() {
      if (alertsBuilder_ != null) {
        // Gives a live read-only view of the nested builder without building a message.
        return alertsBuilder_.getMessageOrBuilder();
      } else {
        return alerts_ == null ?
            PartnerAlertSettings.getDefaultInstance() : alerts_;
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            PartnerAlertSettings, PartnerAlertSettings.Builder, PartnerAlertSettingsOrBuilder>
        getAlertsFieldBuilder() {
      if (alertsBuilder_ == null) {
        // The nested builder is seeded with getAlerts(), which is the default instance when unset,
        // linked to this builder as parent and given the current clean state.
        alertsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                PartnerAlertSettings, PartnerAlertSettings.Builder, PartnerAlertSettingsOrBuilder>(
                getAlerts(),
                getParentForChildren(),
                isClean());
        // getAlerts() above has already read alerts_, so clearing it now keeps only one holder
        // active.
        alerts_ = null;
      }
      return alertsBuilder_;
    }

    private BetaSettings beta_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            BetaSettings, BetaSettings.Builder, BetaSettingsOrBuilder> betaBuilder_;
    /**
     * <code>.ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    @Override
    public boolean hasBeta() {
      // Same two-holder rule as alerts: a nested beta builder counts as present even when empty.
      return betaBuilder_ != null || beta_ != null;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    @Override
    public BetaSettings getBeta() {
      if (betaBuilder_ == null) {
        return beta_ == null ? BetaSettings.getDefaultInstance() : beta_;
      } else {
        return betaBuilder_.getMessage();
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    public Builder setBeta(BetaSettings value) {
      // Replaces the beta value; in the direct branch a null value throws.
      if (betaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beta_ = value;
        onChanged();
      } else {
        betaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    public Builder setBeta(
        BetaSettings.Builder builderForValue) {
      if (betaBuilder_ == null) {
        beta_ = builderForValue.build();
        onChanged();
      } else {
        betaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    public Builder mergeBeta(BetaSettings value) {
      // Merge works like mergeAlerts: an existing beta value absorbs the incoming one's set
      // subfields, otherwise the incoming value is stored.
      if (betaBuilder_ == null) {
        if (beta_ != null) {
          beta_ =
            BetaSettings.newBuilder(beta_).mergeFrom(value).buildPartial();
        } else {
          beta_ = value;
        }
        onChanged();
      } else {
        betaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    public Builder clearBeta() {
      // Both branches null the value; the else branch also drops the nested builder, so hasBeta()
      // is false afterwards.
      if (betaBuilder_ == null) {
        beta_ = null;
        onChanged();
      } else {
        beta_ = null;
        betaBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    public BetaSettings.Builder getBetaBuilder() {

      // Creating the nested beta builder here makes hasBeta() true from this point on.
      onChanged();
      return getBetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    @Override
    public BetaSettingsOrBuilder getBetaOrBuilder() {
      if (betaBuilder_ != null) {
        return betaBuilder_.getMessageOrBuilder();
      } else {
        return beta_ == null ?
            BetaSettings.getDefaultInstance() : beta_;
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BetaSettings, BetaSettings.Builder, BetaSettingsOrBuilder>
        getBetaFieldBuilder() {
      if (betaBuilder_ == null) {
        // Seeded from getBeta() before beta_ is cleared, so an existing value moves into the
        // nested builder instead of being lost.
        betaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                BetaSettings, BetaSettings.Builder, BetaSettingsOrBuilder>(
                getBeta(),
                getParentForChildren(),
                isClean());
        beta_ = null;
      }
      return betaBuilder_;
    }

    private FeatureStatus features_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            FeatureStatus, FeatureStatus.Builder, FeatureStatusOrBuilder> featuresBuilder_;
    /**
     * <code>.ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    @Override
    public boolean hasFeatures() {
      // Presence follows either holder, as for alerts and beta.
      return featuresBuilder_ != null || features_ != null;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    @Override
    public FeatureStatus getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null ? FeatureStatus.getDefaultInstance() : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    public Builder setFeatures(FeatureStatus value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored by reference; messages are immutable, so sharing it does not let
        // later edits leak in.
        features_ = value;
        onChanged();
      } else {
        featuresBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    public Builder setFeatures(
        FeatureStatus.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        features_ = builderForValue.build();
        onChanged();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    public Builder mergeFeatures(FeatureStatus value) {
      // A second features value merges into the first instead of replacing it; use setFeatures to
      // replace.
      if (featuresBuilder_ == null) {
        if (features_ != null) {
          features_ =
            FeatureStatus.newBuilder(features_).mergeFrom(value).buildPartial();
        } else {
          features_ = value;
        }
        onChanged();
      } else {
        featuresBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    public Builder clearFeatures() {
      if (featuresBuilder_ == null) {
        features_ = null;
        onChanged();
      } else {
        features_ = null;
        featuresBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    public FeatureStatus.Builder getFeaturesBuilder() {

      // Returns the nested builder after notifying the parent; edits to it reach this builder
      // through the parent link.
      onChanged();
      return getFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    @Override
    public FeatureStatusOrBuilder getFeaturesOrBuilder() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        return features_ == null ?
            FeatureStatus.getDefaultInstance() : features_;
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            FeatureStatus, FeatureStatus.Builder, FeatureStatusOrBuilder>
        getFeaturesFieldBuilder() {
      if (featuresBuilder_ == null) {
        // Created on first use; from then on features_ stays null and the nested builder holds the
        // value.
        featuresBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                FeatureStatus, FeatureStatus.Builder, FeatureStatusOrBuilder>(
                getFeatures(),
                getParentForChildren(),
                isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }

    private SearchSettings search_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            SearchSettings, SearchSettings.Builder, SearchSettingsOrBuilder> searchBuilder_;
    /**
     * <code>.ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    @Override
    public boolean hasSearch() {
      // Either holder counts as presence for field 4.
      return searchBuilder_ != null || search_ != null;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    @Override
    public SearchSettings getSearch() {
      if (searchBuilder_ == null) {
        return search_ == null ? SearchSettings.getDefaultInstance() : search_;
      } else {
        return searchBuilder_.getMessage();
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    public Builder setSearch(SearchSettings value) {
      if (searchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        search_ = value;
        onChanged();
      } else {
        searchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    public Builder setSearch(
        SearchSettings.Builder builderForValue) {
      if (searchBuilder_ == null) {
        // builderForValue is built straight away, so the stored search value is fixed at this
        // point.
        search_ = builderForValue.build();
        onChanged();
      } else {
        searchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    public Builder mergeSearch(SearchSettings value) {
      if (searchBuilder_ == null) {
        if (search_ != null) {
          // newBuilder(search_) copies the current value before merging, so search_ itself is not
          // modified; a new merged message replaces it.
          search_ =
            SearchSettings.newBuilder(search_).mergeFrom(value).buildPartial();
        } else {
          search_ = value;
        }
        onChanged();
      } else {
        searchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    public Builder clearSearch() {
      if (searchBuilder_ == null) {
        search_ = null;
        onChanged();
      } else {
        search_ = null;
        searchBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    public SearchSettings.Builder getSearchBuilder() {

      onChanged();
      return getSearchFieldBuilder().getBuilder();
    }
    /**
     * <code>.ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    @Override
    public SearchSettingsOrBuilder getSearchOrBuilder() {
      if (searchBuilder_ != null) {
        return searchBuilder_.getMessageOrBuilder();
      } else {
        return search_ == null ?
            SearchSettings.getDefaultInstance() : search_;
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            SearchSettings, SearchSettings.Builder, SearchSettingsOrBuilder>
        getSearchFieldBuilder() {
      if (searchBuilder_ == null) {
        // getSearch() is evaluated while searchBuilder_ is still null, so it reads search_ before
        // the field is cleared below.
        searchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                SearchSettings, SearchSettings.Builder, SearchSettingsOrBuilder>(
                getSearch(),
                getParentForChildren(),
                isClean());
        search_ = null;
      }
      return searchBuilder_;
    }

    private PartnerIntegrationSettings partners_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            PartnerIntegrationSettings, PartnerIntegrationSettings.Builder, PartnerIntegrationSettingsOrBuilder> partnersBuilder_;
    /**
     * <code>.ixbedex.schema.partner.integrations.PartnerIntegrationSettings partners = 7;</code>
     */
    @Override
    public boolean hasPartners() {
      // Field 7 follows the same two-holder rule as the other four fields.
      return partnersBuilder_ != null || partners_ != null;
    }
    /**
     * <code>.ixbedex.schema.partner.integrations.PartnerIntegrationSettings partners = 7;</code>
     */
    @Override
    public PartnerIntegrationSettings getPartners() {
      if (partnersBuilder_ == null) {
        return partners_ == null ? PartnerIntegrationSettings.getDefaultInstance() : partners_;
      } else {
        return partnersBuilder_.getMessage();
      }
    }
    /**
     * <code>.ixbedex.schema.partner.integrations.PartnerIntegrationSettings partners = 7;</code>
     */
    public Builder setPartners(PartnerIntegrationSettings value) {
      // Replaces the partners value; in the direct branch a null value throws.
      if (partnersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partners_ = value;
        onChanged();
      } else {
        partnersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.integrations.PartnerIntegrationSettings partners = 7;</code>
     */
    public Builder setPartners(
        PartnerIntegrationSettings.Builder builderForValue) {
      if (partnersBuilder_ == null) {
        partners_ = builderForValue.build();
        onChanged();
      } else {
        partnersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.integrations.PartnerIntegrationSettings partners = 7;</code>
     */
    public Builder mergePartners(PartnerIntegrationSettings value) {
      if (partnersBuilder_ == null) {
        if (partners_ != null) {
          // The existing partners value absorbs the incoming one's set subfields.
          partners_ =
            PartnerIntegrationSettings.newBuilder(partners_).mergeFrom(value).buildPartial();
        } else {
          partners_ = value;
        }
        onChanged();
      } else {
        partnersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.integrations.PartnerIntegrationSettings partners = 7;</code>
     */
    public Builder clearPartners() {
      if (partnersBuilder_ == null) {
        partners_ = null;
        onChanged();
      } else {
        partners_ = null;
        partnersBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.integrations.PartnerIntegrationSettings partners = 7;</code>
     */
    public PartnerIntegrationSettings.Builder getPartnersBuilder() {

      // Getting the nested partners builder marks field 7 present even if the caller never edits
      // the builder.
      onChanged();
      return getPartnersFieldBuilder().getBuilder();
    }
    /**
     * <code>.ixbedex.schema.partner.integrations.PartnerIntegrationSettings partners = 7;</code>
     */
    @Override
    public PartnerIntegrationSettingsOrBuilder getPartnersOrBuilder() {
      if (partnersBuilder_ != null) {
        return partnersBuilder_.getMessageOrBuilder();
      } else {
        return partners_ == null ?
            PartnerIntegrationSettings.getDefaultInstance() : partners_;
      }
    }
    /**
     * <code>.ixbedex.schema.partner.integrations.PartnerIntegrationSettings partners = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            PartnerIntegrationSettings, PartnerIntegrationSettings.Builder, PartnerIntegrationSettingsOrBuilder>
        getPartnersFieldBuilder() {
      if (partnersBuilder_ == null) {
        // Seeded from getPartners() before partners_ is cleared, keeping only one holder active.
        partnersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                PartnerIntegrationSettings, PartnerIntegrationSettings.Builder, PartnerIntegrationSettingsOrBuilder>(
                getPartners(),
                getParentForChildren(),
                isClean());
        partners_ = null;
      }
      return partnersBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Setting replaces the unknown fields through the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ixbedex.schema.partner.settings.PartnerSettings)
  }

  // @@protoc_insertion_point(class_scope:ixbedex.schema.partner.settings.PartnerSettings)
  private static final PartnerSettings DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field null; newBuilder, toBuilder and the typed
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PartnerSettings();
  }

  public static PartnerSettings getDefaultInstance() {
    // One shared immutable instance, so callers may compare against it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PartnerSettings>
      PARSER = new com.google.protobuf.AbstractParser<PartnerSettings>() {
    @Override
    public PartnerSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the stream constructor on a new instance; PARSER's parseFrom methods call
      // this and then check initialization.
      return new PartnerSettings(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PartnerSettings> parser() {
    // The same PARSER is used by the nested-field parsing of any message that holds a
    // PartnerSettings.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PartnerSettings> getParserForType() {
    // The instance-level form of parser(), returning the same shared object.
    return PARSER;
  }

  @Override
  public PartnerSettings getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
