/*
 * Holds a pricing description made of an enum-valued type number and at most one of three nested
 * pricing messages, and converts it to and from the protocol buffer wire format. Immutable
 * instances come from the private stream constructor, which the PARSER constant calls and which
 * every static parseFrom overload reaches. writeTo and getSerializedSize emit the same fields in
 * ascending field-number order. The nested Builder keeps its own type_, pricingCase_ and pricing_
 * state, and buildPartial copies that state into a new instance. In both classes pricingCase_
 * records which nested member pricing_ holds, and each getter checks it before casting, returning
 * that member type's default instance otherwise.
 */
package io.talnerix.schema.product.struct;

/**
 * Instances are not modified after construction in this class, which is why the serialized size
 * and hash code can be cached in inherited fields on first use.
 */
public final class PricingDescriptor extends
    com.google.protobuf.GeneratedMessageV3 implements

    PricingDescriptorOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which creates the instance through this constructor and then
   * assigns type_, pricing_ and pricingCase_ directly.
   */
  private PricingDescriptor(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every instance starts here, including the shared default and each parsed one: type number 0
   * and, through the field initialisers, no pricing member.
   */
  private PricingDescriptor() {
    type_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {

    return this.unknownFields;
  }

  /**
   * Reads one message from the stream tag by tag and fills fields in place until the input ends or
   * the library reports a group end.
   */
  private PricingDescriptor(final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {

    // Runs the no-argument constructor first so that fields absent from the input keep their
    // defaults.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {

      throw new NullPointerException();
    }
    // Unrecognised fields are collected here and attached in the finally block, so writeTo can
    // emit them again after a round trip.
    final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | wireType; readTag returns 0 at
        // the end of the input, which ends the loop.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed goes here, including a known field number sent with an unexpected
            // wire type, and is kept as an unknown field; a false return from the library ends the
            // loop.
            if (!parseUnknownFieldProto3(
                input,

                unknownFields,

                extensionRegistry,

                tag)) {

              done = true;
            }

            break;
          }
          // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. The raw number is stored
          // unchecked, so values PricingType does not define survive and getType maps them to
          // UNRECOGNIZED.
          case 8: {
            this.type_ = input.readEnum();
            break;
          }
          // Tag 162 is field 20 with length-delimited wire type: (20 << 3) | 2 = 162. Tags 170 and
          // 178 below follow the same rule for fields 21 and 22.
          case 162: {
            UnitPricingDescriptor.Builder subBuilder = null;
            // When the same member appears twice in the input, the earlier value is merged with
            // the later one instead of being replaced; if a different member is already held, it
            // is simply overwritten.
            if (this.pricingCase_ == 20) {
              subBuilder = ((UnitPricingDescriptor) this.pricing_).toBuilder();
            }
            this.pricing_ = input.readMessage(UnitPricingDescriptor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UnitPricingDescriptor) this.pricing_);
              this.pricing_ = subBuilder.buildPartial();
            }
            // The case is set after the read so pricingCase_ and pricing_ change together; when
            // several members appear, the last one seen wins.
            this.pricingCase_ = 20;
            break;
          }
          case 170: {
            WeightedPricingDescriptor.Builder subBuilder = null;
            if (this.pricingCase_ == 21) {
              subBuilder = ((WeightedPricingDescriptor) this.pricing_).toBuilder();
            }
            this.pricing_ = input.readMessage(WeightedPricingDescriptor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WeightedPricingDescriptor) this.pricing_);
              this.pricing_ = subBuilder.buildPartial();
            }
            this.pricingCase_ = 21;
            break;
          }
          case 178: {
            FreebiePricingDescriptor.Builder subBuilder = null;
            if (this.pricingCase_ == 22) {
              subBuilder = ((FreebiePricingDescriptor) this.pricing_).toBuilder();
            }
            this.pricing_ = input.readMessage(FreebiePricingDescriptor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FreebiePricingDescriptor) this.pricing_);
              this.pricing_ = subBuilder.buildPartial();
            }
            this.pricingCase_ = 22;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {

      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {

      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {

    // The schema descriptor held by ProductPricingSpec; reflective access and hashCode both depend
    // on it.
    return ProductPricingSpec.internal_static_talnerix_structs_pricing_PricingDescriptor_descriptor;
  }

  @Override
  protected FieldAccessorTable
    internalGetFieldAccessorTable() {

    // Binds reflective field access to this class and its Builder; the accessors are initialised
    // on the first call.
    return ProductPricingSpec.internal_static_talnerix_structs_pricing_PricingDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PricingDescriptor.class, Builder.class);
  }

  /**
   * Oneof state: 0 means no member, while 20, 21 or 22 name the member whose message pricing_
   * holds. This class only updates the two fields together.
   */
  private int pricingCase_ = 0;
  private Object pricing_;

  /**
   * Case numbers equal the field numbers of the three members, with 0 standing for none.
   */
  public enum PricingCase
      implements com.google.protobuf.Internal.EnumLite {
    UNIT(20),
    WEIGHTED(21),
    FREEBIE(22),
    PRICING_NOT_SET(0);
    private final int value;

    private PricingCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PricingCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 20, 21 and 22; this class never stores such a
     * number in pricingCase_.
     */
    public static PricingCase forNumber(int value) {
      switch (value) {
        case 20: return UNIT;
        case 21: return WEIGHTED;
        case 22: return FREEBIE;
        case 0: return PRICING_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public PricingCase
      getPricingCase() {
    // Derived from pricingCase_ on every call, so it always agrees with the has methods below.
    return PricingCase.forNumber(
        pricingCase_);
  }

  /**
   * Field numbers from the schema; hashCode mixes them in so that equal values in different fields
   * hash differently.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept as an int so that numbers unknown to PricingType still round-trip
   * unchanged.
   */
  private int type_;

  /**
   * <code>.talnerix.structs.pricing.PricingType type = 1;</code>
   */
  public int getTypeValue() {

    // Returns the number exactly as stored, including values that getType would report as
    // UNRECOGNIZED.
    return type_;
  }

  /**
   * <code>.talnerix.structs.pricing.PricingType type = 1;</code>
   */
  public PricingType getType() {

    // PricingType.valueOf(int) gives null for numbers it does not know; those become UNRECOGNIZED
    // here while getTypeValue still returns the raw number.
    final PricingType result = PricingType.valueOf(type_);
    return result == null ? PricingType.UNRECOGNIZED : result;
  }

  public static final int UNIT_FIELD_NUMBER = 20;

  /**
   * <code>.talnerix.structs.pricing.UnitPricingDescriptor unit = 20;</code>
   */
  public boolean hasUnit() {

    // Tells absence apart from an empty unit message, which getUnit cannot do because it never
    // returns null.
    return pricingCase_ == 20;
  }

  /**
   * <code>.talnerix.structs.pricing.UnitPricingDescriptor unit = 20;</code>
   */
  public UnitPricingDescriptor getUnit() {
    // Without the unit member the shared default instance is returned rather than null.
    if (pricingCase_ == 20) {
      return (UnitPricingDescriptor) pricing_;
    }
    return UnitPricingDescriptor.getDefaultInstance();
  }

  /**
   * <code>.talnerix.structs.pricing.UnitPricingDescriptor unit = 20;</code>
   */
  public UnitPricingDescriptorOrBuilder
      getUnitOrBuilder() {
    if (pricingCase_ == 20) {
      return (UnitPricingDescriptor) pricing_;
    }
    return UnitPricingDescriptor.getDefaultInstance();
  }

  public static final int WEIGHTED_FIELD_NUMBER = 21;

  /**
   * <code>.talnerix.structs.pricing.WeightedPricingDescriptor weighted = 21;</code>
   */
  public boolean hasWeighted() {

    return pricingCase_ == 21;
  }

  /**
   * <code>.talnerix.structs.pricing.WeightedPricingDescriptor weighted = 21;</code>
   */
  public WeightedPricingDescriptor getWeighted() {
    // Same rule as getUnit, for field 21: the default instance when weighted is not the active
    // member.
    if (pricingCase_ == 21) {
      return (WeightedPricingDescriptor) pricing_;
    }
    return WeightedPricingDescriptor.getDefaultInstance();
  }

  /**
   * <code>.talnerix.structs.pricing.WeightedPricingDescriptor weighted = 21;</code>
   */
  public WeightedPricingDescriptorOrBuilder
      getWeightedOrBuilder() {
    if (pricingCase_ == 21) {
      return (WeightedPricingDescriptor) pricing_;
    }
    return WeightedPricingDescriptor.getDefaultInstance();
  }

  public static final int FREEBIE_FIELD_NUMBER = 22;

  /**
   * <code>.talnerix.structs.pricing.FreebiePricingDescriptor freebie = 22;</code>
   */
  public boolean hasFreebie() {

    return pricingCase_ == 22;
  }

  /**
   * <code>.talnerix.structs.pricing.FreebiePricingDescriptor freebie = 22;</code>
   */
  public FreebiePricingDescriptor getFreebie() {
    // Same rule as getUnit, for field 22: the default instance when freebie is not the active
    // member.
    if (pricingCase_ == 22) {
      return (FreebiePricingDescriptor) pricing_;
    }
    return FreebiePricingDescriptor.getDefaultInstance();
  }

  /**
   * <code>.talnerix.structs.pricing.FreebiePricingDescriptor freebie = 22;</code>
   */
  public FreebiePricingDescriptorOrBuilder
      getFreebieOrBuilder() {
    if (pricingCase_ == 22) {
      return (FreebiePricingDescriptor) pricing_;
    }
    return FreebiePricingDescriptor.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 initialised, 0 not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {

    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {

      return true;
    }
    if (isInitialized == 0) {

      return false;
    }

    // No field needs checking, so the first call stores 1 and every later call returns true from
    // the cache; nothing here stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(final com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {

    // Field 1 is omitted when it equals PricingType.UNIT's number; getSerializedSize applies the
    // same test so its count matches what is written.
    if (this.type_ != PricingType.UNIT.getNumber()) {

      output.writeEnum(1, this.type_);
    }
    // At most one of these three checks passes because pricingCase_ holds a single value.
    if (this.pricingCase_ == 20) {

      output.writeMessage(20, (UnitPricingDescriptor) this.pricing_);
    }
    if (this.pricingCase_ == 21) {

      output.writeMessage(21, (WeightedPricingDescriptor) this.pricing_);
    }
    if (pricingCase_ == 22) {

      output.writeMessage(22, (FreebiePricingDescriptor) pricing_);
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    this.unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {

    // memoizedSize is -1 until the first call; afterwards the cached total is returned without
    // recounting.
    int size = this.memoizedSize;
    if (size != -1) {

      return size;
    }

    // Example: a unit member whose own encoding is 3 bytes costs 2 tag bytes (162 is at least 128,
    // so its varint needs two bytes), 1 length byte and 3 content bytes, 6 in all.
    size = 0;
    if (this.type_ != PricingType.UNIT.getNumber()) {

      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, this.type_);
    }
    if (this.pricingCase_ == 20) {

      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (UnitPricingDescriptor) this.pricing_);
    }
    if (this.pricingCase_ == 21) {

      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (WeightedPricingDescriptor) this.pricing_);
    }
    if (pricingCase_ == 22) {

      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (FreebiePricingDescriptor) pricing_);
    }
    size += this.unknownFields.getSerializedSize();
    // Cached so that later calls return at once.
    this.memoizedSize = size;

    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {

    if (obj == this) {
      return true;
    }
    // An object of another class falls to the inherited comparison instead of returning false
    // directly.
    if (!(obj instanceof PricingDescriptor)) {

      return super.equals(obj);
    }
    final PricingDescriptor other = (PricingDescriptor) obj;

    boolean result = true;
    // Compares raw type numbers, so two unrecognised types are equal only when their numbers
    // match.
    result = result && this.type_ == other.type_;
    result = result && getPricingCase().equals(
        other.getPricingCase());
    if (!result) return false;
    // Only the active member is compared; both sides share the same case here, because a differing
    // case already returned false.
    switch (pricingCase_) {
      case 20:
        result = result && getUnit()
            .equals(other.getUnit());
        break;
      case 21:
        result = result && getWeighted()
            .equals(other.getWeighted());
        break;
      case 22:
        result = result && getFreebie()
            .equals(other.getFreebie());
        break;
      default:
    }
    // Unknown fields count too: two messages with the same known fields but different unknown data
    // are not equal.
    result = result && this.unknownFields.equals(other.unknownFields);

    return result;
  }

  @java.lang.Override
  public int hashCode() {

    // 0 marks the hash as not yet computed, so a computed hash that happens to be 0 is worked out
    // again on every call.
    if (this.memoizedHashCode != 0) {

      return this.memoizedHashCode;
    }

    // Each step multiplies by a prime and adds a field number or value; for example type number 2
    // first adds TYPE_FIELD_NUMBER as (37 * h) + 1, then (53 * h) + 2. Integer overflow simply
    // wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + this.type_;
    // Only the active member contributes; with no member the hash moves straight from the type
    // step to the unknown fields.
    switch (pricingCase_) {
      case 20:
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        break;
      case 21:
        hash = (37 * hash) + WEIGHTED_FIELD_NUMBER;
        hash = (53 * hash) + getWeighted().hashCode();
        break;
      case 22:
        hash = (37 * hash) + FREEBIE_FIELD_NUMBER;
        hash = (53 * hash) + getFreebie().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;

    return hash;
  }

  public static PricingDescriptor parseFrom(
      final java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {

    // The byte array, ByteBuffer and ByteString overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static PricingDescriptor parseFrom(
      final java.nio.ByteBuffer data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {

    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PricingDescriptor parseFrom(
      final com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {

    return PARSER.parseFrom(data);
  }

  public static PricingDescriptor parseFrom(
      final com.google.protobuf.ByteString data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {

    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PricingDescriptor parseFrom(final byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {

    return PARSER.parseFrom(data);
  }

  public static PricingDescriptor parseFrom(
      final byte[] data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {

    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PricingDescriptor parseFrom(final java.io.InputStream input)
      throws java.io.IOException {

    // Stream overloads go through parseWithIOException so that real I/O errors surface as
    // IOException and are not wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PricingDescriptor parseFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {

    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PricingDescriptor parseDelimitedFrom(final java.io.InputStream input)
      throws java.io.IOException {

    // Delimited variants read a varint length prefix first, so several messages can be read one
    // after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PricingDescriptor parseDelimitedFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {

    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PricingDescriptor parseFrom(
      final com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {

    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PricingDescriptor parseFrom(
      final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {

    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {

    return newBuilder();
  }

  public static Builder newBuilder() {
          // Starts from the default instance, which toBuilder turns into an empty Builder.
          return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(final PricingDescriptor prototype) {

    // Fields set in prototype are copied into a fresh Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {

    // The default instance needs no merge, so a plain Builder is returned; any other instance has
    // its fields merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {

    // A Builder created with a parent reports its changes to that parent.
    final Builder builder = new Builder(parent);

    return builder;
  }

  /**
   * Mutable counterpart with its own type_, pricingCase_ and pricing_. Each pricing member is held
   * either directly in pricing_ or, once its get...Builder method has been called, inside a
   * SingleFieldBuilderV3; every accessor checks which form is in use.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      PricingDescriptorOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {

      return ProductPricingSpec.internal_static_talnerix_structs_pricing_PricingDescriptor_descriptor;
    }

    @Override
    protected FieldAccessorTable
      internalGetFieldAccessorTable() {

      return ProductPricingSpec.internal_static_talnerix_structs_pricing_PricingDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PricingDescriptor.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if block is empty, so this method changes no state whatever the flag's value.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();

      // This puts the builder back to the default state, with type 0 and no pricing member.
      // Existing member field builders are emptied too.
      type_ = 0;

      if (unitBuilder_ != null) {
        unitBuilder_.clear();
      }
      if (weightedBuilder_ != null) {
        weightedBuilder_.clear();
      }
      if (freebieBuilder_ != null) {
        freebieBuilder_.clear();
      }
      pricingCase_ = 0;
      pricing_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProductPricingSpec.internal_static_talnerix_structs_pricing_PricingDescriptor_descriptor;
    }

    @java.lang.Override
    public PricingDescriptor getDefaultInstanceForType() {
      return PricingDescriptor.getDefaultInstance();
    }

    @java.lang.Override
    public PricingDescriptor build() {

      // build rejects an uninitialised result, but isInitialized always returns true here, so
      // build and buildPartial yield the same message.
      final PricingDescriptor result = buildPartial();
      if (!result.isInitialized()) {

        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PricingDescriptor buildPartial() {

      // Snapshot of the builder state: the type number, the active member and the case number.
      final PricingDescriptor result = new PricingDescriptor(this);
      result.type_ = this.type_;
      // When a field builder exists it holds the current value, so its build() result is used
      // instead of pricing_.
      if (pricingCase_ == 20) {
        if (unitBuilder_ == null) {
          result.pricing_ = this.pricing_;
        } else {
          result.pricing_ = unitBuilder_.build();
        }
      }
      if (pricingCase_ == 21) {
        if (weightedBuilder_ == null) {
          result.pricing_ = this.pricing_;
        } else {
          result.pricing_ = weightedBuilder_.build();
        }
      }
      if (pricingCase_ == 22) {
        if (freebieBuilder_ == null) {
          result.pricing_ = this.pricing_;
        } else {
          result.pricing_ = freebieBuilder_.build();
        }
      }
      // The case is copied even when 0, in which case result.pricing_ stays null.
      result.pricingCase_ = pricingCase_;
      // Lets the base class record that a message has been built from this state.
      onBuilt();

      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        final com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(final com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below; any other Message goes to the
      // base class's reflective merge.
      if (other instanceof PricingDescriptor) {

        return mergeFrom((PricingDescriptor) other);
      } else {

        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final PricingDescriptor other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == PricingDescriptor.getDefaultInstance()) {
        return this;
      }
      // Type 0 counts as unset and is not copied, so merging never resets a non-zero type to 0.
      if (other.type_ != 0) {

        setTypeValue(other.getTypeValue());
      }
      // The other side's member is merged into this builder's, replacing any different member held
      // here; an unset oneof on the other side leaves this builder's member alone.
      switch (other.getPricingCase()) {
        case UNIT: {
          mergeUnit(other.getUnit());
          break;
        }
        case WEIGHTED: {
          mergeWeighted(other.getWeighted());
          break;
        }
        case FREEBIE: {
          mergeFreebie(other.getFreebie());
          break;
        }
        case PRICING_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();

      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {

      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder
        mergeFrom(final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {

      // Parses a whole message first and then merges it, so fields from the stream combine with
      // those already set here.
      PricingDescriptor parsedMessage = null;
      try {
        parsedMessage = PricingDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and, through the finally block,
        // still merged before the error is rethrown; unwrapIOException restores a plain
        // IOException when one caused the failure.
        parsedMessage = (PricingDescriptor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state, separate from any built instance and using the same
     * numbering.
     */
    private int pricingCase_ = 0;
    private Object pricing_;

    public PricingCase
        getPricingCase() {
      return PricingCase.forNumber(
          pricingCase_);
    }

    /**
     * Drops whichever member is set; the member field builders themselves are left as they are.
     */
    public Builder clearPricing() {
      pricingCase_ = 0;
      pricing_ = null;
      onChanged();
      return this;
    }

    private int type_ = 0;

    /**
     * <code>.talnerix.structs.pricing.PricingType type = 1;</code>
     */
    public int getTypeValue() {

      return type_;
    }

    /**
     * <code>.talnerix.structs.pricing.PricingType type = 1;</code>
     */
    public Builder setTypeValue(final int value) {

      // Stores any int, including numbers PricingType does not define; getType then reports
      // UNRECOGNIZED.
      this.type_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.PricingType type = 1;</code>
     */
    public PricingType getType() {

      final PricingType result = PricingType.valueOf(type_);
      return result == null ? PricingType.UNRECOGNIZED : result;
    }

    /**
     * <code>.talnerix.structs.pricing.PricingType type = 1;</code>
     */
    public Builder setType(final PricingType value) {
      // Null is rejected before anything changes; otherwise the enum is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }

      this.type_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.PricingType type = 1;</code>
     */
    public Builder clearType() {

      // 0 is the value the constructors start with, so a cleared type cannot be told apart from
      // one never set.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getUnitFieldBuilder; while it is null, the unit message lives in pricing_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            UnitPricingDescriptor, UnitPricingDescriptor.Builder,
            UnitPricingDescriptorOrBuilder> unitBuilder_;

    /**
     * <code>.talnerix.structs.pricing.UnitPricingDescriptor unit = 20;</code>
     */
    public boolean hasUnit() {

      return pricingCase_ == 20;
    }

    /**
     * <code>.talnerix.structs.pricing.UnitPricingDescriptor unit = 20;</code>
     */
    public UnitPricingDescriptor getUnit() {
      // Reads from whichever form holds the unit value; outside the unit case the default instance
      // is returned even if a field builder exists.
      if (this.unitBuilder_ == null) {
        if (pricingCase_ == 20) {
          return (UnitPricingDescriptor) pricing_;
        }
        return UnitPricingDescriptor.getDefaultInstance();
      } else {
        if (pricingCase_ == 20) {
          return this.unitBuilder_.getMessage();
        }
        return UnitPricingDescriptor.getDefaultInstance();
      }
    }

    /**
     * <code>.talnerix.structs.pricing.UnitPricingDescriptor unit = 20;</code>
     */
    public Builder setUnit(final UnitPricingDescriptor value) {
      // Without a field builder, null is rejected here and the message stored directly; with one,
      // the value is handed to the field builder.
      if (this.unitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.pricing_ = value;
        onChanged();
      } else {
        this.unitBuilder_.setMessage(value);
      }
      // The case switches to unit last, which replaces any other member that was set.
      pricingCase_ = 20;
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.UnitPricingDescriptor unit = 20;</code>
     */
    public Builder setUnit(final UnitPricingDescriptor.Builder builderForValue) {
      if (this.unitBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        this.pricing_ = builderForValue.build();
        onChanged();
      } else {
        this.unitBuilder_.setMessage(builderForValue.build());
      }
      pricingCase_ = 20;
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.UnitPricingDescriptor unit = 20;</code>
     */
    public Builder mergeUnit(final UnitPricingDescriptor value) {
      // Merges into an existing unit value field by field, or takes value as it is when unit is
      // not the active member.
      if (this.unitBuilder_ == null) {
        // Comparing with the default instance by reference skips building a copy when there is
        // nothing to merge into.
        if (pricingCase_ == 20
            && pricing_ != UnitPricingDescriptor.getDefaultInstance()) {
          this.pricing_ = UnitPricingDescriptor.newBuilder((UnitPricingDescriptor) pricing_)
              .mergeFrom(value).buildPartial();
        } else {
          this.pricing_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging applies only when unit is the active case; otherwise
        // setMessage replaces the builder's old content.
        if (pricingCase_ == 20) {
          this.unitBuilder_.mergeFrom(value);
        } else {
          this.unitBuilder_.setMessage(value);
        }
      }
      pricingCase_ = 20;
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.UnitPricingDescriptor unit = 20;</code>
     */
    public Builder clearUnit() {
      // Clears only when unit is the active case, so a different active member is left untouched.
      if (this.unitBuilder_ == null) {
        if (pricingCase_ == 20) {
          pricingCase_ = 0;
          pricing_ = null;
          onChanged();
        }
      } else {
        if (pricingCase_ == 20) {
          pricingCase_ = 0;
          pricing_ = null;
        }
        // The field builder is emptied whether or not unit was the active case.
        this.unitBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.UnitPricingDescriptor unit = 20;</code>
     */
    public UnitPricingDescriptor.Builder getUnitBuilder() {
      // Selects unit and returns a nested builder whose edits flow into this one; any other member
      // is dropped.
      return getUnitFieldBuilder().getBuilder();
    }

    /**
     * <code>.talnerix.structs.pricing.UnitPricingDescriptor unit = 20;</code>
     */
    public UnitPricingDescriptorOrBuilder
        getUnitOrBuilder() {
      // Prefers the live field builder view so callers see edits made through getUnitBuilder.
      if ((pricingCase_ == 20) && (this.unitBuilder_ != null)) {
        return this.unitBuilder_.getMessageOrBuilder();
      } else {
        if (pricingCase_ == 20) {
          return (UnitPricingDescriptor) pricing_;
        }
        return UnitPricingDescriptor.getDefaultInstance();
      }
    }

    /**
     * <code>.talnerix.structs.pricing.UnitPricingDescriptor unit = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            UnitPricingDescriptor, UnitPricingDescriptor.Builder,
            UnitPricingDescriptorOrBuilder>
        getUnitFieldBuilder() {
      // The first call moves the current unit value, or the default instance when unit is not set,
      // into a new field builder and clears pricing_; from then on the field builder owns the
      // value.
      if (this.unitBuilder_ == null) {
        if (!(pricingCase_ == 20)) {
          pricing_ = UnitPricingDescriptor.getDefaultInstance();
        }
        // getParentForChildren links the field builder back to this Builder so that edits through
        // it are reported here.
        this.unitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (UnitPricingDescriptor) pricing_,
            getParentForChildren(),
            isClean());

        pricing_ = null;
      }
      // Selects unit on every call, even when the field builder already existed.
      pricingCase_ = 20;
      onChanged();
      return this.unitBuilder_;
    }

    /**
     * Same two-form storage as unitBuilder_, for field 21.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            WeightedPricingDescriptor, WeightedPricingDescriptor.Builder,
            WeightedPricingDescriptorOrBuilder> weightedBuilder_;

    /**
     * <code>.talnerix.structs.pricing.WeightedPricingDescriptor weighted = 21;</code>
     */
    public boolean hasWeighted() {

      return pricingCase_ == 21;
    }

    /**
     * <code>.talnerix.structs.pricing.WeightedPricingDescriptor weighted = 21;</code>
     */
    public WeightedPricingDescriptor getWeighted() {
      if (this.weightedBuilder_ == null) {
        if (pricingCase_ == 21) {
          return (WeightedPricingDescriptor) pricing_;
        }
        return WeightedPricingDescriptor.getDefaultInstance();
      } else {
        if (pricingCase_ == 21) {
          return this.weightedBuilder_.getMessage();
        }
        return WeightedPricingDescriptor.getDefaultInstance();
      }
    }

    /**
     * <code>.talnerix.structs.pricing.WeightedPricingDescriptor weighted = 21;</code>
     */
    public Builder setWeighted(final WeightedPricingDescriptor value) {
      // Mirrors setUnit for field 21; selecting weighted replaces unit or freebie.
      if (this.weightedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.pricing_ = value;
        onChanged();
      } else {
        this.weightedBuilder_.setMessage(value);
      }
      pricingCase_ = 21;
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.WeightedPricingDescriptor weighted = 21;</code>
     */
    public Builder setWeighted(final WeightedPricingDescriptor.Builder builderForValue) {
      if (this.weightedBuilder_ == null) {
        this.pricing_ = builderForValue.build();
        onChanged();
      } else {
        this.weightedBuilder_.setMessage(builderForValue.build());
      }
      pricingCase_ = 21;
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.WeightedPricingDescriptor weighted = 21;</code>
     */
    public Builder mergeWeighted(final WeightedPricingDescriptor value) {
      // Mirrors mergeUnit: merges into an active non-default weighted value, otherwise replaces.
      if (this.weightedBuilder_ == null) {
        if (pricingCase_ == 21
            && pricing_ != WeightedPricingDescriptor.getDefaultInstance()) {
          this.pricing_ = WeightedPricingDescriptor.newBuilder((WeightedPricingDescriptor) pricing_)
              .mergeFrom(value).buildPartial();
        } else {
          this.pricing_ = value;
        }
        onChanged();
      } else {
        if (pricingCase_ == 21) {
          this.weightedBuilder_.mergeFrom(value);
        } else {
          this.weightedBuilder_.setMessage(value);
        }
      }
      pricingCase_ = 21;
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.WeightedPricingDescriptor weighted = 21;</code>
     */
    public Builder clearWeighted() {
      // Mirrors clearUnit for field 21.
      if (this.weightedBuilder_ == null) {
        if (pricingCase_ == 21) {
          pricingCase_ = 0;
          pricing_ = null;
          onChanged();
        }
      } else {
        if (pricingCase_ == 21) {
          pricingCase_ = 0;
          pricing_ = null;
        }
        this.weightedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.WeightedPricingDescriptor weighted = 21;</code>
     */
    public WeightedPricingDescriptor.Builder getWeightedBuilder() {
      return getWeightedFieldBuilder().getBuilder();
    }

    /**
     * <code>.talnerix.structs.pricing.WeightedPricingDescriptor weighted = 21;</code>
     */
    public WeightedPricingDescriptorOrBuilder
        getWeightedOrBuilder() {
      if ((pricingCase_ == 21) && (this.weightedBuilder_ != null)) {
        return this.weightedBuilder_.getMessageOrBuilder();
      } else {
        if (pricingCase_ == 21) {
          return (WeightedPricingDescriptor) pricing_;
        }
        return WeightedPricingDescriptor.getDefaultInstance();
      }
    }

    /**
     * <code>.talnerix.structs.pricing.WeightedPricingDescriptor weighted = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            WeightedPricingDescriptor, WeightedPricingDescriptor.Builder,
            WeightedPricingDescriptorOrBuilder>
        getWeightedFieldBuilder() {
      // Mirrors getUnitFieldBuilder: moves the weighted value into a new field builder and selects
      // case 21.
      if (this.weightedBuilder_ == null) {
        if (!(pricingCase_ == 21)) {
          pricing_ = WeightedPricingDescriptor.getDefaultInstance();
        }
        this.weightedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (WeightedPricingDescriptor) pricing_,
            getParentForChildren(),
            isClean());

        pricing_ = null;
      }
      pricingCase_ = 21;
      onChanged();
      return this.weightedBuilder_;
    }

    /**
     * Same two-form storage as unitBuilder_, for field 22.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            FreebiePricingDescriptor, FreebiePricingDescriptor.Builder,
            FreebiePricingDescriptorOrBuilder> freebieBuilder_;

    /**
     * <code>.talnerix.structs.pricing.FreebiePricingDescriptor freebie = 22;</code>
     */
    public boolean hasFreebie() {

      return pricingCase_ == 22;
    }

    /**
     * <code>.talnerix.structs.pricing.FreebiePricingDescriptor freebie = 22;</code>
     */
    public FreebiePricingDescriptor getFreebie() {
      if (this.freebieBuilder_ == null) {
        if (pricingCase_ == 22) {
          return (FreebiePricingDescriptor) pricing_;
        }
        return FreebiePricingDescriptor.getDefaultInstance();
      } else {
        if (pricingCase_ == 22) {
          return this.freebieBuilder_.getMessage();
        }
        return FreebiePricingDescriptor.getDefaultInstance();
      }
    }

    /**
     * <code>.talnerix.structs.pricing.FreebiePricingDescriptor freebie = 22;</code>
     */
    public Builder setFreebie(final FreebiePricingDescriptor value) {
      // Mirrors setUnit for field 22; selecting freebie replaces unit or weighted.
      if (this.freebieBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.pricing_ = value;
        onChanged();
      } else {
        this.freebieBuilder_.setMessage(value);
      }
      pricingCase_ = 22;
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.FreebiePricingDescriptor freebie = 22;</code>
     */
    public Builder setFreebie(final FreebiePricingDescriptor.Builder builderForValue) {
      if (this.freebieBuilder_ == null) {
        this.pricing_ = builderForValue.build();
        onChanged();
      } else {
        this.freebieBuilder_.setMessage(builderForValue.build());
      }
      pricingCase_ = 22;
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.FreebiePricingDescriptor freebie = 22;</code>
     */
    public Builder mergeFreebie(final FreebiePricingDescriptor value) {
      // Mirrors mergeUnit: merges into an active non-default freebie value, otherwise replaces.
      if (this.freebieBuilder_ == null) {
        if (pricingCase_ == 22
            && pricing_ != FreebiePricingDescriptor.getDefaultInstance()) {
          this.pricing_ = FreebiePricingDescriptor.newBuilder((FreebiePricingDescriptor) pricing_)
              .mergeFrom(value).buildPartial();
        } else {
          this.pricing_ = value;
        }
        onChanged();
      } else {
        if (pricingCase_ == 22) {
          this.freebieBuilder_.mergeFrom(value);
        } else {
          this.freebieBuilder_.setMessage(value);
        }
      }
      pricingCase_ = 22;
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.FreebiePricingDescriptor freebie = 22;</code>
     */
    public Builder clearFreebie() {
      // Mirrors clearUnit for field 22.
      if (this.freebieBuilder_ == null) {
        if (pricingCase_ == 22) {
          pricingCase_ = 0;
          pricing_ = null;
          onChanged();
        }
      } else {
        if (pricingCase_ == 22) {
          pricingCase_ = 0;
          pricing_ = null;
        }
        this.freebieBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.talnerix.structs.pricing.FreebiePricingDescriptor freebie = 22;</code>
     */
    public FreebiePricingDescriptor.Builder
        getFreebieBuilder() {

      return getFreebieFieldBuilder().getBuilder();
    }

    /**
     * <code>.talnerix.structs.pricing.FreebiePricingDescriptor freebie = 22;</code>
     */
    public FreebiePricingDescriptorOrBuilder
        getFreebieOrBuilder() {
      if ((pricingCase_ == 22) && (freebieBuilder_ != null)) {
        return freebieBuilder_.getMessageOrBuilder();
      } else {
        if (pricingCase_ == 22) {
          return (FreebiePricingDescriptor) pricing_;
        }
        return FreebiePricingDescriptor.getDefaultInstance();
      }
    }

    /**
     * <code>.talnerix.structs.pricing.FreebiePricingDescriptor freebie = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            FreebiePricingDescriptor, FreebiePricingDescriptor.Builder,
            FreebiePricingDescriptorOrBuilder>
        getFreebieFieldBuilder() {
      // Mirrors getUnitFieldBuilder: moves the freebie value into a new field builder and selects
      // case 22.
      if (freebieBuilder_ == null) {
        if (!(pricingCase_ == 22)) {
          pricing_ = FreebiePricingDescriptor.getDefaultInstance();
        }
        freebieBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (FreebiePricingDescriptor) pricing_,
            getParentForChildren(),
            isClean());
        pricing_ = null;
      }
      pricingCase_ = 22;
      onChanged();
      return freebieBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {

      // Replaces the whole unknown field set through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {

      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared empty instance with type 0 and no member; toBuilder, newBuilder and the typed mergeFrom
   * compare against it by reference.
   */
  private static final PricingDescriptor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PricingDescriptor();
  }

  public static PricingDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom overload; each parse builds a new instance through the
   * stream constructor.
   */
  private static final com.google.protobuf.Parser<PricingDescriptor>
      PARSER = new com.google.protobuf.AbstractParser<PricingDescriptor>() {
    @java.lang.Override
    public PricingDescriptor parsePartialFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

      // Failures surface as InvalidProtocolBufferException carrying the partial message, as the
      // constructor's catch blocks arrange.
      return new PricingDescriptor(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PricingDescriptor> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PricingDescriptor> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PricingDescriptor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
