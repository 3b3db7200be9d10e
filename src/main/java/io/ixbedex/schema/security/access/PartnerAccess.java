/*
 * Holds one partner's access grant as an immutable protocol buffer message with seven fields: an
 * active flag, the grantor's text, a grant Instant, raw privilege enum numbers, per-location
 * LocationAccess entries, an all-locations flag and an admin flag. Bytes come in through the
 * static parseFrom overloads and PARSER, whose parsePartialFrom runs the streaming constructor
 * that reads tags until end of input. Other instances come from the nested Builder, whose
 * buildPartial copies its fields into a new message and freezes its lists so the message and
 * builder can share them. writeTo relies on getSerializedSize having cached the packed privilege
 * length, and calls it itself first.
 */
package io.ixbedex.schema.security.access;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <p>Describes a scoped set of access privileges held by a particular partner on a particular tenant.</p>
 */
public final class PartnerAccess extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ixbedex.schema.security.access.PartnerAccess)
    PartnerAccessOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Receives the builder's presence bits in buildPartial, which stores 0 here; the repeated-list
   * bits 0x8 and 0x10 are only used inside the parser and the Builder.
   */
  private int bitField0_;
  // Use PartnerAccess.newBuilder() to construct.
  private PartnerAccess(
      GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then assigns every
    // declared field directly on the new instance.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. DEFAULT_INSTANCE is built here, and the parsing constructor calls it
   * first. grantedAt_ is left null, which is what marks the timestamp as absent.
   */
  private PartnerAccess() {
    active_ = false;
    grantedBy_ = "";
    privileges_ = java.util.Collections.emptyList();
    locations_ = java.util.Collections.emptyList();
    allLocations_ = false;
    admin_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields that were read from the wire without matching a known tag, so that
    // writeTo can emit them again.
    return this.unknownFields;
  }
  private PartnerAccess(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before the read loop, so any field missing from the input keeps its proto3
    // default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local mutability bits for this parse: 0x8 means privileges_ has been replaced with a private
    // ArrayList and 0x10 means the same for locations_. Until then each list is the shared
    // immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is the field number shifted left by
        // three, ORed with the wire type; for example 18 = 2<<3|2 is granted_by as a
        // length-delimited value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields so they survive re-serialization. A
            // false return (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type. A repeated occurrence overwrites the earlier
          // value, so the last one wins.
          case 8: {

            active_ = input.readBool();
            break;
          }
          case 18: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here, so a bad
            // grantor string fails the whole parse.
            grantedBy_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            // Tag 26 is field 3. If the field appears again, the new Instant is merged into the
            // one already read instead of replacing it, as protobuf requires for singular message
            // fields.
            io.talnerix.schema.temporal.Instant.Builder subBuilder = null;
            if (grantedAt_ != null) {
              subBuilder = grantedAt_.toBuilder();
            }
            grantedAt_ = input.readMessage(io.talnerix.schema.temporal.Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grantedAt_);
              grantedAt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 unpacked, one varint per tag. The raw number is kept even when no
          // PartnerPermission constant matches it, so unknown values survive a round trip.
          case 32: {
            int rawValue = input.readEnum();
            // The first element allocates a private ArrayList in place of the shared empty list;
            // the bit stops later elements from reallocating it.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              privileges_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            privileges_.add(rawValue);
            break;
          }
          // Tag 34 is field 4 packed: a length followed by back-to-back varints. Both encodings
          // append to the same list, so mixed input is concatenated in wire order.
          case 34: {
            int length = input.readRawVarint32();
            // The limit keeps reads inside the packed bytes. For example, length 3 holding the
            // varints for 1 (one byte) and 300 (two bytes) yields two entries. popLimit then
            // restores the outer limit.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                privileges_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              privileges_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 42 is field 5. Each occurrence parses one LocationAccess and appends it, so
          // duplicates are kept.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              locations_ = new java.util.ArrayList<LocationAccess>();
              mutable_bitField0_ |= 0x00000010;
            }
            locations_.add(
                input.readMessage(LocationAccess.parser(), extensionRegistry));
            break;
          }
          // Tag 48 is field 6 with varint wire type.
          case 48: {

            allLocations_ = input.readBool();
            break;
          }
          // Tag 800 = 100<<3|0, so the admin field has a two-byte tag on the wire.
          case 800: {

            admin_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the lists handed out are unmodifiable either
      // way. Only the lists allocated during this parse need wrapping; the defaults are already
      // immutable.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        privileges_ = java.util.Collections.unmodifiableList(privileges_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        locations_ = java.util.Collections.unmodifiableList(locations_);
      }
      // Unknown fields are frozen last, after any exception has been recorded.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the PartnerPermissions holder. Reflection uses it, and hashCode
    // mixes its hash into every result.
    return PartnerPermissions.internal_static_ixbedex_schema_security_access_PartnerAccess_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; the base class
    // uses them for getField and setField.
    return PartnerPermissions.internal_static_ixbedex_schema_security_access_PartnerAccess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartnerAccess.class, PartnerAccess.Builder.class);
  }

  public static final int ACTIVE_FIELD_NUMBER = 1;
  private boolean active_;
  /**
   * <p>Whether or not partner access is active.</p>
   *
   * <code>bool active = 1;</code>
   */
  public boolean getActive() {
    return active_;
  }

  public static final int GRANTED_BY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
   * that form back here; volatile makes the swapped reference visible to other threads.
   */
  private volatile Object grantedBy_;
  /**
   * <p>User that conferred this access.</p>
   *
   * <code>string granted_by = 2;</code>
   */
  public String getGrantedBy() {
    // The field is read once into a local so that a concurrent swap between String and ByteString
    // cannot change the branch half way through.
    Object ref = grantedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. Both forms hold the same text, so
      // either thread's write leaves a correct value.
      grantedBy_ = s;
      return s;
    }
  }
  /**
   * <p>User that conferred this access.</p>
   *
   * <code>string granted_by = 2;</code>
   */
  public ByteString
      getGrantedByBytes() {
    Object ref = grantedBy_;
    if (ref instanceof String) {
      // writeTo and getSerializedSize call this to test for emptiness, so after the first
      // serialization the field holds the encoded bytes.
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
  private io.talnerix.schema.temporal.Instant grantedAt_;
  /**
   * <p>Time at which this permission was granted.</p>
   *
   * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
   */
  public boolean hasGrantedAt() {
    // Presence of a message field means a non-null reference. An Instant set explicitly to its
    // default value still counts as present.
    return grantedAt_ != null;
  }
  /**
   * <p>Time at which this permission was granted.</p>
   *
   * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
   */
  public io.talnerix.schema.temporal.Instant getGrantedAt() {
    // Never returns null: when the field is absent the Instant default instance is returned, so
    // only hasGrantedAt can tell the two cases apart.
    return grantedAt_ == null ? io.talnerix.schema.temporal.Instant.getDefaultInstance() : grantedAt_;
  }
  /**
   * <p>Time at which this permission was granted.</p>
   *
   * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
   */
  public io.talnerix.schema.temporal.InstantOrBuilder getGrantedAtOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getGrantedAt();
  }

  public static final int PRIVILEGES_FIELD_NUMBER = 4;
  /**
   * Stores the wire numbers rather than enum constants, so numbers this build of PartnerPermission
   * does not know are kept, compared and re-serialized unchanged.
   */
  private List<Integer> privileges_;
  private static final Internal.ListAdapter.Converter<
      Integer, PartnerPermission> privileges_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, PartnerPermission>() {
            public PartnerPermission convert(Integer from) {
              // valueOf returns null for a number with no constant; mapping that to UNRECOGNIZED
              // means the enum views never contain null. getPrivilegesValue still returns the
              // original number.
              PartnerPermission result = PartnerPermission.valueOf(from);
              return result == null ? PartnerPermission.UNRECOGNIZED : result;
            }
          };
  /**
   * <p>Permissions granted.</p>
   *
   * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
   */
  public List<PartnerPermission> getPrivilegesList() {
    // Builds a fresh lazy view on each call that converts elements as they are read; it neither
    // copies nor caches.
    return new Internal.ListAdapter<
        Integer, PartnerPermission>(privileges_, privileges_converter_);
  }
  /**
   * <p>Permissions granted.</p>
   *
   * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
   */
  public int getPrivilegesCount() {
    // Counts raw entries, including ones whose number has no matching constant.
    return privileges_.size();
  }
  /**
   * <p>Permissions granted.</p>
   *
   * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
   */
  public PartnerPermission getPrivileges(int index) {
    return privileges_converter_.convert(privileges_.get(index));
  }
  /**
   * <p>Permissions granted.</p>
   *
   * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
   */
  public List<Integer>
  getPrivilegesValueList() {
    // Returns the backing list itself, which the parse and build paths leave unmodifiable or
    // empty.
    return privileges_;
  }
  /**
   * <p>Permissions granted.</p>
   *
   * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
   */
  public int getPrivilegesValue(int index) {
    return privileges_.get(index);
  }
  /**
   * Byte length of the packed privilege payload, excluding tag and length prefix.
   * getSerializedSize writes it and writeTo reads it as the length prefix.
   */
  private int privilegesMemoizedSerializedSize;

  public static final int LOCATIONS_FIELD_NUMBER = 5;
  private List<LocationAccess> locations_;
  /**
   * <p>Permission grants at individual locations.</p>
   *
   * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
   */
  public List<LocationAccess> getLocationsList() {
    // Returns the shared backing list without copying; its elements are immutable messages.
    return locations_;
  }
  /**
   * <p>Permission grants at individual locations.</p>
   *
   * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
   */
  public List<? extends LocationAccessOrBuilder>
      getLocationsOrBuilderList() {
    return locations_;
  }
  /**
   * <p>Permission grants at individual locations.</p>
   *
   * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
   */
  public int getLocationsCount() {
    return locations_.size();
  }
  /**
   * <p>Permission grants at individual locations.</p>
   *
   * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
   */
  public LocationAccess getLocations(int index) {
    return locations_.get(index);
  }
  /**
   * <p>Permission grants at individual locations.</p>
   *
   * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
   */
  public LocationAccessOrBuilder getLocationsOrBuilder(
      int index) {
    return locations_.get(index);
  }

  public static final int ALL_LOCATIONS_FIELD_NUMBER = 6;
  private boolean allLocations_;
  /**
   * <p>Whether or not these privileges should apply to all locations associated with this tenant.</p>
   *
   * <code>bool all_locations = 6;</code>
   */
  public boolean getAllLocations() {
    return allLocations_;
  }

  /**
   * Field number 100 needs a two-byte tag, so a true admin flag costs three bytes on the wire,
   * against two for the single-digit fields.
   */
  public static final int ADMIN_FIELD_NUMBER = 100;
  private boolean admin_;
  /**
   * <p>Whether or not &quot;admin&quot; abilities are extended to this user.</p>
   *
   * <code>bool admin = 100;</code>
   */
  public boolean getAdmin() {
    return admin_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. The method stores 1 without inspecting
   * any field, so it returns true in every case.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills privilegesMemoizedSerializedSize, which the packed
    // length prefix below depends on.
    getSerializedSize();
    // Proto3 scalars equal to their default (false, empty string) are left out of the output; a
    // reader recovers them from the defaults.
    if (active_ != false) {
      output.writeBool(1, active_);
    }
    if (!getGrantedByBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, grantedBy_);
    }
    if (grantedAt_ != null) {
      output.writeMessage(3, getGrantedAt());
    }
    // One tag 34 and one length cover the whole packed run. For example, privileges [1, 2] give
    // dataSize 2 and the bytes 34, 2, 1, 2.
    if (getPrivilegesList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(privilegesMemoizedSerializedSize);
    }
    // When the list is empty this loop writes nothing, matching the skipped header above.
    for (int i = 0; i < privileges_.size(); i++) {
      output.writeEnumNoTag(privileges_.get(i));
    }
    // Each location is written as tag 42, a length prefix and the nested message's bytes, in list
    // order.
    for (int i = 0; i < locations_.size(); i++) {
      output.writeMessage(5, locations_.get(i));
    }
    if (allLocations_ != false) {
      output.writeBool(6, allLocations_);
    }
    if (admin_ != false) {
      output.writeBool(100, admin_);
    }
    // Unknown fields go out last, after all known fields, whatever their position in the original
    // input.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not computed yet. The message never changes after construction, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (active_ != false) {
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
    {
      // The packed payload is the sum of the element varint sizes. Header bytes (one tag byte plus
      // the varint length) are added only when the list is non-empty. For example, [1, 300] gives
      // 1 + 2 = 3 data bytes, plus 1 tag and 1 length byte, 5 in total.
      int dataSize = 0;
      for (int i = 0; i < privileges_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(privileges_.get(i));
      }
      size += dataSize;
      if (!getPrivilegesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when 0, so writeTo never reads a stale value from an earlier message state.
      privilegesMemoizedSerializedSize = dataSize;
    }
    // Each location costs one tag byte, a length varint and its own serialized size.
    for (int i = 0; i < locations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, locations_.get(i));
    }
    if (allLocations_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, allLocations_);
    }
    if (admin_ != false) {
      size += CodedOutputStream
        .computeBoolSize(100, admin_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference: equal without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PartnerAccess)) {
      // Other types are handed to the base class comparison rather than being answered false here.
      return super.equals(obj);
    }
    PartnerAccess other = (PartnerAccess) obj;

    boolean result = true;
    result = result && (getActive()
        == other.getActive());
    result = result && getGrantedBy()
        .equals(other.getGrantedBy());
    // Presence is compared before value, so an absent timestamp and an explicitly set default
    // Instant are not equal.
    result = result && (hasGrantedAt() == other.hasGrantedAt());
    if (hasGrantedAt()) {
      result = result && getGrantedAt()
          .equals(other.getGrantedAt());
    }
    // Raw numbers are compared, so two different unknown privilege numbers make messages unequal
    // even though both read as UNRECOGNIZED.
    result = result && privileges_.equals(other.privileges_);
    result = result && getLocationsList()
        .equals(other.getLocationsList());
    result = result && (getAllLocations()
        == other.getAllLocations());
    result = result && (getAdmin()
        == other.getAdmin());
    // Unknown fields take part, so messages that differ only in unrecognised tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each field, its number and then its value are mixed in with fixed multipliers. Booleans
    // and the string are always mixed in, while grantedAt and the lists only when present or
    // non-empty, so equal messages hash the same.
    int hash = 41;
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
    if (getPrivilegesCount() > 0) {
      hash = (37 * hash) + PRIVILEGES_FIELD_NUMBER;
      hash = (53 * hash) + privileges_.hashCode();
    }
    if (getLocationsCount() > 0) {
      hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLocationsList().hashCode();
    }
    hash = (37 * hash) + ALL_LOCATIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllLocations());
    hash = (37 * hash) + ADMIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAdmin());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PartnerAccess parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER and the streaming constructor. The base parser's
    // initialization check passes because isInitialized returns true.
    return PARSER.parseFrom(data);
  }
  public static PartnerAccess parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerAccess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerAccess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerAccess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerAccess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerAccess parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through these helpers, which rethrow a
    // wrapped I/O failure as the underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerAccess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerAccess parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PartnerAccess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerAccess parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerAccess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the empty-Builder branch, so nothing needs merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PartnerAccess prototype) {
    // The prototype is merged into an empty builder; because merge skips default-valued scalars,
    // this gives the same result as copying.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Non-default messages are merged in. Lists are adopted by reference rather than copied, since
    // the target builder's lists start empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Describes a scoped set of access privileges held by a particular partner on a particular tenant.</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.schema.security.access.PartnerAccess)
      PartnerAccessOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PartnerPermissions.internal_static_ixbedex_schema_security_access_PartnerAccess_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnerPermissions.internal_static_ixbedex_schema_security_access_PartnerAccess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartnerAccess.class, PartnerAccess.Builder.class);
    }

    // Construct using PartnerAccess.newBuilder()
    private Builder() {
      // Constructed through newBuilder or toBuilder; every field starts at its initializer
      // default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, the locations list is managed through a
      // RepeatedFieldBuilderV3 from the start instead of on first nested-builder access.
      if (PartnerAccess.alwaysUseFieldBuilders) {
        getLocationsFieldBuilder();
      }
    }
    public Builder clear() {
      // The base clear drops unknown fields; the lines below reset every declared field to its
      // default.
      super.clear();
      active_ = false;

      grantedBy_ = "";

      // Both branches null the value; the second also drops the nested builder so hasGrantedAt
      // returns false afterwards.
      if (grantedAtBuilder_ == null) {
        grantedAt_ = null;
      } else {
        grantedAt_ = null;
        grantedAtBuilder_ = null;
      }
      privileges_ = java.util.Collections.emptyList();
      // Clearing the bit marks the list as the shared empty list again, so the next mutation
      // copies it before writing.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (locationsBuilder_ == null) {
        locations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        // An active field builder is cleared in place rather than discarded, so builders already
        // handed out stay attached.
        locationsBuilder_.clear();
      }
      allLocations_ = false;

      admin_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PartnerPermissions.internal_static_ixbedex_schema_security_access_PartnerAccess_descriptor;
    }

    public PartnerAccess getDefaultInstanceForType() {
      return PartnerAccess.getDefaultInstance();
    }

    public PartnerAccess build() {
      // isInitialized returns true here, so build never throws and behaves like buildPartial.
      PartnerAccess result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PartnerAccess buildPartial() {
      // Creates the message through the private constructor and then assigns its fields directly;
      // the base constructor has already copied unknown fields.
      PartnerAccess result = new PartnerAccess(this);
      // The built message has no presence bits for proto3 scalars, so to_bitField0_ stays 0.
      int to_bitField0_ = 0;
      result.active_ = active_;
      result.grantedBy_ = grantedBy_;
      if (grantedAtBuilder_ == null) {
        result.grantedAt_ = grantedAt_;
      } else {
        result.grantedAt_ = grantedAtBuilder_.build();
      }
      // Freezes the builder's own list and clears its bit, so message and builder share one
      // unmodifiable list. A later add on the builder copies it first and leaves the built message
      // unchanged.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        privileges_ = java.util.Collections.unmodifiableList(privileges_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.privileges_ = privileges_;
      if (locationsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          locations_ = java.util.Collections.unmodifiableList(locations_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.locations_ = locations_;
      } else {
        // The field builder's build returns a list of built LocationAccess messages for the new
        // instance.
        result.locations_ = locationsBuilder_.build();
      }
      result.allLocations_ = allLocations_;
      result.admin_ = admin_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so that later changes notify a parent builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A PartnerAccess goes to the typed merge below; any other Message takes the base reflective
      // merge.
      if (other instanceof PartnerAccess) {
        return mergeFrom((PartnerAccess)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PartnerAccess other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == PartnerAccess.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar overwrites only when the source holds a non-default value, so
      // merging false never clears a true already set here.
      if (other.getActive() != false) {
        setActive(other.getActive());
      }
      if (!other.getGrantedBy().isEmpty()) {
        // Copies the internal String or ByteString form as is, with no conversion.
        grantedBy_ = other.grantedBy_;
        onChanged();
      }
      if (other.hasGrantedAt()) {
        mergeGrantedAt(other.getGrantedAt());
      }
      if (!other.privileges_.isEmpty()) {
        // An empty target adopts the source's immutable list without copying. The bit is cleared
        // so the next add copies first.
        if (privileges_.isEmpty()) {
          privileges_ = other.privileges_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensurePrivilegesIsMutable();
          // Otherwise the lists are concatenated with duplicates kept; for example [1, 2] merged
          // with [2] gives [1, 2, 2].
          privileges_.addAll(other.privileges_);
        }
        onChanged();
      }
      if (locationsBuilder_ == null) {
        if (!other.locations_.isEmpty()) {
          if (locations_.isEmpty()) {
            locations_ = other.locations_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureLocationsIsMutable();
            locations_.addAll(other.locations_);
          }
          onChanged();
        }
      } else {
        if (!other.locations_.isEmpty()) {
          // An empty field builder is discarded and the source list adopted, as in the plain case;
          // it is recreated straight away only when the base class flag requires it.
          if (locationsBuilder_.isEmpty()) {
            locationsBuilder_.dispose();
            locationsBuilder_ = null;
            locations_ = other.locations_;
            bitField0_ = (bitField0_ & ~0x00000010);
            locationsBuilder_ =
              PartnerAccess.alwaysUseFieldBuilders ?
                 getLocationsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the source messages in order.
            locationsBuilder_.addAllMessages(other.locations_);
          }
        }
      }
      if (other.getAllLocations() != false) {
        setAllLocations(other.getAllLocations());
      }
      if (other.getAdmin() != false) {
        setAdmin(other.getAdmin());
      }
      // Unknown fields from the source are merged into this builder's set, then a single change
      // notification is sent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PartnerAccess parsedMessage = null;
      try {
        // The input is parsed into a complete message first and merged afterwards, so this
        // builder's fields are never mixed with half-read state.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is still merged in the finally block before the unwrapped
        // IOException propagates, so the builder keeps the fields read before the error.
        parsedMessage = (PartnerAccess) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private boolean active_ ;
    /**
     * <p>Whether or not partner access is active.</p>
     *
     * <code>bool active = 1;</code>
     */
    public boolean getActive() {
      return active_;
    }
    /**
     * <p>Whether or not partner access is active.</p>
     *
     * <code>bool active = 1;</code>
     */
    public Builder setActive(boolean value) {

      active_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>Whether or not partner access is active.</p>
     *
     * <code>bool active = 1;</code>
     */
    public Builder clearActive() {

      active_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString dual form as the message field; it starts as the empty string, which
     * is the proto3 default.
     */
    private Object grantedBy_ = "";
    /**
     * <p>User that conferred this access.</p>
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
     * <p>User that conferred this access.</p>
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
     * <p>User that conferred this access.</p>
     *
     * <code>string granted_by = 2;</code>
     */
    public Builder setGrantedBy(
        String value) {
      // Null is rejected; clearGrantedBy restores the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }

      grantedBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>User that conferred this access.</p>
     *
     * <code>string granted_by = 2;</code>
     */
    public Builder clearGrantedBy() {

      // Resets to the default instance's value, which is the empty string.
      grantedBy_ = getDefaultInstance().getGrantedBy();
      onChanged();
      return this;
    }
    /**
     * <p>User that conferred this access.</p>
     *
     * <code>string granted_by = 2;</code>
     */
    public Builder setGrantedByBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw here, before the field changes, so the stored text always
  // decodes.
  checkByteStringIsUtf8(value);

      grantedBy_ = value;
      onChanged();
      return this;
    }

    private io.talnerix.schema.temporal.Instant grantedAt_ = null;
    private SingleFieldBuilderV3<
        io.talnerix.schema.temporal.Instant, io.talnerix.schema.temporal.Instant.Builder, io.talnerix.schema.temporal.InstantOrBuilder> grantedAtBuilder_;
    /**
     * <p>Time at which this permission was granted.</p>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public boolean hasGrantedAt() {
      // Counts as present when either a plain value or a nested builder exists; a builder obtained
      // from getGrantedAtBuilder makes the field present even if nothing is set on it.
      return grantedAtBuilder_ != null || grantedAt_ != null;
    }
    /**
     * <p>Time at which this permission was granted.</p>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public io.talnerix.schema.temporal.Instant getGrantedAt() {
      // Once a nested builder exists it is the only source of the value, because
      // getGrantedAtFieldBuilder nulls grantedAt_.
      if (grantedAtBuilder_ == null) {
        return grantedAt_ == null ? io.talnerix.schema.temporal.Instant.getDefaultInstance() : grantedAt_;
      } else {
        return grantedAtBuilder_.getMessage();
      }
    }
    /**
     * <p>Time at which this permission was granted.</p>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public Builder setGrantedAt(io.talnerix.schema.temporal.Instant value) {
      if (grantedAtBuilder_ == null) {
        // Null is checked only on the plain path; once a nested builder exists the value is handed
        // to it directly.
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
     * <p>Time at which this permission was granted.</p>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public Builder setGrantedAt(
        io.talnerix.schema.temporal.Instant.Builder builderForValue) {
      if (grantedAtBuilder_ == null) {
        // The supplied builder is built now, so later changes to it do not reach this field.
        grantedAt_ = builderForValue.build();
        onChanged();
      } else {
        grantedAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <p>Time at which this permission was granted.</p>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public Builder mergeGrantedAt(io.talnerix.schema.temporal.Instant value) {
      if (grantedAtBuilder_ == null) {
        // An existing value is merged with the argument field by field through a temporary Instant
        // builder. An absent value simply adopts the argument.
        if (grantedAt_ != null) {
          grantedAt_ =
            io.talnerix.schema.temporal.Instant.newBuilder(grantedAt_).mergeFrom(value).buildPartial();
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
     * <p>Time at which this permission was granted.</p>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public Builder clearGrantedAt() {
      if (grantedAtBuilder_ == null) {
        grantedAt_ = null;
        onChanged();
      } else {
        grantedAt_ = null;
        // Dropping the nested builder detaches any Instant.Builder handed out earlier; edits made
        // through it no longer reach this message.
        grantedAtBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <p>Time at which this permission was granted.</p>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public io.talnerix.schema.temporal.Instant.Builder getGrantedAtBuilder() {

      // Notifies first, then returns the nested builder, creating it if needed, so the field
      // becomes present even before anything is set on it.
      onChanged();
      return getGrantedAtFieldBuilder().getBuilder();
    }
    /**
     * <p>Time at which this permission was granted.</p>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    public io.talnerix.schema.temporal.InstantOrBuilder getGrantedAtOrBuilder() {
      if (grantedAtBuilder_ != null) {
        return grantedAtBuilder_.getMessageOrBuilder();
      } else {
        return grantedAt_ == null ?
            io.talnerix.schema.temporal.Instant.getDefaultInstance() : grantedAt_;
      }
    }
    /**
     * <p>Time at which this permission was granted.</p>
     *
     * <code>.io.talnerix.schema.temporal.Instant granted_at = 3;</code>
     */
    private SingleFieldBuilderV3<
        io.talnerix.schema.temporal.Instant, io.talnerix.schema.temporal.Instant.Builder, io.talnerix.schema.temporal.InstantOrBuilder>
        getGrantedAtFieldBuilder() {
      if (grantedAtBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default when none is set.
        // grantedAt_ is then nulled so the nested builder holds the only copy, and every getter
        // checks it first.
        grantedAtBuilder_ = new SingleFieldBuilderV3<
            io.talnerix.schema.temporal.Instant, io.talnerix.schema.temporal.Instant.Builder, io.talnerix.schema.temporal.InstantOrBuilder>(
                getGrantedAt(),
                getParentForChildren(),
                isClean());
        grantedAt_ = null;
      }
      return grantedAtBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x8 records whether it has been replaced with
     * a private ArrayList that may be written to.
     */
    private List<Integer> privileges_ = java.util.Collections.emptyList();
    private void ensurePrivilegesIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        // Copy-on-write: the current contents are copied into a new ArrayList, so lists adopted
        // from messages or shared with built messages are never modified.
        privileges_ = new java.util.ArrayList<Integer>(privileges_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <p>Permissions granted.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
     */
    public List<PartnerPermission> getPrivilegesList() {
      return new Internal.ListAdapter<
          Integer, PartnerPermission>(privileges_, privileges_converter_);
    }
    /**
     * <p>Permissions granted.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
     */
    public int getPrivilegesCount() {
      return privileges_.size();
    }
    /**
     * <p>Permissions granted.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
     */
    public PartnerPermission getPrivileges(int index) {
      return privileges_converter_.convert(privileges_.get(index));
    }
    /**
     * <p>Permissions granted.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
     */
    public Builder setPrivileges(
        int index, PartnerPermission value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePrivilegesIsMutable();
      // Only the enum's number is stored. The index must already exist, otherwise ArrayList.set
      // throws IndexOutOfBoundsException.
      privileges_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <p>Permissions granted.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
     */
    public Builder addPrivileges(PartnerPermission value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePrivilegesIsMutable();
      privileges_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <p>Permissions granted.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
     */
    public Builder addAllPrivileges(
        Iterable<? extends PartnerPermission> values) {
      ensurePrivilegesIsMutable();
      // Values are appended one at a time, so a null element throws NullPointerException after
      // earlier elements have already been added.
      for (PartnerPermission value : values) {
        privileges_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <p>Permissions granted.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
     */
    public Builder clearPrivileges() {
      privileges_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <p>Permissions granted.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
     */
    public List<Integer>
    getPrivilegesValueList() {
      // Returns a read-only view so callers cannot write to the list while bypassing the
      // copy-on-write bit.
      return java.util.Collections.unmodifiableList(privileges_);
    }
    /**
     * <p>Permissions granted.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
     */
    public int getPrivilegesValue(int index) {
      return privileges_.get(index);
    }
    /**
     * <p>Permissions granted.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
     */
    public Builder setPrivilegesValue(
        int index, int value) {
      ensurePrivilegesIsMutable();
      // Raw numbers are not checked against PartnerPermission, so numbers without a constant can
      // be stored and later read back as UNRECOGNIZED.
      privileges_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <p>Permissions granted.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
     */
    public Builder addPrivilegesValue(int value) {
      ensurePrivilegesIsMutable();
      privileges_.add(value);
      onChanged();
      return this;
    }
    /**
     * <p>Permissions granted.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;</code>
     */
    public Builder addAllPrivilegesValue(
        Iterable<Integer> values) {
      ensurePrivilegesIsMutable();
      // Each Integer is unboxed as it is read, so a null element throws NullPointerException after
      // earlier ones have been added.
      for (int value : values) {
        privileges_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as privileges_, tracked by bit 0x10, and used only while
     * locationsBuilder_ is null.
     */
    private List<LocationAccess> locations_ = java.util.Collections.emptyList();
    private void ensureLocationsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        locations_ = new java.util.ArrayList<LocationAccess>(locations_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Stays null until a nested builder is needed. Once created it replaces locations_, which is
     * nulled, and every locations operation below branches on it.
     */
    private RepeatedFieldBuilderV3<
        LocationAccess, LocationAccess.Builder, LocationAccessOrBuilder> locationsBuilder_;

    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public List<LocationAccess> getLocationsList() {
      if (locationsBuilder_ == null) {
        // A read-only view keeps callers from writing around ensureLocationsIsMutable.
        return java.util.Collections.unmodifiableList(locations_);
      } else {
        return locationsBuilder_.getMessageList();
      }
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public int getLocationsCount() {
      if (locationsBuilder_ == null) {
        return locations_.size();
      } else {
        return locationsBuilder_.getCount();
      }
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public LocationAccess getLocations(int index) {
      if (locationsBuilder_ == null) {
        return locations_.get(index);
      } else {
        return locationsBuilder_.getMessage(index);
      }
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public Builder setLocations(
        int index, LocationAccess value) {
      if (locationsBuilder_ == null) {
        // Null is checked only on the plain-list path; the field builder path hands the value
        // straight to locationsBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationsIsMutable();
        locations_.set(index, value);
        onChanged();
      } else {
        locationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public Builder setLocations(
        int index, LocationAccess.Builder builderForValue) {
      if (locationsBuilder_ == null) {
        ensureLocationsIsMutable();
        // The supplied builder is built now, so later edits to it do not reach the stored element.
        locations_.set(index, builderForValue.build());
        onChanged();
      } else {
        locationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public Builder addLocations(LocationAccess value) {
      if (locationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationsIsMutable();
        locations_.add(value);
        onChanged();
      } else {
        locationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public Builder addLocations(
        int index, LocationAccess value) {
      if (locationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationsIsMutable();
        locations_.add(index, value);
        onChanged();
      } else {
        locationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public Builder addLocations(
        LocationAccess.Builder builderForValue) {
      if (locationsBuilder_ == null) {
        ensureLocationsIsMutable();
        locations_.add(builderForValue.build());
        onChanged();
      } else {
        locationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public Builder addLocations(
        int index, LocationAccess.Builder builderForValue) {
      if (locationsBuilder_ == null) {
        ensureLocationsIsMutable();
        locations_.add(index, builderForValue.build());
        onChanged();
      } else {
        locationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public Builder addAllLocations(
        Iterable<? extends LocationAccess> values) {
      if (locationsBuilder_ == null) {
        ensureLocationsIsMutable();
        // The library helper appends the values to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, locations_);
        onChanged();
      } else {
        locationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public Builder clearLocations() {
      if (locationsBuilder_ == null) {
        locations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        locationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public Builder removeLocations(int index) {
      if (locationsBuilder_ == null) {
        ensureLocationsIsMutable();
        // Removing shifts later elements down one index; an index outside the list throws from
        // ArrayList.remove.
        locations_.remove(index);
        onChanged();
      } else {
        locationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public LocationAccess.Builder getLocationsBuilder(
        int index) {
      // Switches this builder to field-builder mode for the locations list. It stays in that mode
      // until clear, or until mergeFrom finds the field builder empty and discards it.
      return getLocationsFieldBuilder().getBuilder(index);
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public LocationAccessOrBuilder getLocationsOrBuilder(
        int index) {
      if (locationsBuilder_ == null) {
        return locations_.get(index);
      } else {
        return locationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public List<? extends LocationAccessOrBuilder>
         getLocationsOrBuilderList() {
      if (locationsBuilder_ != null) {
        return locationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(locations_);
      }
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public LocationAccess.Builder addLocationsBuilder() {
      // Appends a default LocationAccess and returns its builder; edits to that builder change the
      // appended element.
      return getLocationsFieldBuilder().addBuilder(
          LocationAccess.getDefaultInstance());
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public LocationAccess.Builder addLocationsBuilder(
        int index) {
      // Inserts at the given index, shifting later elements up.
      return getLocationsFieldBuilder().addBuilder(
          index, LocationAccess.getDefaultInstance());
    }
    /**
     * <p>Permission grants at individual locations.</p>
     *
     * <code>repeated .ixbedex.schema.security.access.LocationAccess locations = 5;</code>
     */
    public List<LocationAccess.Builder>
         getLocationsBuilderList() {
      return getLocationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LocationAccess, LocationAccess.Builder, LocationAccessOrBuilder>
        getLocationsFieldBuilder() {
      if (locationsBuilder_ == null) {
        // Hands over the current list together with its ownership bit, so the field builder knows
        // whether it may write to the list or must copy it first; locations_ is then nulled.
        locationsBuilder_ = new RepeatedFieldBuilderV3<
            LocationAccess, LocationAccess.Builder, LocationAccessOrBuilder>(
                locations_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        locations_ = null;
      }
      return locationsBuilder_;
    }

    private boolean allLocations_ ;
    /**
     * <p>Whether or not these privileges should apply to all locations associated with this tenant.</p>
     *
     * <code>bool all_locations = 6;</code>
     */
    public boolean getAllLocations() {
      return allLocations_;
    }
    /**
     * <p>Whether or not these privileges should apply to all locations associated with this tenant.</p>
     *
     * <code>bool all_locations = 6;</code>
     */
    public Builder setAllLocations(boolean value) {

      // Any value, including false, is stored; only serialization and merge treat false as unset.
      allLocations_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>Whether or not these privileges should apply to all locations associated with this tenant.</p>
     *
     * <code>bool all_locations = 6;</code>
     */
    public Builder clearAllLocations() {

      allLocations_ = false;
      onChanged();
      return this;
    }

    private boolean admin_ ;
    /**
     * <p>Whether or not &quot;admin&quot; abilities are extended to this user.</p>
     *
     * <code>bool admin = 100;</code>
     */
    public boolean getAdmin() {
      return admin_;
    }
    /**
     * <p>Whether or not &quot;admin&quot; abilities are extended to this user.</p>
     *
     * <code>bool admin = 100;</code>
     */
    public Builder setAdmin(boolean value) {

      // As with allLocations, false is stored but later skipped by writeTo and by merges into
      // other builders.
      admin_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>Whether or not &quot;admin&quot; abilities are extended to this user.</p>
     *
     * <code>bool admin = 100;</code>
     */
    public Builder clearAdmin() {

      admin_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so fields already held here stay unless the new set carries
      // the same field numbers.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final PartnerAccess DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. newBuilder and merges use it as the empty source
    // and as the no-op sentinel.
    DEFAULT_INSTANCE = new PartnerAccess();
  }

  public static PartnerAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PartnerAccess>
      PARSER = new AbstractParser<PartnerAccess>() {
    public PartnerAccess parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the streaming constructor; a failure carries the
      // partly read message on the exception.
      return new PartnerAccess(input, extensionRegistry);
    }
  };

  public static Parser<PartnerAccess> parser() {
    return PARSER;
  }

  @Override
  public Parser<PartnerAccess> getParserForType() {
    // Returns the same static parser as parser(), for callers that only hold an instance.
    return PARSER;
  }

  public PartnerAccess getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
