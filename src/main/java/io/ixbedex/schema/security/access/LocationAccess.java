/*
 * Holds one immutable protobuf message with an active flag (field 1), a granted-by string (field
 * 2), an optional granted-at Instant (field 3) and an admin flag (field 100). Instances come from
 * two places: the nested Builder, whose buildPartial copies its fields into a new message, or
 * PARSER, which runs the stream-reading constructor. Every parseFrom overload goes through PARSER.
 * Serialization writes only fields that differ from their defaults, plus any preserved unknown
 * fields, and the size and hash are computed once and cached. The granted-by value is stored
 * either as a String or as UTF-8 bytes and is converted lazily by whichever getter is called.
 */
package io.ixbedex.schema.security.access;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code ixbedex.schema.security.access.LocationAccess}</p>
 */
public final class LocationAccess extends
    GeneratedMessageV3 implements
    LocationAccessOrBuilder {
  private static final long serialVersionUID = 0L;
  private LocationAccess(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  // Use LocationAccess.newBuilder() to construct.

  private LocationAccess() {
    // These are the proto3 zero values; grantedAt_ stays null, meaning unset, so hasGrantedAt
    // reports false. DEFAULT_INSTANCE is built through this constructor.
    active_ = false;
    grantedBy_ = "";
    admin_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private LocationAccess(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    // Calling this() first seeds the defaults, so any field absent from the stream keeps its zero
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this message does not recognize are collected here and kept, so serializing the parsed
    // message again reproduces them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
        // length-delimited, 26 is field 3 length-delimited, and 800 is 100 << 3 | 0 for field 100.
        // A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            active_ = input.readBool();
            break;
          }
          case 18: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, which
            // the catch below turns into a failure carrying the partial message.
            grantedBy_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            // If granted_at occurs more than once in the input, the later occurrence is merged
            // onto the earlier one instead of replacing it, which is the protobuf rule for
            // repeated singular message fields.
            Instant.Builder subBuilder = null;
            if (grantedAt_ != null) {
              subBuilder = grantedAt_.toBuilder();
            }
            grantedAt_ = input.readMessage(Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grantedAt_);
              grantedAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 800: {

            admin_ = input.readBool();
            break;
          }
          default: {
            // A false result means the tag ended a group, which stops the loop; otherwise the
            // field has been stored in unknownFields.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets callers such as Builder.mergeFrom recover the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unknown fields read so far are frozen into
      // the message, including a partial message attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PartnerPermissions.internal_static_ixbedex_schema_security_access_LocationAccess_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PartnerPermissions.internal_static_ixbedex_schema_security_access_LocationAccess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocationAccess.class, LocationAccess.Builder.class);
  }

  public static final int ACTIVE_FIELD_NUMBER = 1;
  private boolean active_;
  /**
   * <pre>
   * Indicates whether or not this grant is active.
   * </pre>
   *
   * <code>bool active = 1;</code>
   */
  public boolean getActive() {
    return active_;
  }

  public static final int GRANTED_BY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. Each getter replaces it with
   * the form it returns, so repeated calls to the same getter skip the conversion, and volatile
   * makes the swap visible to other threads.
   */
  private volatile Object grantedBy_;
  /**
   * <pre>
   * Indicates the identifier of the user that granted this grant.
   * </pre>
   *
   * <code>string granted_by = 2;</code>
   */
  public String getGrantedBy() {
    Object ref = grantedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // After decoding, the String replaces the bytes, so later getGrantedBy calls return it
      // directly.
      String s = bs.toStringUtf8();
      grantedBy_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Indicates the identifier of the user that granted this grant.
   * </pre>
   *
   * <code>string granted_by = 2;</code>
   */
  public ByteString
      getGrantedByBytes() {
    // writeTo and getSerializedSize call this to test for emptiness, so serializing a message
    // holding a String encodes it once and caches the bytes here.
    Object ref = grantedBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      grantedBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GRANTED_AT_FIELD_NUMBER = 3;
  private Instant grantedAt_;
  /**
   * <pre>
   * When was this access granted?
   * </pre>
   *
   * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
   */
  public boolean hasGrantedAt() {
    return grantedAt_ != null;
  }
  /**
   * <pre>
   * When was this access granted?
   * </pre>
   *
   * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
   */
  public Instant getGrantedAt() {
    // When unset this returns Instant's default instance rather than null; only hasGrantedAt tells
    // an unset field apart from a zero-valued Instant.
    return grantedAt_ == null ? Instant.getDefaultInstance() : grantedAt_;
  }
  /**
   * <pre>
   * When was this access granted?
   * </pre>
   *
   * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
   */
  public InstantOrBuilder getGrantedAtOrBuilder() {
    // An immutable message has no nested builder, so the read-only view is the message itself.
    return getGrantedAt();
  }

  public static final int ADMIN_FIELD_NUMBER = 100;
  private boolean admin_;
  /**
   * <pre>
   * Indicates whether the granted user is an admin.
   * </pre>
   *
   * <code>bool admin = 100;</code>
   */
  public boolean getAdmin() {
    return admin_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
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

    // The message has no required fields, so the check passes at once and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars are written only when they are not the default, so active=false is omitted;
    // an all-default message with no unknown fields serializes to zero bytes.
    if (active_) {
      output.writeBool(1, active_);
    }
    if (!getGrantedByBytes().isEmpty()) {
      // writeString accepts either form held in grantedBy_, and the emptiness test above has
      // already cached the bytes.
      GeneratedMessageV3.writeString(output, 2, grantedBy_);
    }
    if (grantedAt_ != null) {
      // Presence is tracked by the null check rather than by value, so a present but all-default
      // Instant is still written, as an empty length-delimited entry.
      output.writeMessage(3, getGrantedAt());
    }
    if (admin_) {
      // Tag 800 needs two varint bytes because it is at least 128, so admin=true costs 3 bytes,
      // while active=true costs 2 (a 1-byte tag 8 plus a 1-byte value).
      output.writeBool(100, admin_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once. These conditions must mirror writeTo
    // exactly, or the length declared for nested and delimited writes would not match the bytes
    // written.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (active_) {
      size += CodedOutputStream
        .computeBoolSize(1, active_);
    }
    if (!getGrantedByBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, grantedBy_);
    }
    if (grantedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getGrantedAt());
    }
    if (admin_) {
      size += CodedOutputStream
        .computeBoolSize(100, admin_);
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
    if (!(obj instanceof LocationAccess)) {
      // An object of another type defers to the superclass comparison.
      return super.equals(obj);
    }
    LocationAccess other = (LocationAccess) obj;

    boolean result = true;
    result = result && (getActive()
        == other.getActive());
    // granted_by is compared as a String, so a message holding bytes and one holding a String with
    // the same text compare equal.
    result = result && getGrantedBy()
        .equals(other.getGrantedBy());
    // Presence is compared first, and the Instant values are compared only when both messages have
    // one.
    result = result && (hasGrantedAt() == other.hasGrantedAt());
    if (hasGrantedAt()) {
      result = result && getGrantedAt()
          .equals(other.getGrantedAt());
    }
    result = result && (getAdmin()
        == other.getAdmin());
    // Unknown fields are part of equality, so two messages that differ only in unrecognized data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happened to be 0 would simply be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number and value are mixed in with separate multipliers.
    // granted_at contributes only when present, as in equals, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getActive());
    hash = (37 * hash) + GRANTED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getGrantedBy().hashCode();
    if (hasGrantedAt()) {
      hash = (37 * hash) + GRANTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getGrantedAt().hashCode();
    }
    hash = (37 * hash) + ADMIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAdmin());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException. The
   * stream-based overloads below may also throw a plain IOException from the underlying stream.
   */
  public static LocationAccess parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationAccess parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationAccess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationAccess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationAccess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationAccess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationAccess parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocationAccess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first and then exactly that many bytes are parsed, so several
   * messages can be read one after another from one stream.
   */
  public static LocationAccess parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LocationAccess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocationAccess parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocationAccess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LocationAccess.Builder newBuilderForType() { return newBuilder(); }
  public static LocationAccess.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder skips merging, so this yields a fresh builder holding only
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static LocationAccess.Builder newBuilder(LocationAccess prototype) {
    // Merging onto an empty builder copies only the prototype's non-default fields and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public LocationAccess.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new LocationAccess.Builder() : new LocationAccess.Builder().mergeFrom(this);
  }

  @Override
  protected LocationAccess.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, which lets it be edited while
    // nested inside another message's builder.
    LocationAccess.Builder builder = new LocationAccess.Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code ixbedex.schema.security.access.LocationAccess}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<LocationAccess.Builder> implements
      LocationAccessOrBuilder {
    /**
     * The Builder keeps mutable copies of the four fields. granted_at lives either in grantedAt_
     * or, once a nested builder has been requested, in grantedAtBuilder_, and the methods below
     * never leave both set.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PartnerPermissions.internal_static_ixbedex_schema_security_access_LocationAccess_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnerPermissions.internal_static_ixbedex_schema_security_access_LocationAccess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocationAccess.class, LocationAccess.Builder.class);
    }

    // Construct using io.ixbedex.schema.security.access.LocationAccess.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LocationAccess.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public LocationAccess.Builder clear() {
      // Resets every field to its default and drops any nested granted-at builder, so later edits
      // go to the plain field again.
      super.clear();
      active_ = false;

      grantedBy_ = "";

      if (grantedAtBuilder_ == null) {
        grantedAt_ = null;
      } else {
        grantedAt_ = null;
        grantedAtBuilder_ = null;
      }
      admin_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PartnerPermissions.internal_static_ixbedex_schema_security_access_LocationAccess_descriptor;
    }

    @Override
    public LocationAccess getDefaultInstanceForType() {
      return LocationAccess.getDefaultInstance();
    }

    @Override
    public LocationAccess build() {
      // isInitialized is always true for this type, so build and buildPartial return the same
      // result.
      LocationAccess result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocationAccess buildPartial() {
      // The grantedBy_ object, a String or a ByteString, is handed over as is. A nested granted-at
      // builder is built into a snapshot, so later edits to it do not reach this message.
      LocationAccess result = new LocationAccess(this);
      result.active_ = active_;
      result.grantedBy_ = grantedBy_;
      if (grantedAtBuilder_ == null) {
        result.grantedAt_ = grantedAt_;
      } else {
        result.grantedAt_ = grantedAtBuilder_.build();
      }
      result.admin_ = admin_;
      onBuilt();
      return result;
    }

    @Override
    public LocationAccess.Builder clone() {
      return super.clone();
    }
    @Override
    public LocationAccess.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public LocationAccess.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public LocationAccess.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public LocationAccess.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public LocationAccess.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public LocationAccess.Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof LocationAccess) {
        return mergeFrom((LocationAccess)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public LocationAccess.Builder mergeFrom(LocationAccess other) {
      // Merging the default instance would change nothing, so this returns early without calling
      // onChanged.
      if (other == LocationAccess.getDefaultInstance()) return this;
      // Following proto3 merge rules, only non-default scalars overwrite. For example, merging
      // active=false into a builder with active=true leaves it true.
      if (other.getActive() != false) {
        setActive(other.getActive());
      }
      if (!other.getGrantedBy().isEmpty()) {
        // The raw String or ByteString is copied across without conversion.
        grantedBy_ = other.grantedBy_;
        onChanged();
      }
      if (other.hasGrantedAt()) {
        // granted_at is merged field by field into any existing value rather than replacing it.
        mergeGrantedAt(other.getGrantedAt());
      }
      if (other.getAdmin() != false) {
        setAdmin(other.getAdmin());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public LocationAccess.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LocationAccess parsedMessage = null;
      try {
        // The input is parsed into a separate message first. If parsing fails, the finally block
        // still merges whatever was read before the error, and the exception is then rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LocationAccess) e.getUnfinishedMessage();
        // When the parse error wraps an IOException, that underlying exception is rethrown in its
        // original form.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean active_ ;
    /**
     * <pre>
     * Indicates whether or not this grant is active.
     * </pre>
     *
     * <code>bool active = 1;</code>
     */
    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     * Indicates whether or not this grant is active.
     * </pre>
     *
     * <code>bool active = 1;</code>
     */
    public LocationAccess.Builder setActive(boolean value) {
      
      active_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether or not this grant is active.
     * </pre>
     *
     * <code>bool active = 1;</code>
     */
    public LocationAccess.Builder clearActive() {
      
      active_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds either form of the text, as in the message, and converts lazily in the same way.
     */
    private Object grantedBy_ = "";
    /**
     * <pre>
     * Indicates the identifier of the user that granted this grant.
     * </pre>
     *
     * <code>string granted_by = 2;</code>
     */
    public String getGrantedBy() {
      Object ref = grantedBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        grantedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Indicates the identifier of the user that granted this grant.
     * </pre>
     *
     * <code>string granted_by = 2;</code>
     */
    public ByteString
        getGrantedByBytes() {
      Object ref = grantedBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        grantedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Indicates the identifier of the user that granted this grant.
     * </pre>
     *
     * <code>string granted_by = 2;</code>
     */
    public LocationAccess.Builder setGrantedBy(
        String value) {
      // Null is rejected; to reset the field, use clearGrantedBy.
      if (value == null) {
    throw new NullPointerException();
  }
  
      grantedBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the identifier of the user that granted this grant.
     * </pre>
     *
     * <code>string granted_by = 2;</code>
     */
    public LocationAccess.Builder clearGrantedBy() {
      
      // Resets to the default instance's value, which is the empty string.
      grantedBy_ = getDefaultInstance().getGrantedBy();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the identifier of the user that granted this grant.
     * </pre>
     *
     * <code>string granted_by = 2;</code>
     */
    public LocationAccess.Builder setGrantedByBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 here, so bad text fails when set rather than when the
  // built message is read or parsed.
  checkByteStringIsUtf8(value);
      
      grantedBy_ = value;
      onChanged();
      return this;
    }

    private Instant grantedAt_ = null;
    private SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder> grantedAtBuilder_;
    /**
     * <pre>
     * When was this access granted?
     * </pre>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public boolean hasGrantedAt() {
      // The field counts as present if a nested builder exists, even one never edited, or if a
      // message is stored.
      return grantedAtBuilder_ != null || grantedAt_ != null;
    }
    /**
     * <pre>
     * When was this access granted?
     * </pre>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public Instant getGrantedAt() {
      if (grantedAtBuilder_ == null) {
        return grantedAt_ == null ? Instant.getDefaultInstance() : grantedAt_;
      } else {
        return grantedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When was this access granted?
     * </pre>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public LocationAccess.Builder setGrantedAt(Instant value) {
      // If a nested builder is active, the value goes into it, so any Instant.Builder previously
      // handed out sees the new value.
      if (grantedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grantedAt_ = value;
        onChanged();
      } else {
        grantedAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * When was this access granted?
     * </pre>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public LocationAccess.Builder setGrantedAt(
        Instant.Builder builderForValue) {
      if (grantedAtBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not affect this
        // builder.
        grantedAt_ = builderForValue.build();
        onChanged();
      } else {
        grantedAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * When was this access granted?
     * </pre>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public LocationAccess.Builder mergeGrantedAt(Instant value) {
      if (grantedAtBuilder_ == null) {
        if (grantedAt_ != null) {
          // Fields set in value override the existing Instant, while fields left unset in value
          // keep their existing values.
          grantedAt_ =
            Instant.newBuilder(grantedAt_).mergeFrom(value).buildPartial();
        } else {
          grantedAt_ = value;
        }
        onChanged();
      } else {
        grantedAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * When was this access granted?
     * </pre>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public LocationAccess.Builder clearGrantedAt() {
      if (grantedAtBuilder_ == null) {
        grantedAt_ = null;
        onChanged();
      } else {
        grantedAt_ = null;
        grantedAtBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <pre>
     * When was this access granted?
     * </pre>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public Instant.Builder getGrantedAtBuilder() {
      
      // Asking for the builder marks the field present and the builder changed before any edit is
      // made.
      onChanged();
      return getGrantedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When was this access granted?
     * </pre>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public InstantOrBuilder getGrantedAtOrBuilder() {
      // Reading through the existing builder, or through the stored message, avoids creating a
      // nested builder just to read.
      if (grantedAtBuilder_ != null) {
        return grantedAtBuilder_.getMessageOrBuilder();
      } else {
        return grantedAt_ == null ?
            Instant.getDefaultInstance() : grantedAt_;
      }
    }
    /**
     * <pre>
     * When was this access granted?
     * </pre>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    private SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder>
        getGrantedAtFieldBuilder() {
      if (grantedAtBuilder_ == null) {
        // The nested builder is seeded with the current value, which is Instant's default instance
        // if unset. grantedAt_ is then cleared so the builder becomes the only holder of the
        // value.
        grantedAtBuilder_ = new SingleFieldBuilderV3<
            Instant, Instant.Builder, InstantOrBuilder>(
                getGrantedAt(),
                getParentForChildren(),
                isClean());
        grantedAt_ = null;
      }
      return grantedAtBuilder_;
    }

    private boolean admin_ ;
    /**
     * <pre>
     * Indicates whether the granted user is an admin.
     * </pre>
     *
     * <code>bool admin = 100;</code>
     */
    public boolean getAdmin() {
      return admin_;
    }
    /**
     * <pre>
     * Indicates whether the granted user is an admin.
     * </pre>
     *
     * <code>bool admin = 100;</code>
     */
    public LocationAccess.Builder setAdmin(boolean value) {
      
      admin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the granted user is an admin.
     * </pre>
     *
     * <code>bool admin = 100;</code>
     */
    public LocationAccess.Builder clearAdmin() {
      
      admin_ = false;
      onChanged();
      return this;
    }
    @Override
    public final LocationAccess.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, using the proto3 variant of the superclass call.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final LocationAccess.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final LocationAccess DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default. It serves
    // as getDefaultInstance, as the start of newBuilder, and as the early-return check in
    // Builder.mergeFrom.
    DEFAULT_INSTANCE = new LocationAccess();
  }

  public static LocationAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LocationAccess>
      PARSER = new AbstractParser<LocationAccess>() {
    @Override
    public LocationAccess parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream-reading constructor; failures carry
        // the partly read message.
        return new LocationAccess(input, extensionRegistry);
    }
  };

  public static Parser<LocationAccess> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocationAccess> getParserForType() {
    return PARSER;
  }

  @Override
  public LocationAccess getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
