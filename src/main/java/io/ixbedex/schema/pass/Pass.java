/*
 * Defines an immutable protobuf message with six fields: a nested key message, two UTF-8 strings,
 * a boolean and two optional timestamp messages. It also defines its mutable Builder, a parser and
 * a shared default instance. Incoming bytes go through the static parseFrom methods to PARSER,
 * whose parsePartialFrom runs the stream-reading constructor; Builder.buildPartial instead copies
 * builder state into a new instance. Serialization walks the fields in field-number order and
 * skips absent messages and default scalars, and getSerializedSize caches the byte count. equals
 * and hashCode cover the same fields plus the retained unknown fields. newBuilder starts from
 * DEFAULT_INSTANCE, and mergeFrom compares against it, so the static block that creates it must
 * run first.
 */
package io.ixbedex.schema.pass;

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
 * <h1>io.ixbedex.schema.pass.Pass</h1>
 *
 * Protobuf message for a pass, holding a key, a token, a URI, an active flag and the issued and suspended
 * timestamps.
 */
public final class Pass extends
        GeneratedMessageV3 implements
            // interfaces:
            PassOrBuilder {
    private static final long serialVersionUID = 0L;

    /*==================================================================================================================
      Fields
      ================================================================================================================*/

    /**
     * <code>PassKey key = 1;</code>
     */
    private PassKey key_;
    /**
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
        // Presence is tracked by null. A parsed or built message leaves key_ null when field 1
        // never appeared, so this returns false even though getKey still hands back an empty
        // PassKey.
        return key_ != null;
    }
    /**
     * @return The key.
     */
    @Override
    public PassKey getKey() {
        // Falls back to the shared PassKey default instance, so callers never receive null. Use
        // hasKey to tell an absent key from one that is present but empty.
        return key_ == null ? PassKey.getDefaultInstance() : key_;
    }
    /**
     * @return The pass key.
     */
    @Override
    public PassKeyOrBuilder getKeyOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this reuses getKey and its
        // default fallback.
        return getKey();
    }

    /**
     * The wire number of the key. hashCode mixes it in so that equal values in different fields
     * still contribute differently to the hash.
     */
    public static final int KEY_FIELD_NUMBER = 1;

    /*==================================================================================================================
      Token
      ================================================================================================================*/

    /**
     * <code>string token = 2;</code>
     */
    private volatile Object token_;
    /**
     * @return The token.
     */
    @Override
    public String getToken() {
        // token_ holds either a String or a ByteString: parsing stores what readStringRequireUtf8
        // returns, and getTokenBytes may later swap in bytes. The first call here decodes a
        // ByteString and stores the String back, so later calls skip UTF-8 decoding. Because the
        // field is volatile, other threads see the new reference whole.
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            token_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for token.
     */
    @Override
    public ByteString getTokenBytes() {
        // Mirror of getToken: converts a cached String to UTF-8 bytes once and stores them.
        // writeTo and getSerializedSize both call this, so the message is not re-encoded on each
        // call. Either form is a valid cache, and the two getters may switch token_ back and forth
        // without changing its value.
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number of the token, used by hashCode.
     */
    public static final int TOKEN_FIELD_NUMBER = 2;

    /*==================================================================================================================
      URI
      ================================================================================================================*/

    /**
     * <code>string uri = 3;</code>
     */
    private volatile Object uri_;
    /**
     * @return The uri.
     */
    @Override
    public String getUri() {
        // Uses the same lazy String/ByteString caching as token_, here for field 3. equals
        // compares the decoded strings, so a change of representation never affects equality.
        Object ref = uri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for uri.
     */
    @Override
    public ByteString getUriBytes() {
        // Converts to UTF-8 bytes once and caches them for writeTo and getSerializedSize.
        Object ref = uri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URI_FIELD_NUMBER = 3;

    /*==================================================================================================================
      Active
      ================================================================================================================*/

    /**
     * <code>bool active = 4;</code>
     */
    private boolean active_;
    /**
     * @return Whether this pass is active.
     */
    @Override
    public boolean getActive() {
        // A proto3 scalar with no presence bit. false means either explicitly false or never set,
        // and writeTo omits the field in both cases.
        return active_;
    }

    public static final int ACTIVE_FIELD_NUMBER = 4;

    /*==================================================================================================================
      Issued
      ================================================================================================================*/

    /**
     * <code>Instant issued = 5;</code>
     */
    private Instant issued_;
    /**
     * @return Whether the issued field is set.
     */
    @Override
    public boolean hasIssued() {
        // The issued timestamp is absent exactly when issued_ is null, the state left by the
        // no-arg constructor.
        return issued_ != null;
    }
    /**
     * @return The issued.
     */
    @Override
    public Instant getIssued() {
        // Returns a default Instant when issued is absent. Only hasIssued distinguishes "never
        // issued" from a present but default timestamp.
        return issued_ == null ? Instant.getDefaultInstance() : issued_;
    }
    /**
     * @return The issued.
     */
    @Override
    public InstantOrBuilder getIssuedOrBuilder() {
        // Reuses getIssued, default fallback included.
        return getIssued();
    }

    public static final int ISSUED_FIELD_NUMBER = 5;

    /*==================================================================================================================
      Suspended
      ================================================================================================================*/

    /**
     * <code>Instant suspended = 6;</code>
     */
    private Instant suspended_;
    /**
     * @return Whether the suspended field is set.
     */
    @Override
    public boolean hasSuspended() {
        // The suspended timestamp is optional in the same way. Absence (null) is the only way the
        // message itself records that no suspension time is set.
        return suspended_ != null;
    }
    /**
     * @return The suspended.
     */
    @Override
    public Instant getSuspended() {
        // A default Instant comes back when suspended is absent, so check hasSuspended before
        // reading a value that is meant to be real.
        return suspended_ == null ? Instant.getDefaultInstance() : suspended_;
    }
    /**
     * @return The suspended.
     */
    @Override
    public InstantOrBuilder getSuspendedOrBuilder() {
        return getSuspended();
    }

    public static final int SUSPENDED_FIELD_NUMBER = 6;

    /*==================================================================================================================
      Constructor
      ================================================================================================================*/

    // Use Pass.newBuilder() to construct.
    private Pass(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field on the new instance right
        // after this call.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings and false, with the three message fields left null,
     * meaning absent. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private Pass() {
        token_ = "";
        uri_ = "";
        active_ = false;
    }

    /**
     * @inheritDoc
     */
    @Override public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read from the wire under tags this class does not handle. writeTo
        // writes them back, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    private Pass(
            // args:
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its proto3 empty
        // value.
        this();
        // The registry is required even though no extension field is read here. A null registry
        // fails before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not recognize; the finally block stores the result on
        // the message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag is the field
                // number shifted left three bits, OR'd with the wire type. So field 1,
                // length-delimited (type 2), gives 1*8+2 = 10, and field 4, a varint (type 0),
                // gives 4*8+0 = 32.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept as unknown fields. This includes a known
                        // field number arriving with an unexpected wire type, which produces a
                        // different tag. A false return stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it, which is protobuf's rule for
                        // singular message fields. With a single occurrence, subBuilder stays null
                        // and the parsed message is kept as read.
                        PassKey.Builder subBuilder = null;
                        if (key_ != null) {
                            subBuilder = key_.toBuilder();
                        }
                        key_ = input.readMessage(PassKey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(key_);
                            key_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 is rejected with InvalidProtocolBufferException. A
                        // repeated occurrence of a string field simply overwrites, so the last
                        // value wins.
                        token_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        uri_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 32: {

                        // Any nonzero varint reads as true. As with the strings, a later
                        // occurrence overwrites an earlier one.
                        active_ = input.readBool();
                        break;
                    }
                    case 42: {
                        // Same repeated-occurrence merge as for the key, here for field 5 (tag
                        // 5*8+2 = 42).
                        Instant.Builder subBuilder = null;
                        if (issued_ != null) {
                            subBuilder = issued_.toBuilder();
                        }
                        issued_ = input.readMessage(Instant.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(issued_);
                            issued_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Same merge for field 6 (tag 6*8+2 = 50).
                        Instant.Builder subBuilder = null;
                        if (suspended_ != null) {
                            subBuilder = suspended_.toBuilder();
                        }
                        suspended_ = input.readMessage(Instant.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(suspended_);
                            suspended_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled message to the exception, so callers such as
            // Builder.mergeFrom can still use whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every error from this constructor surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /*==================================================================================================================
      Class Ops
      ================================================================================================================*/

    /**
     * @return The descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by PassOuterClass. hashCode and the superclass's reflective
        // operations rely on it.
        return PassOuterClass.internal_static_ixbedex_schema_identity_pass_Pass_descriptor;
    }

    /**
     * @inheritDoc
     */
    @Override
    @SuppressWarnings("all")
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and of Builder on first
        // use. This enables the superclass's descriptor-driven get and set.
        return PassOuterClass.internal_static_ixbedex_schema_identity_pass_Pass_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pass.class, Builder.class);
    }

    /*==================================================================================================================
      Initialization
      ================================================================================================================*/

    private byte memoizedIsInitialized = -1;
    /**
     * @inheritDoc
     */
    @Override public final boolean isInitialized() {
        // Memoized in a byte: -1 means not yet computed, 1 means initialized. No field is checked,
        // so the first call records 1 and every call returns true.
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

    /*==================================================================================================================
      Stream Ops
      ================================================================================================================*/

    /**
     * @inheritDoc
     */
    @Override public void writeTo(CodedOutputStream output)
    throws IOException {
        // Fields are written in ascending field-number order. A message field is written only when
        // present, a string only when non-empty, and the boolean only when true. A Pass with all
        // defaults therefore writes nothing but its unknown fields.
        if (key_ != null) {
            output.writeMessage(1, getKey());
        }
        // getTokenBytes caches token_ as a ByteString and the emptiness test uses that form. The
        // following writeString then receives the bytes, which it writes without re-encoding.
        if (!getTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, token_);
        }
        // Same byte-based emptiness test and caching as for the token.
        if (!getUriBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, uri_);
        }
        if (active_ != false) {
            output.writeBool(4, active_);
        }
        if (issued_ != null) {
            output.writeMessage(5, getIssued());
        }
        if (suspended_ != null) {
            output.writeMessage(6, getSuspended());
        }
        // Unknown fields go after the known ones, so data under unrecognized field numbers
        // round-trips.
        unknownFields.writeTo(output);
    }

    /**
     * @inheritDoc
     */
    @Override public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Since the message never changes, the
        // cached value stays valid for its lifetime. The total must equal what writeTo emits, so
        // each field below uses the same skip condition as there.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (key_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, getKey());
        }
        if (!getTokenBytes().isEmpty()) {
            // Uses the same emptiness test as writeTo, so an empty token adds 0 bytes here and
            // writes 0 bytes there.
            size += GeneratedMessageV3.computeStringSize(2, token_);
        }
        if (!getUriBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, uri_);
        }
        if (active_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, active_);
        }
        if (issued_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getIssued());
        }
        if (suspended_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSuspended());
        }
        // Unknown fields add their own encoded size, matching their append in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /*==================================================================================================================
      Equality & Hashing
      ================================================================================================================*/

    /**
     * @inheritDoc
     */
    @Override public boolean equals(final Object obj) {
        // Identity shortcut. An object that is not a Pass falls through to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Pass)) {
            return super.equals(obj);
        }
        Pass other = (Pass) obj;

        boolean result = true;
        // Presence is compared first. An absent key therefore differs from an explicitly set empty
        // PassKey, even though getKey returns equal defaults for both.
        result = result && (hasKey() == other.hasKey());
        if (hasKey()) {
            result = result && getKey()
                    .equals(other.getKey());
        }
        // Strings compare through getToken and getUri, which decode to String. A String-cached
        // value and a ByteString-cached value are equal when they hold the same text.
        result = result && getToken().equals(other.getToken());
        result = result && getUri().equals(other.getUri());
        result = result && (getActive()
                == other.getActive());
        // Same presence-then-value rule as for the key. An absent issued timestamp is not equal to
        // a present default one.
        result = result && (hasIssued() == other.hasIssued());
        if (hasIssued()) {
            result = result && getIssued()
                    .equals(other.getIssued());
        }
        result = result && (hasSuspended() == other.hasSuspended());
        if (hasSuspended()) {
            result = result && getSuspended()
                    .equals(other.getSuspended());
        }
        // Unknown fields count as well, so two messages that differ only in unrecognized wire data
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * @inheritDoc
     */
    @Override public int hashCode() {
        // A value of 0 means not yet computed. A hash that really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, then gives 19*41 = 779 plus the descriptor hash. Each included field then
        // applies 37*hash + field number, followed by 53*hash + value hash. As in equals, absent
        // message fields are skipped, while the strings and the boolean are always mixed in. The
        // int arithmetic wraps on overflow, which still yields a valid hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKey()) {
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKey().hashCode();
        }
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints rather than 1 and 0.
        hash = (53 * hash) + Internal.hashBoolean(
                getActive());
        if (hasIssued()) {
            hash = (37 * hash) + ISSUED_FIELD_NUMBER;
            hash = (53 * hash) + getIssued().hashCode();
        }
        if (hasSuspended()) {
            hash = (37 * hash) + SUSPENDED_FIELD_NUMBER;
            hash = (53 * hash) + getSuspended().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, keeping hashCode consistent with
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /*==================================================================================================================
      Parsing
      ================================================================================================================*/

    public static Pass parseFrom(
            // args:
            ByteBuffer data)
    throws InvalidProtocolBufferException {
        // Each byte-based parseFrom delegates to PARSER. The AbstractParser versions run
        // parsePartialFrom and then check isInitialized. Since that is always true here, only
        // malformed input makes them fail.
        return PARSER.parseFrom(data);
    }
    public static Pass parseFrom(
            // args:
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pass parseFrom(
            // args:
            ByteString data)
    throws InvalidProtocolBufferException {
        // Same delegation for a ByteString source.
        return PARSER.parseFrom(data);
    }

    public static Pass parseFrom(
            // args:
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pass parseFrom(
            // args:
            byte[] data)
    throws InvalidProtocolBufferException {
        // Same delegation for a byte array.
        return PARSER.parseFrom(data);
    }
    public static Pass parseFrom(
            // args:
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pass parseFrom(
            // args:
            InputStream input)
    throws IOException {
        // parseWithIOException lets read errors from the stream surface as plain IOException
        // instead of the protobuf exception type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Pass parseFrom(
            // args:
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Pass parseDelimitedFrom(
            // args:
            InputStream input)
    throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one Pass. This allows
        // several messages to sit back to back on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Pass parseDelimitedFrom(
            // args:
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Pass parseFrom(
            // args:
            CodedInputStream input)
    throws IOException {
        // Reads from an already positioned CodedInputStream; read errors surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Pass parseFrom(
            // args:
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /*==================================================================================================================
      Building
      ================================================================================================================*/

    /**
     * @inheritDoc
     */
    @Override public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Pass prototype) {
        // Copies the prototype's non-default fields into an empty builder through mergeFrom(Pass).
        // Default-valued scalars in the prototype already match the builder's defaults, so nothing
        // is lost.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * @inheritDoc
     */
    @Override public Builder toBuilder() {
        // Skips mergeFrom for the default instance, because an empty Builder already equals it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent receives change notifications from this nested builder, so edits made here
        // reach the builder of an enclosing message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Pass. Each message field lives either in its plain field (key_,
     * issued_, suspended_) or, once a nested builder has been requested, in its
     * SingleFieldBuilderV3. It is never held in both: creating the field builder nulls the plain
     * field. Every read and write of these fields branches on which of the two is active.
     */
    public final static class Builder extends
            GeneratedMessageV3.Builder<Builder> implements PassOrBuilder {

        /*==============================================================================================================
          Class Ops
          ============================================================================================================*/

        /**
         * @return The descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PassOuterClass
                    .internal_static_ixbedex_schema_identity_pass_Pass_descriptor;
        }

        /**
         * @inheritDoc
         */
        @Override
        @SuppressWarnings("all")
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PassOuterClass
                    .internal_static_ixbedex_schema_identity_pass_Pass_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Pass.class, Builder.class);
        }

        /*==============================================================================================================
          Constructor & Initialization
          ============================================================================================================*/

        // Construct using Pass.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Pass.alwaysUseFieldBuilders) {
                // nothing
            }
        }

        /**
         * @inheritDoc
         */
        @Override public Builder clear() {
            // Resets to the same defaults as the private Pass constructor. Dropping the field
            // builders, not just their values, returns each message field to plain-field mode, so
            // hasKey, hasIssued and hasSuspended become false.
            super.clear();
            if (keyBuilder_ == null) {
                key_ = null;
            } else {
                key_ = null;
                keyBuilder_ = null;
            }
            token_ = "";

            uri_ = "";

            active_ = false;

            if (issuedBuilder_ == null) {
                issued_ = null;
            } else {
                issued_ = null;
                issuedBuilder_ = null;
            }
            if (suspendedBuilder_ == null) {
                suspended_ = null;
            } else {
                suspended_ = null;
                suspendedBuilder_ = null;
            }
            return this;
        }

        /**
         * @inheritDoc
         */
        @Override public Descriptors.Descriptor getDescriptorForType() {
            return PassOuterClass
                    .internal_static_ixbedex_schema_identity_pass_Pass_descriptor;
        }

        /**
         * @inheritDoc
         */
        @Override public Pass getDefaultInstanceForType() {
            return Pass.getDefaultInstance();
        }

        /**
         * @inheritDoc
         */
        @Override public Pass build() {
            // isInitialized is always true for Pass, so build never throws here and returns the
            // same result buildPartial would.
            Pass result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * @inheritDoc
         */
        @Override public Pass buildPartial() {
            // Copies the state into a new immutable Pass. A message field in builder mode is
            // frozen through its field builder's build; the strings are handed over in whichever
            // String or ByteString form is cached.
            Pass result = new Pass(this);
            if (keyBuilder_ == null) {
                result.key_ = key_;
            } else {
                result.key_ = keyBuilder_.build();
            }
            result.token_ = token_;
            result.uri_ = uri_;
            result.active_ = active_;
            if (issuedBuilder_ == null) {
                result.issued_ = issued_;
            } else {
                result.issued_ = issuedBuilder_.build();
            }
            if (suspendedBuilder_ == null) {
                result.suspended_ = suspended_;
            } else {
                result.suspended_ = suspendedBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * @inheritDoc
         */
        @Override public Builder clone() {
            return super.clone();
        }

        /**
         * @inheritDoc
         */
        @Override public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * @inheritDoc
         */
        @Override public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * @inheritDoc
         */
        @Override public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * @inheritDoc
         */
        @Override public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * @inheritDoc
         */
        @Override public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * @inheritDoc
         */
        @Override public Builder mergeFrom(Message other) {
            // Takes the typed path for a Pass. Any other Message goes through the superclass's
            // descriptor-driven merge.
            if (other instanceof Pass) {
                return mergeFrom((Pass) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * @param other The pass to merge in.
         * @return This builder.
         */
        public Builder mergeFrom(Pass other) {
            // Merging the default instance changes nothing; the check is by identity.
            if (other == Pass.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rules apply: message fields merge recursively, while the strings and
            // the boolean overwrite only when the other side is non-default. Merging a Pass whose
            // token is empty or whose active is false therefore leaves this builder's token or
            // active as it was.
            if (other.hasKey()) {
                mergeKey(other.getKey());
            }
            if (!other.getToken().isEmpty()) {
                // Copies the raw reference, keeping whichever String or ByteString form other has
                // cached.
                token_ = other.token_;
                onChanged();
            }
            if (!other.getUri().isEmpty()) {
                uri_ = other.uri_;
                onChanged();
            }
            if (other.getActive() != false) {
                setActive(other.getActive());
            }
            if (other.hasIssued()) {
                mergeIssued(other.getIssued());
            }
            if (other.hasSuspended()) {
                mergeSuspended(other.getSuspended());
            }
            // The unknown fields of other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * @inheritDoc
         */
        @Override public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        /**
         * @inheritDoc
         */
        @Override public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            Pass parsedMessage = null;
            try {
                // On a parse failure, the partial message is taken from the exception and merged
                // in the finally block before the exception propagates. The builder thus keeps
                // whatever was read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Pass) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream; otherwise it returns the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>PassKey key = 1;</code>
         */
        private PassKey key_ = null;
        private SingleFieldBuilderV3<
                PassKey, PassKey.Builder, PassKeyOrBuilder> keyBuilder_;
        /**
         * <code>PassKey key = 1;</code>
         * @return Whether the key field is set.
         */
        @Override
        public boolean hasKey() {
            // True as soon as a field builder exists, even if nothing was set in it. Calling
            // getKeyBuilder alone therefore makes the key present.
            return keyBuilder_ != null || key_ != null;
        }
        /**
         * <code>PassKey key = 1;</code>
         * @return The key.
         */
        @Override
        public PassKey getKey() {
            if (keyBuilder_ == null) {
                return key_ == null ? PassKey.getDefaultInstance() : key_;
            } else {
                // In builder mode, getMessage builds the current state of the nested builder.
                return keyBuilder_.getMessage();
            }
        }
        /**
         * <code>PassKey key = 1;</code>
         */
        public Builder setKey(PassKey value) {
            // In plain mode a null value throws here; in builder mode the value goes straight to
            // the field builder's setMessage.
            if (keyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                key_ = value;
                onChanged();
            } else {
                keyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>PassKey key = 1;</code>
         */
        public Builder setKey(
                PassKey.Builder builderForValue) {
            if (keyBuilder_ == null) {
                // builderForValue is built once here, so later edits to that builder do not change
                // this field.
                key_ = builderForValue.build();
                onChanged();
            } else {
                keyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>PassKey key = 1;</code>
         */
        public Builder mergeKey(PassKey value) {
            // If a key is already held, the fields of value are merged into it, with nested
            // messages merging recursively and non-default scalars overwriting. Otherwise value is
            // stored as is. In builder mode the merge happens inside the field builder instead.
            if (keyBuilder_ == null) {
                if (key_ != null) {
                    key_ =
                            PassKey.newBuilder(key_).mergeFrom(value).buildPartial();
                } else {
                    key_ = value;
                }
                onChanged();
            } else {
                keyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>PassKey key = 1;</code>
         */
        public Builder clearKey() {
            // Both branches end with no field builder and a null key, so hasKey becomes false.
            if (keyBuilder_ == null) {
                key_ = null;
                onChanged();
            } else {
                key_ = null;
                keyBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <code>PassKey key = 1;</code>
         */
        public PassKey.Builder getKeyBuilder() {

            // Marks the builder changed before returning. The nested builder it hands out allows
            // edits this builder cannot observe directly, and the field stays in builder mode
            // until clearKey or clear.
            onChanged();
            return getKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>PassKey key = 1;</code>
         */
        @Override
        public PassKeyOrBuilder getKeyOrBuilder() {
            // In builder mode, returns the live nested builder's view, which changes as that
            // builder is edited.
            if (keyBuilder_ != null) {
                return keyBuilder_.getMessageOrBuilder();
            } else {
                return key_ == null ?
                        PassKey.getDefaultInstance() : key_;
            }
        }
        /**
         * <code>PassKey key = 1;</code>
         */
        private SingleFieldBuilderV3<
                PassKey, PassKey.Builder, PassKeyOrBuilder>
        getKeyFieldBuilder() {
            // Seeds the field builder with the current value (the default PassKey if absent), this
            // builder as parent, and its clean flag. Nulling key_ afterwards makes the field
            // builder the sole holder of the key.
            if (keyBuilder_ == null) {
                keyBuilder_ = new SingleFieldBuilderV3<
                        PassKey, PassKey.Builder, PassKeyOrBuilder>(
                        getKey(),
                        getParentForChildren(),
                        isClean());
                key_ = null;
            }
            return keyBuilder_;
        }

        /**
         * <code>string token = 2;</code>
         */
        private Object token_ = "";
        /**
         * @return The token.
         */
        @Override
        public String getToken() {
            // Decodes and caches as Pass.getToken does, but on the builder's own non-volatile
            // copy.
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                token_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for token.
         */
        @Override
        public ByteString getTokenBytes() {
            // Converts a cached String to UTF-8 bytes once and stores them.
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @return This builder.
         */
        public Builder setToken(String value) {
            // Null is rejected. An empty string is allowed and equals the default, so the built
            // message omits field 2 on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            token_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder.
         */
        public Builder clearToken() {

            // Resets to the default instance's token, which is the empty string set by the private
            // constructor.
            token_ = getDefaultInstance().getToken();
            onChanged();
            return this;
        }

        /**
         * @return This builder.
         */
        public Builder setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. This
            // keeps the rule that token_ always decodes as UTF-8 text, as parsing also requires.
            checkByteStringIsUtf8(value);

            token_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string uri = 3;</code>
         */
        private Object uri_ = "";
        /**
         * @return The uri.
         */
        @Override
        public String getUri() {
            // Same lazy decode and cache as getToken, for the uri.
            Object ref = uri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for uri.
         */
        @Override
        public ByteString getUriBytes() {
            Object ref = uri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                uri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @return This builder.
         */
        public Builder setUri(String value) {
            // Same rules as setToken, for field 3: null throws, and an empty value means the
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            uri_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder.
         */
        public Builder clearUri() {

            uri_ = getDefaultInstance().getUri();
            onChanged();
            return this;
        }

        /**
         * @return This builder.
         */
        public Builder setUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTokenBytes.
            checkByteStringIsUtf8(value);

            uri_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool active = 4;</code>
         */
        private boolean active_ ;
        /**
         * @return Whether this pass is active.
         */
        @Override
        public boolean getActive() {
            return active_;
        }

        /**
         * @return This builder.
         */
        public Builder setActive(boolean value) {

            // Once built, setting false cannot be told apart from clearing, since the boolean has
            // no presence.
            active_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder.
         */
        public Builder clearActive() {

            active_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>Instant issued = 5;</code>
         */
        private Instant issued_ = null;
        private SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder> issuedBuilder_;
        /**
         * <code>Instant issued = 5;</code>
         * @return Whether the issued field is set.
         */
        @Override
        public boolean hasIssued() {
            // Same two-mode presence rule as hasKey: true once issuedBuilder_ exists.
            return issuedBuilder_ != null || issued_ != null;
        }
        /**
         * <code>Instant issued = 5;</code>
         * @return The issued.
         */
        @Override
        public Instant getIssued() {
            // Reads the live nested builder's state in builder mode; otherwise returns the plain
            // value or a default Instant.
            if (issuedBuilder_ == null) {
                return issued_ == null ? Instant.getDefaultInstance() : issued_;
            } else {
                return issuedBuilder_.getMessage();
            }
        }
        /**
         * <code>Instant issued = 5;</code>
         */
        public Builder setIssued(Instant value) {
            if (issuedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                issued_ = value;
                onChanged();
            } else {
                issuedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>Instant issued = 5;</code>
         */
        public Builder setIssued(
                Instant.Builder builderForValue) {
            if (issuedBuilder_ == null) {
                // builderForValue is built once here, so later edits to it do not reach this
                // field.
                issued_ = builderForValue.build();
                onChanged();
            } else {
                issuedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>Instant issued = 5;</code>
         */
        public Builder mergeIssued(Instant value) {
            // Merges value into an existing issued timestamp field by field, or adopts value when
            // none is set.
            if (issuedBuilder_ == null) {
                if (issued_ != null) {
                    issued_ =
                            Instant.newBuilder(issued_).mergeFrom(value).buildPartial();
                } else {
                    issued_ = value;
                }
                onChanged();
            } else {
                issuedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>Instant issued = 5;</code>
         */
        public Builder clearIssued() {
            // Leaves no field builder and a null value, so hasIssued becomes false.
            if (issuedBuilder_ == null) {
                issued_ = null;
                onChanged();
            } else {
                issued_ = null;
                issuedBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <code>Instant issued = 5;</code>
         */
        public Instant.Builder getIssuedBuilder() {

            // Switches issued to builder mode. From then on hasIssued stays true until clearIssued
            // or clear.
            onChanged();
            return getIssuedFieldBuilder().getBuilder();
        }
        /**
         * <code>Instant issued = 5;</code>
         */
        @Override
        public InstantOrBuilder getIssuedOrBuilder() {
            if (issuedBuilder_ != null) {
                return issuedBuilder_.getMessageOrBuilder();
            } else {
                return issued_ == null ?
                        Instant.getDefaultInstance() : issued_;
            }
        }
        /**
         * <code>Instant issued = 5;</code>
         */
        private SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder>
        getIssuedFieldBuilder() {
            // Moves the current issued value, or the default Instant if absent, into a new field
            // builder and nulls issued_.
            if (issuedBuilder_ == null) {
                issuedBuilder_ = new SingleFieldBuilderV3<
                        Instant, Instant.Builder, InstantOrBuilder>(
                        getIssued(),
                        getParentForChildren(),
                        isClean());
                issued_ = null;
            }
            return issuedBuilder_;
        }

        /**
         * <code>Instant suspended = 6;</code>
         */
        private Instant suspended_ = null;
        private SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder> suspendedBuilder_;
        /**
         * <code>Instant suspended = 6;</code>
         * @return Whether the suspended field is set.
         */
        @Override
        public boolean hasSuspended() {
            // Follows the same two-mode rule. getSuspended returns a default Instant when the
            // field is absent, so test presence here first.
            return suspendedBuilder_ != null || suspended_ != null;
        }
        /**
         * <code>Instant suspended = 6;</code>
         * @return The suspended.
         */
        @Override
        public Instant getSuspended() {
            if (suspendedBuilder_ == null) {
                return suspended_ == null ? Instant.getDefaultInstance() : suspended_;
            } else {
                return suspendedBuilder_.getMessage();
            }
        }
        /**
         * <code>Instant suspended = 6;</code>
         */
        public Builder setSuspended(Instant value) {
            // In plain mode null throws; in builder mode the value goes to the field builder.
            if (suspendedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                suspended_ = value;
                onChanged();
            } else {
                suspendedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>Instant suspended = 6;</code>
         */
        public Builder setSuspended(
                Instant.Builder builderForValue) {
            if (suspendedBuilder_ == null) {
                suspended_ = builderForValue.build();
                onChanged();
            } else {
                suspendedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>Instant suspended = 6;</code>
         */
        public Builder mergeSuspended(Instant value) {
            // Same merge rule as mergeIssued, here for field 6.
            if (suspendedBuilder_ == null) {
                if (suspended_ != null) {
                    suspended_ =
                            Instant.newBuilder(suspended_).mergeFrom(value).buildPartial();
                } else {
                    suspended_ = value;
                }
                onChanged();
            } else {
                suspendedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>Instant suspended = 6;</code>
         */
        public Builder clearSuspended() {
            // Leaves no field builder and a null value, so hasSuspended becomes false.
            if (suspendedBuilder_ == null) {
                suspended_ = null;
                onChanged();
            } else {
                suspended_ = null;
                suspendedBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <code>Instant suspended = 6;</code>
         */
        public Instant.Builder getSuspendedBuilder() {

            // Marks the builder changed and switches suspended to builder mode until cleared.
            onChanged();
            return getSuspendedFieldBuilder().getBuilder();
        }
        /**
         * <code>Instant suspended = 6;</code>
         */
        @Override
        public InstantOrBuilder getSuspendedOrBuilder() {
            if (suspendedBuilder_ != null) {
                return suspendedBuilder_.getMessageOrBuilder();
            } else {
                return suspended_ == null ?
                        Instant.getDefaultInstance() : suspended_;
            }
        }
        /**
         * <code>Instant suspended = 6;</code>
         */
        private SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder>
        getSuspendedFieldBuilder() {
            // Moves the current suspended value, or the default Instant, into a new field builder
            // and nulls suspended_, so the builder alone holds it.
            if (suspendedBuilder_ == null) {
                suspendedBuilder_ = new SingleFieldBuilderV3<
                        Instant, Instant.Builder, InstantOrBuilder>(
                        getSuspended(),
                        getParentForChildren(),
                        isClean());
                suspended_ = null;
            }
            return suspendedBuilder_;
        }
        /**
         * @inheritDoc
         */
        @Override public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        /**
         * @inheritDoc
         */
        @Override public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /*==================================================================================================================
      Singleton & Typeclass Reference
      ================================================================================================================*/

    private static final Pass DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor, so every field holds its default and all three
        // message fields are absent. This block precedes the PARSER block, and newBuilder and
        // mergeFrom(Pass) depend on this instance.
        DEFAULT_INSTANCE = new Pass();
    }
    /**
     * @return The default instance.
     */
    public static Pass getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Pass> PARSER;
    public static Parser<Pass> parser() { return PARSER; }
    static {
        // Each parse creates a new Pass through the stream-reading constructor. parsePartialFrom
        // performs no initialization check; the AbstractParser parseFrom methods add one.
        PARSER = new AbstractParser<Pass>() {
            /**
             * @inheritDoc
             */
            @Override public Pass parsePartialFrom(
                    // args:
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                return new Pass(input, extensionRegistry);
            }
        };
    }
    /**
     * @inheritDoc
     */
    @Override public Parser<Pass> getParserForType() {
        // Gives generic code the same parser instance that the static parser() method returns.
        return PARSER;
    }
    /**
     * @inheritDoc
     */
    @Override public Pass getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
