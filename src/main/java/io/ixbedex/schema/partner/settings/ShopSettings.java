/*
 * Holds an immutable protocol buffer message with three optional sub-message fields: hours,
 * services and storefront, numbered 1, 2 and 3. It also holds a mutable Builder that assembles the
 * message. Every parse path goes through the static PARSER, which runs the private stream
 * constructor; that constructor reads tags until input ends, merges repeated occurrences of a
 * field and keeps unrecognised fields so they are written back out. Serialization writes only the
 * fields that are set, in field-number order, then the kept unknown fields. The Builder stores
 * each field as either a plain message or a lazily created nested field builder, never both, and
 * buildPartial copies whichever is live into a new message.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Baseline shop location settings: opening hours, services and storefront settings.</p>
 *
 * Protobuf type {@code ixbedex.schema.partner.settings.ShopSettings}
 */
public final class ShopSettings extends GeneratedMessageV3 implements ShopSettingsOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which assigns the three field values on the new object right
   * after this returns.
   */
  private ShopSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; all three fields
   * stay null, so every has-method reports false.
   */
  private ShopSettings() {
  }

  /**
   * This set is written by writeTo and counted by getSerializedSize, equals and hashCode, so
   * unrecognised input survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * A null registry is rejected before any byte is read. Each tag packs the field number and wire
   * type as (number << 3) | type, and sub-messages use wire type 2, so field 1 arrives as tag 10,
   * field 2 as 18 and field 3 as 26.
   */
  private ShopSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches a switch by value, so this branch placed first still only takes tags
          // other than 0, 10, 18 and 26. That includes a known field number sent with another wire
          // type, which is kept as an unknown field. When the call reports that reading should
          // stop, the loop ends.
          default: {
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A field seen more than once is merged, not replaced: the earlier value becomes a
          // builder, the new occurrence is read, and the new data is merged on top. For example,
          // if the first occurrence sets two sub-fields and the second sets one of them, the
          // result keeps the untouched one and takes the newer value for the other. buildPartial
          // skips any initialization check on the combined value.
          case 10: {
            ShopHoursSettings.Builder subBuilder = null;
            if (hours_ != null) {
              subBuilder = hours_.toBuilder();
            }
            hours_ = input.readMessage(ShopHoursSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hours_);
              hours_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as the hours field, for field 2.
          case 18: {
            ShopServiceSettings.Builder subBuilder = null;
            if (services_ != null) {
              subBuilder = services_.toBuilder();
            }
            services_ = input.readMessage(ShopServiceSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(services_);
              services_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as the hours field, for field 3.
          case 26: {
            StorefrontSettings.Builder subBuilder = null;
            if (storefront_ != null) {
              subBuilder = storefront_.toBuilder();
            }
            storefront_ = input.readMessage(StorefrontSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(storefront_);
              storefront_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the bad bytes.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message attached to an exception
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * hashCode mixes in the descriptor's hash, and reflective access uses it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopSettings_descriptor;
  }

  /**
   * Backs the reflective setField, clearField and related calls that the Builder passes to its
   * base class.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShopSettings.class, Builder.class);
  }

  /**
   * Wire field number; hashCode also mixes it in so that equal sub-messages in different fields
   * hash differently.
   */
  public static final int HOURS_FIELD_NUMBER = 1;
  /**
   * Null means absent. A present but empty sub-message is non-null, and that is the only way to
   * tell "absent" from "empty".
   */
  private ShopHoursSettings hours_;

  /**
   * <p>Describe the regular shop hours for this location.</p>
   *
   * <code>.ixbedex.schema.partner.settings.ShopHoursSettings hours = 1;</code>
   */
  @Override
  public boolean hasHours() {
    return hours_ != null;
  }

  /**
   * <p>Describe the regular shop hours for this location.</p>
   *
   * <code>.ixbedex.schema.partner.settings.ShopHoursSettings hours = 1;</code>
   */
  @Override
  public ShopHoursSettings getHours() {
    // Never returns null. An absent field yields the shared default instance, so only hasHours can
    // tell absent from empty.
    return hours_ == null ? ShopHoursSettings.getDefaultInstance() : hours_;
  }

  /**
   * <p>Describe the regular shop hours for this location.</p>
   *
   * <code>.ixbedex.schema.partner.settings.ShopHoursSettings hours = 1;</code>
   */
  @Override
  public ShopHoursSettingsOrBuilder getHoursOrBuilder() {
    // The stored message is immutable, so it serves as its own read-only view.
    return getHours();
  }

  public static final int SERVICES_FIELD_NUMBER = 2;
  /**
   * Null means absent, with the same presence rules as hours_.
   */
  private ShopServiceSettings services_;

  /**
   * <p>Describe the services available at this location.</p>
   *
   * <code>.ixbedex.schema.partner.settings.ShopServiceSettings services = 2;</code>
   */
  @Override
  public boolean hasServices() {
    return services_ != null;
  }

  /**
   * <p>Describe the services available at this location.</p>
   *
   * <code>.ixbedex.schema.partner.settings.ShopServiceSettings services = 2;</code>
   */
  @Override
  public ShopServiceSettings getServices() {
    // Absent yields the default instance, never null.
    return services_ == null ? ShopServiceSettings.getDefaultInstance() : services_;
  }

  /**
   * <p>Describe the services available at this location.</p>
   *
   * <code>.ixbedex.schema.partner.settings.ShopServiceSettings services = 2;</code>
   */
  @Override
  public ShopServiceSettingsOrBuilder getServicesOrBuilder() {
    return getServices();
  }

  public static final int STOREFRONT_FIELD_NUMBER = 3;
  /**
   * Null means absent, with the same presence rules as hours_.
   */
  private StorefrontSettings storefront_;

  /**
   * <p>Describe the variety of configurable settings that apply directly to the customer-facing
   * user interface.</p>
   *
   * <code>.ixbedex.schema.partner.settings.StorefrontSettings storefront = 3;</code>
   */
  @Override
  public boolean hasStorefront() {
    return storefront_ != null;
  }

  /**
   * <p>Describe the variety of configurable settings that apply directly to the customer-facing
   * user interface.</p>
   *
   * <code>.ixbedex.schema.partner.settings.StorefrontSettings storefront = 3;</code>
   */
  @Override
  public StorefrontSettings getStorefront() {
    // Absent yields the default instance, never null.
    return storefront_ == null ? StorefrontSettings.getDefaultInstance() : storefront_;
  }

  /**
   * <p>Describe the variety of configurable settings that apply directly to the customer-facing
   * user interface.</p>
   *
   * <code>.ixbedex.schema.partner.settings.StorefrontSettings storefront = 3;</code>
   */
  @Override
  public StorefrontSettingsOrBuilder getStorefrontOrBuilder() {
    return getStorefront();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. With no required fields the check
   * always ends at 1; 0 is never stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in ascending number, and only if set. A set but empty sub-message still writes
   * its tag and a zero length, so presence survives a round trip. Unknown fields come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (hours_ != null) {
      output.writeMessage(1, getHours());
    }
    if (services_ != null) {
      output.writeMessage(2, getServices());
    }
    if (storefront_ != null) {
      output.writeMessage(3, getStorefront());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize holds -1 until the first call; the message is immutable, so the cached value
   * stays valid. computeMessageSize counts tag, length prefix and body. For example, a set hours
   * field whose body is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (hours_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHours());
    }
    if (services_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getServices());
    }
    if (storefront_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getStorefront());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of other types go to the base class comparison. Presence is compared before values, so
   * an absent field and a present empty one are unequal even though their getters return equal
   * messages. Unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ShopSettings)) {
      return super.equals(obj);
    }
    ShopSettings other = (ShopSettings) obj;

    boolean result = true;
    result = result && (hasHours() == other.hasHours());
    if (hasHours()) {
      result = result && getHours()
          .equals(other.getHours());
    }
    result = result && (hasServices() == other.hasServices());
    if (hasServices()) {
      result = result && getServices()
          .equals(other.getServices());
    }
    result = result && (hasStorefront() == other.hasStorefront());
    if (hasStorefront()) {
      result = result && getStorefront()
          .equals(other.getStorefront());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed. If the real hash happens to be 0 it is simply
   * recomputed on each call, with the same result. Only set fields contribute, which matches the
   * presence checks in equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHours()) {
      hash = (37 * hash) + HOURS_FIELD_NUMBER;
      hash = (53 * hash) + getHours().hashCode();
    }
    if (hasServices()) {
      hash = (37 * hash) + SERVICES_FIELD_NUMBER;
      hash = (53 * hash) + getServices().hashCode();
    }
    if (hasStorefront()) {
      hash = (37 * hash) + STOREFRONT_FIELD_NUMBER;
      hash = (53 * hash) + getStorefront().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException on bad data; the stream-based ones below declare IOException
   * for read failures.
   */
  public static ShopSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShopSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShopSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShopSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShopSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShopSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShopSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShopSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static ShopSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ShopSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShopSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShopSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from the default instance, so the new Builder has all three fields unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields set in the prototype, through the same merge used by Builder.mergeFrom.
   */
  public static Builder newBuilder(ShopSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder skips a pointless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent, which is how a nested
   * builder marks its enclosing builder as modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Baseline shop location settings: opening hours, services and storefront settings.</p>
   *
   * Protobuf type {@code ixbedex.schema.partner.settings.ShopSettings}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ShopSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShopSettings.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ShopSettings.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both the plain value and any nested builder for each field, so all three has-methods
     * report false afterwards; super.clear handles the base state, including unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (hoursBuilder_ == null) {
        hours_ = null;
      } else {
        hours_ = null;
        hoursBuilder_ = null;
      }
      if (servicesBuilder_ == null) {
        services_ = null;
      } else {
        services_ = null;
        servicesBuilder_ = null;
      }
      if (storefrontBuilder_ == null) {
        storefront_ = null;
      } else {
        storefront_ = null;
        storefrontBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopSettings_descriptor;
    }

    @Override
    public ShopSettings getDefaultInstanceForType() {
      return ShopSettings.getDefaultInstance();
    }

    /**
     * ShopSettings.isInitialized can only return true, so this never throws and yields the same
     * result as buildPartial.
     */
    @Override
    public ShopSettings build() {
      ShopSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each field, whichever storage is live is copied. A nested builder is built into its
     * current message, so later edits to this Builder do not change the returned object.
     */
    @Override
    public ShopSettings buildPartial() {
      ShopSettings result = new ShopSettings(this);
      if (hoursBuilder_ == null) {
        result.hours_ = hours_;
      } else {
        result.hours_ = hoursBuilder_.build();
      }
      if (servicesBuilder_ == null) {
        result.services_ = services_;
      } else {
        result.services_ = servicesBuilder_.build();
      }
      if (storefrontBuilder_ == null) {
        result.storefront_ = storefront_;
      } else {
        result.storefront_ = storefrontBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective operations are left to the base class, which reaches the fields through the
     * accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A ShopSettings argument takes the typed field-by-field path; any other message type goes
     * through the base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ShopSettings) {
        return mergeFrom((ShopSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShopSettings other) {
      // The shared default instance has no set fields or unknown data, so merging it would change
      // nothing.
      if (other == ShopSettings.getDefaultInstance()) return this;
      // Set fields are merged, not replaced, and unset fields leave this builder alone. For
      // example, if this builder holds hours and the other message has only services, the result
      // keeps hours and gains services.
      if (other.hasHours()) {
        mergeHours(other.getHours());
      }
      if (other.hasServices()) {
        mergeServices(other.getServices());
      }
      if (other.hasStorefront()) {
        mergeStorefront(other.getStorefront());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder that this one changed.
      onChanged();
      return this;
    }

    /**
     * The message has no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The stream is parsed into a separate message and then merged in. On bad input, the partial
     * message carried by the exception is merged in the finally block before the unwrapped error
     * propagates, so fields read before the failure stay in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ShopSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ShopSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for hours. Once hoursBuilder_ exists, this is set to null and the nested
     * builder holds the value, so at most one of the two is non-null.
     */
    private ShopHoursSettings hours_ = null;
    private SingleFieldBuilderV3<
        ShopHoursSettings, ShopHoursSettings.Builder, ShopHoursSettingsOrBuilder> hoursBuilder_;

    /**
     * <p>Describe the regular shop hours for this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopHoursSettings hours = 1;</code>
     */
    public boolean hasHours() {
      // A nested builder counts as presence on its own, so merely calling getHoursBuilder makes
      // the field set even if nothing is written through it.
      return hoursBuilder_ != null || hours_ != null;
    }

    /**
     * <p>Describe the regular shop hours for this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopHoursSettings hours = 1;</code>
     */
    public ShopHoursSettings getHours() {
      if (hoursBuilder_ == null) {
        return hours_ == null ? ShopHoursSettings.getDefaultInstance() : hours_;
      } else {
        // With a nested builder live, the current message comes from it.
        return hoursBuilder_.getMessage();
      }
    }

    /**
     * <p>Describe the regular shop hours for this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopHoursSettings hours = 1;</code>
     */
    public Builder setHours(ShopHoursSettings value) {
      // The explicit null check covers only the plain path; once a nested builder exists, the
      // value is handed to its setMessage instead.
      if (hoursBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hours_ = value;
        onChanged();
      } else {
        hoursBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <p>Describe the regular shop hours for this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopHoursSettings hours = 1;</code>
     */
    public Builder setHours(
        ShopHoursSettings.Builder builderForValue) {
      if (hoursBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        hours_ = builderForValue.build();
        onChanged();
      } else {
        hoursBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <p>Describe the regular shop hours for this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopHoursSettings hours = 1;</code>
     */
    public Builder mergeHours(ShopHoursSettings value) {
      // If a value is already present, the new one is merged onto a copy of it; otherwise the new
      // value is adopted as is. Either way, sub-fields the argument leaves unset keep their old
      // contents.
      if (hoursBuilder_ == null) {
        if (hours_ != null) {
          hours_ =
            ShopHoursSettings.newBuilder(hours_).mergeFrom(value).buildPartial();
        } else {
          hours_ = value;
        }
        onChanged();
      } else {
        hoursBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <p>Describe the regular shop hours for this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopHoursSettings hours = 1;</code>
     */
    public Builder clearHours() {
      // Both storages are reset, so hasHours reports false, and a later getHoursBuilder starts
      // from the default value.
      if (hoursBuilder_ == null) {
        hours_ = null;
        onChanged();
      } else {
        hours_ = null;
        hoursBuilder_ = null;
        onChanged();
      }

      return this;
    }

    /**
     * <p>Describe the regular shop hours for this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopHoursSettings hours = 1;</code>
     */
    public ShopHoursSettings.Builder getHoursBuilder() {
      // Switches the field to nested-builder storage until the next clear, and marks it present.
      onChanged();
      return getHoursFieldBuilder().getBuilder();
    }

    /**
     * <p>Describe the regular shop hours for this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopHoursSettings hours = 1;</code>
     */
    public ShopHoursSettingsOrBuilder getHoursOrBuilder() {
      // Gives a read-only view without forcing a nested builder to be created, so it leaves
      // presence unchanged.
      if (hoursBuilder_ != null) {
        return hoursBuilder_.getMessageOrBuilder();
      } else {
        return hours_ == null ?
            ShopHoursSettings.getDefaultInstance() : hours_;
      }
    }

    /**
     * <p>Describe the regular shop hours for this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopHoursSettings hours = 1;</code>
     */
    private SingleFieldBuilderV3<
        ShopHoursSettings, ShopHoursSettings.Builder, ShopHoursSettingsOrBuilder>
        getHoursFieldBuilder() {
      // The nested builder is seeded with the current value (or the default when absent) and this
      // Builder as parent for change notices. hours_ is then nulled to keep the rule that only one
      // storage is live.
      if (hoursBuilder_ == null) {
        hoursBuilder_ = new SingleFieldBuilderV3<ShopHoursSettings, ShopHoursSettings.Builder, ShopHoursSettingsOrBuilder>(
                getHours(),
                getParentForChildren(),
                isClean());
        hours_ = null;
      }
      return hoursBuilder_;
    }

    /**
     * Plain storage for services, used in the same way as hours_ with servicesBuilder_.
     */
    private ShopServiceSettings services_ = null;
    private SingleFieldBuilderV3<
        ShopServiceSettings, ShopServiceSettings.Builder, ShopServiceSettingsOrBuilder> servicesBuilder_;

    /**
     * <p>Describe the services available at this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopServiceSettings services = 2;</code>
     */
    public boolean hasServices() {
      // True once a nested builder exists, even with nothing written to it.
      return servicesBuilder_ != null || services_ != null;
    }

    /**
     * <p>Describe the services available at this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopServiceSettings services = 2;</code>
     */
    public ShopServiceSettings getServices() {
      if (servicesBuilder_ == null) {
        return services_ == null ? ShopServiceSettings.getDefaultInstance() : services_;
      } else {
        return servicesBuilder_.getMessage();
      }
    }

    /**
     * <p>Describe the services available at this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopServiceSettings services = 2;</code>
     */
    public Builder setServices(ShopServiceSettings value) {
      // The null check covers only the plain path; with a nested builder, setMessage takes the
      // value.
      if (servicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        services_ = value;
        onChanged();
      } else {
        servicesBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <p>Describe the services available at this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopServiceSettings services = 2;</code>
     */
    public Builder setServices(
        ShopServiceSettings.Builder builderForValue) {
      if (servicesBuilder_ == null) {
        // Builds the argument at once; later changes to that builder do not reach this field.
        services_ = builderForValue.build();
        onChanged();
      } else {
        servicesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <p>Describe the services available at this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopServiceSettings services = 2;</code>
     */
    public Builder mergeServices(ShopServiceSettings value) {
      // Merges onto an existing value, or adopts the argument when the field is absent.
      if (servicesBuilder_ == null) {
        if (services_ != null) {
          services_ =
            ShopServiceSettings.newBuilder(services_).mergeFrom(value).buildPartial();
        } else {
          services_ = value;
        }
        onChanged();
      } else {
        servicesBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <p>Describe the services available at this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopServiceSettings services = 2;</code>
     */
    public Builder clearServices() {
      // Resets both storages so hasServices reports false.
      if (servicesBuilder_ == null) {
        services_ = null;
        onChanged();
      } else {
        services_ = null;
        servicesBuilder_ = null;
        onChanged();
      }

      return this;
    }

    /**
     * <p>Describe the services available at this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopServiceSettings services = 2;</code>
     */
    public ShopServiceSettings.Builder getServicesBuilder() {
      // Forces nested-builder storage and marks the field present.
      onChanged();
      return getServicesFieldBuilder().getBuilder();
    }

    /**
     * <p>Describe the services available at this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopServiceSettings services = 2;</code>
     */
    public ShopServiceSettingsOrBuilder getServicesOrBuilder() {
      // A read-only view that does not create a nested builder.
      if (servicesBuilder_ != null) {
        return servicesBuilder_.getMessageOrBuilder();
      } else {
        return services_ == null ?
            ShopServiceSettings.getDefaultInstance() : services_;
      }
    }

    /**
     * <p>Describe the services available at this location.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopServiceSettings services = 2;</code>
     */
    private SingleFieldBuilderV3<
        ShopServiceSettings, ShopServiceSettings.Builder, ShopServiceSettingsOrBuilder>
        getServicesFieldBuilder() {
      // Seeds the nested builder from the current value and then nulls services_, so only one
      // storage is live.
      if (servicesBuilder_ == null) {
        servicesBuilder_ = new SingleFieldBuilderV3<ShopServiceSettings, ShopServiceSettings.Builder, ShopServiceSettingsOrBuilder>(
                getServices(),
                getParentForChildren(),
                isClean());
        services_ = null;
      }
      return servicesBuilder_;
    }

    /**
     * Plain storage for storefront, used in the same way as hours_ with storefrontBuilder_.
     */
    private StorefrontSettings storefront_ = null;
    private SingleFieldBuilderV3<
        StorefrontSettings, StorefrontSettings.Builder, StorefrontSettingsOrBuilder> storefrontBuilder_;

    /**
     * <p>Describe the variety of configurable settings that apply directly to the customer-facing
     * user interface.</p>
     *
     * <code>.ixbedex.schema.partner.settings.StorefrontSettings storefront = 3;</code>
     */
    public boolean hasStorefront() {
      // True once a nested builder exists, even with nothing written to it.
      return storefrontBuilder_ != null || storefront_ != null;
    }

    /**
     * <p>Describe the variety of configurable settings that apply directly to the customer-facing
     * user interface.</p>
     *
     * <code>.ixbedex.schema.partner.settings.StorefrontSettings storefront = 3;</code>
     */
    public StorefrontSettings getStorefront() {
      if (storefrontBuilder_ == null) {
        return storefront_ == null ? StorefrontSettings.getDefaultInstance() : storefront_;
      } else {
        return storefrontBuilder_.getMessage();
      }
    }

    /**
     * <p>Describe the variety of configurable settings that apply directly to the customer-facing
     * user interface.</p>
     *
     * <code>.ixbedex.schema.partner.settings.StorefrontSettings storefront = 3;</code>
     */
    public Builder setStorefront(StorefrontSettings value) {
      // The null check covers only the plain path; with a nested builder, setMessage takes the
      // value.
      if (storefrontBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storefront_ = value;
        onChanged();
      } else {
        storefrontBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <p>Describe the variety of configurable settings that apply directly to the customer-facing
     * user interface.</p>
     *
     * <code>.ixbedex.schema.partner.settings.StorefrontSettings storefront = 3;</code>
     */
    public Builder setStorefront(
        StorefrontSettings.Builder builderForValue) {
      if (storefrontBuilder_ == null) {
        // Builds the argument at once; later changes to that builder do not reach this field.
        storefront_ = builderForValue.build();
        onChanged();
      } else {
        storefrontBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <p>Describe the variety of configurable settings that apply directly to the customer-facing
     * user interface.</p>
     *
     * <code>.ixbedex.schema.partner.settings.StorefrontSettings storefront = 3;</code>
     */
    public Builder mergeStorefront(StorefrontSettings value) {
      // Merges onto an existing value, or adopts the argument when the field is absent.
      if (storefrontBuilder_ == null) {
        if (storefront_ != null) {
          storefront_ =
            StorefrontSettings.newBuilder(storefront_).mergeFrom(value).buildPartial();
        } else {
          storefront_ = value;
        }
        onChanged();
      } else {
        storefrontBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <p>Describe the variety of configurable settings that apply directly to the customer-facing
     * user interface.</p>
     *
     * <code>.ixbedex.schema.partner.settings.StorefrontSettings storefront = 3;</code>
     */
    public Builder clearStorefront() {
      // Resets both storages so hasStorefront reports false.
      if (storefrontBuilder_ == null) {
        storefront_ = null;
        onChanged();
      } else {
        storefront_ = null;
        storefrontBuilder_ = null;
        onChanged();
      }

      return this;
    }

    /**
     * <p>Describe the variety of configurable settings that apply directly to the customer-facing
     * user interface.</p>
     *
     * <code>.ixbedex.schema.partner.settings.StorefrontSettings storefront = 3;</code>
     */
    public StorefrontSettings.Builder getStorefrontBuilder() {
      // Forces nested-builder storage and marks the field present.
      onChanged();
      return getStorefrontFieldBuilder().getBuilder();
    }

    /**
     * <p>Describe the variety of configurable settings that apply directly to the customer-facing
     * user interface.</p>
     *
     * <code>.ixbedex.schema.partner.settings.StorefrontSettings storefront = 3;</code>
     */
    public StorefrontSettingsOrBuilder getStorefrontOrBuilder() {
      // A read-only view that does not create a nested builder.
      if (storefrontBuilder_ != null) {
        return storefrontBuilder_.getMessageOrBuilder();
      } else {
        return storefront_ == null ?
            StorefrontSettings.getDefaultInstance() : storefront_;
      }
    }

    /**
     * <p>Describe the variety of configurable settings that apply directly to the customer-facing
     * user interface.</p>
     *
     * <code>.ixbedex.schema.partner.settings.StorefrontSettings storefront = 3;</code>
     */
    private SingleFieldBuilderV3<
        StorefrontSettings, StorefrontSettings.Builder, StorefrontSettingsOrBuilder>
        getStorefrontFieldBuilder() {
      // Seeds the nested builder from the current value and then nulls storefront_, so only one
      // storage is live.
      if (storefrontBuilder_ == null) {
        storefrontBuilder_ = new SingleFieldBuilderV3<StorefrontSettings, StorefrontSettings.Builder, StorefrontSettingsOrBuilder>(
                getStorefront(),
                getParentForChildren(),
                isClean());
        storefront_ = null;
      }
      return storefrontBuilder_;
    }
    /**
     * Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below combines
     * them with what is already held.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built once with every field unset. Several places compare against this exact object: toBuilder
   * and Builder.mergeFrom test identity with it, and newBuilder starts from it.
   */
  private static final ShopSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShopSettings();
  }

  public static ShopSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse route ends in parsePartialFrom, which runs the stream constructor. Any
   * initialization check the base parser adds afterwards always passes, since this message has no
   * required fields.
   */
  private static final Parser<ShopSettings>
      PARSER = new AbstractParser<ShopSettings>() {
    @Override
    public ShopSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ShopSettings(input, extensionRegistry);
    }
  };

  /**
   * The same shared parser instance that parseFrom uses, exposed so that an enclosing message can
   * read this one as a field.
   */
  public static Parser<ShopSettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShopSettings> getParserForType() {
    return PARSER;
  }

  /**
   * Gives the shared empty instance for callers that hold only a message reference.
   */
  @Override
  public ShopSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
