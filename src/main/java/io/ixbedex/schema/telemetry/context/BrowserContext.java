/*
 * Holds a browser-context message with seven fields and a browser-type enum, plus what is needed
 * to build, serialize, parse, compare and reflect over it through the protobuf runtime. Values
 * enter in one of two ways: through the Builder, whose setters record changes and whose
 * buildPartial copies every field into an immutable message, or through the parsing constructor,
 * which the shared PARSER calls for every parseFrom overload. writeTo and getSerializedSize walk
 * the same fields in the same order and skip default values, so the two must stay in step. Every
 * descriptor lookup made by the enum, the message and the field accessor table ends at the file
 * descriptor built in the static block at the bottom.
 */
package io.ixbedex.schema.telemetry.context;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import gen_bq_schema.BqField;

import io.talnerix.schema.struct.Version;
import io.talnerix.schema.struct.VersionSpec;
import io.talnerix.schema.struct.VersionSpecOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the enum, the message type and the file descriptor; it is never instantiated,
 * which the private constructor enforces.
 */
public final class BrowserContext {
    private BrowserContext() {}

    /**
     * Adds nothing to the registry. The extensions this file reads as field options are added to a
     * private registry in the static block at the end instead.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast sends the call to the overload above, so both forms behave the same; without
        // the cast this call would recurse into itself.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Browser kinds the browser_type field may carry, each constant's number being its wire value.
     * UNRECOGNIZED (-1) stands for any number read from input that no constant matches. It must
     * stay last so that ordinals 0 to 5 line up with the descriptor indexes used by
     * valueOf(EnumValueDescriptor) and getValueDescriptor.
     */
    public enum BrowserType
            implements ProtocolMessageEnum {
        BROWSER_UNKNOWN(0),
        CHROME(1),
        SAFARI(2),
        FIREFOX(3),
        OPERA(4),
        IE_OR_EDGE(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BROWSER_UNKNOWN = 0;</code>
         */
        public static final int BROWSER_UNKNOWN_VALUE = 0;
        /**
         * <code>CHROME = 1;</code>
         */
        public static final int CHROME_VALUE = 1;
        /**
         * <code>SAFARI = 2;</code>
         */
        public static final int SAFARI_VALUE = 2;
        /**
         * <code>FIREFOX = 3;</code>
         */
        public static final int FIREFOX_VALUE = 3;
        /**
         * <code>OPERA = 4;</code>
         */
        public static final int OPERA_VALUE = 4;
        /**
         * <code>IE_OR_EDGE = 5;</code>
         */
        public static final int IE_OR_EDGE_VALUE = 5;


        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1;
            // setBrowserType(UNRECOGNIZED) fails for the same reason.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BrowserType valueOf(int value) {
            // Same as forNumber, so unknown numbers give null, not UNRECOGNIZED; callers such as
            // getBrowserType map the null themselves.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant; any number outside 0 to 5, negatives included,
         * yields null. For example forNumber(3) gives FIREFOX and forNumber(9) gives null.
         */
        public static BrowserType forNumber(int value) {
            switch (value) {
                case 0:
                    return BROWSER_UNKNOWN;
                case 1:
                    return CHROME;
                case 2:
                    return SAFARI;
                case 3:
                    return FIREFOX;
                case 4:
                    return OPERA;
                case 5:
                    return IE_OR_EDGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BrowserType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup table handed to the protobuf runtime for resolving enum numbers; it delegates to
         * forNumber and so shares its null-for-unknown behaviour.
         */
        private static final Internal.EnumLiteMap<
                BrowserType> internalValueMap =
                new Internal.EnumLiteMap<BrowserType>() {
                    public BrowserType findValueByNumber(int number) {
                        return BrowserType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks the descriptor up by ordinal, which relies on constants 0 to 5 being declared
            // in the same order as the descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type in the file descriptor, so the index 0 must change
            // if another enum is ever declared ahead of it.
            return BrowserContext.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), because values() allocates a new array on each call.
         */
        private static final BrowserType[] VALUES = values();

        public static BrowserType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors belonging to any other enum type, because their indexes would
            // select an unrelated constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value the descriptor does not know; it maps to UNRECOGNIZED
            // instead of being used to index the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index i selects the i-th declared constant, so index 4 returns OPERA.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant; it is -1 only for UNRECOGNIZED, where getNumber refuses to
         * expose it.
         */
        private final int value;

        private BrowserType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ixbedex.schema.analytics.context.BrowserType)
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can read either one
     * without building first. The unsigned 32-bit fields come back as Java ints, so values above
     * 2147483647 appear negative.
     */
    public interface BrowserDeviceContextOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.ixbedex.schema.analytics.context.BrowserType browser_type = 1;</code>
         */
        int getBrowserTypeValue();

        /**
         * <code>.ixbedex.schema.analytics.context.BrowserType browser_type = 1;</code>
         */
        BrowserType getBrowserType();

        /**
         * <code>.talnerix.structs.VersionSpec version = 2;</code>
         */
        boolean hasVersion();

        /**
         * <code>.talnerix.structs.VersionSpec version = 2;</code>
         */
        VersionSpec getVersion();

        /**
         * <code>.talnerix.structs.VersionSpec version = 2;</code>
         */
        VersionSpecOrBuilder getVersionOrBuilder();

        /**
         * <code>string language = 3;</code>
         */
        String getLanguage();

        /**
         * <code>string language = 3;</code>
         */
        ByteString
        getLanguageBytes();

        /**
         * <code>string user_agent = 4;</code>
         */
        String getUserAgent();

        /**
         * <code>string user_agent = 4;</code>
         */
        ByteString
        getUserAgentBytes();

        /**
         * <code>uint32 touchpoints = 5;</code>
         */
        int getTouchpoints();

        /**
         * <code>uint32 hardware_concurrency = 6;</code>
         */
        int getHardwareConcurrency();

        /**
         * <code>uint32 color_depth = 7;</code>
         */
        int getColorDepth();
    }

    /**
     * <pre>
     *     Specific context pertaining to what we know about a browser, in particular.
     * </pre>
     *
     * Protobuf type {@code ixbedex.schema.analytics.context.BrowserDeviceContext}
     */
    public  static final class BrowserDeviceContext extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ixbedex.schema.analytics.context.BrowserDeviceContext)
            BrowserDeviceContextOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use BrowserDeviceContext.newBuilder() to construct.
        private BrowserDeviceContext(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which copies each field afterwards; the
            // superclass constructor takes over the builder's unknown fields.
            super(builder);
        }

        /**
         * Sets every scalar and string to its proto3 default and leaves version_ null, which
         * hasVersion reads as absent. It serves for DEFAULT_INSTANCE and as the starting state of
         * the parsing constructor.
         */
        private BrowserDeviceContext() {
            browserType_ = 0;
            language_ = "";
            userAgent_ = "";
            touchpoints_ = 0;
            hardwareConcurrency_ = 0;
            colorDepth_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Fields read from input whose numbers this type does not define; they are kept so
            // writeTo can emit them again unchanged.
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream field by field. Each field keeps the default set by
         * this() until its tag appears. A field that occurs twice simply overwrites the earlier
         * value, except version, whose occurrences are merged.
         */
        private BrowserDeviceContext(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A registry is required even when no extensions are expected, so null is rejected
            // before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as number * 8 + type. That
                    // gives the cases below: 8 is field 1 as a varint, 18 is field 2
                    // length-delimited, 26 and 34 are the two strings, and 40, 48 and 56 are
                    // fields 5 to 7 as varints.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // A zero tag means the end of the input, or the end of the enclosing
                            // length-limited message.
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are stored in unknownFields. A false return, which
                            // happens on an end-group tag, stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Stores the raw number without checking it against BrowserType. An
                            // unknown value such as 9 therefore survives and is written back out,
                            // while getBrowserType reports UNRECOGNIZED.
                            browserType_ = input.readEnum();
                            break;
                        }
                        case 18: {
                            // If version already arrived earlier in the same input, the new
                            // occurrence is merged into the old one instead of replacing it, as
                            // protobuf requires for message fields that appear twice.
                            VersionSpec.Builder subBuilder = null;
                            if (version_ != null) {
                                subBuilder = version_.toBuilder();
                            }
                            version_ = input.readMessage(VersionSpec.parser(), extensionRegistry);

                            if (subBuilder != null) {
                                // Merging the fresh value over a builder of the earlier one means
                                // that fields set in both take the later value, while fields set
                                // only earlier are kept.
                                subBuilder.mergeFrom(version_);
                                version_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            // Throws on bytes that are not valid UTF-8, and stores the result as a
                            // String so getLanguage needs no later conversion.
                            language_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            userAgent_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 40: {

                            // An unsigned value is read into a signed int, so 4294967295 on the
                            // wire arrives as -1.
                            touchpoints_ = input.readUInt32();
                            break;
                        }
                        case 48: {

                            hardwareConcurrency_ = input.readUInt32();
                            break;
                        }
                        case 56: {

                            colorDepth_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
                // whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see a single exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has a usable
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // This descriptor is assigned in the outer static block and is null until that block
            // has run.
            return BrowserContext.internal_static_ixbedex_schema_analytics_context_BrowserDeviceContext_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table ties descriptor fields to the method names listed in the static
            // block; ensureFieldAccessorsInitialized resolves them by reflection on first use.
            return BrowserContext.internal_static_ixbedex_schema_analytics_context_BrowserDeviceContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrowserDeviceContext.class, Builder.class);
        }

        public static final int BROWSER_TYPE_FIELD_NUMBER = 1;
        /**
         * Held as a raw int rather than a BrowserType, so numbers that no constant matches are not
         * lost on a parse-and-write round trip.
         */
        private int browserType_;
        /**
         * <code>.ixbedex.schema.analytics.context.BrowserType browser_type = 1;</code>
         */
        @Override
        public int getBrowserTypeValue() {
            return browserType_;
        }

        /**
         * <code>.ixbedex.schema.analytics.context.BrowserType browser_type = 1;</code>
         */
        @Override
        public BrowserType getBrowserType() {
            // valueOf returns null for numbers outside 0 to 5, and that null is mapped to
            // UNRECOGNIZED so callers never receive null. For example, a stored 2 gives SAFARI and
            // a stored 7 gives UNRECOGNIZED.
            BrowserType result = BrowserType.valueOf(browserType_);
            return result == null ? BrowserType.UNRECOGNIZED : result;
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Null means never set. This is the only field with presence tracking, so a VersionSpec
         * that was set but is empty still counts as present.
         */
        private VersionSpec version_;
        /**
         * <code>.talnerix.structs.VersionSpec version = 2;</code>
         */
        @Override
        public boolean hasVersion() {
            return version_ != null;
        }
        /**
         * <code>.talnerix.structs.VersionSpec version = 2;</code>
         */
        @Override
        public VersionSpec getVersion() {
            // Never returns null: an absent version reads as the shared default instance, so
            // hasVersion is the way to tell absent from empty.
            return version_ == null ? VersionSpec.getDefaultInstance() : version_;
        }
        /**
         * <code>.talnerix.structs.VersionSpec version = 2;</code>
         */
        @Override
        public VersionSpecOrBuilder getVersionOrBuilder() {
            return getVersion();
        }

        public static final int LANGUAGE_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString, whichever form was asked for last. It is volatile
         * so that a form cached by one thread is seen by others. Each conversion swaps the cached
         * object, but both forms denote the same text.
         */
        private volatile Object language_;
        /**
         * <code>string language = 3;</code>
         */
        @Override
        public String getLanguage() {
            Object ref = language_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Reached when the value arrived as bytes, for instance from a builder's
                // setLanguageBytes. The decoded String replaces the bytes for later calls.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            }
        }
        /**
         * <code>string language = 3;</code>
         */
        @Override
        public ByteString
        getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes. writeTo and getSerializedSize call this
                // first, so serialization does not encode the string twice.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USER_AGENT_FIELD_NUMBER = 4;
        /**
         * Uses the same String-or-ByteString caching as language_, with the same conversions in
         * both getters below.
         */
        private volatile Object userAgent_;
        /**
         * <code>string user_agent = 4;</code>
         */
        @Override
        public String getUserAgent() {
            Object ref = userAgent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userAgent_ = s;
                return s;
            }
        }
        /**
         * <code>string user_agent = 4;</code>
         */
        @Override
        public ByteString
        getUserAgentBytes() {
            Object ref = userAgent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userAgent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TOUCHPOINTS_FIELD_NUMBER = 5;
        /**
         * Unsigned on the wire but stored as an int. Zero is both the default and the value
         * writeTo leaves out, so a zero is never sent.
         */
        private int touchpoints_;
        /**
         * <code>uint32 touchpoints = 5;</code>
         */
        @Override
        public int getTouchpoints() {
            return touchpoints_;
        }

        public static final int HARDWARE_CONCURRENCY_FIELD_NUMBER = 6;
        private int hardwareConcurrency_;
        /**
         * <code>uint32 hardware_concurrency = 6;</code>
         */
        @Override
        public int getHardwareConcurrency() {
            return hardwareConcurrency_;
        }

        public static final int COLOR_DEPTH_FIELD_NUMBER = 7;
        private int colorDepth_;
        /**
         * <code>uint32 color_depth = 7;</code>
         */
        @Override
        public int getColorDepth() {
            return colorDepth_;
        }

        /**
         * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. With
         * no required fields, the check always ends in 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {return true;}
            if (isInitialized == 0) {return false;}

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number, and only when they differ from their
            // default (BROWSER_UNKNOWN's number is 0). A message with every field at its default
            // writes no bytes apart from any unknown fields.
            if (browserType_ != BrowserType.BROWSER_UNKNOWN.getNumber()) {
                output.writeEnum(1, browserType_);
            }
            if (version_ != null) {
                // Presence decides, not content: a version that is set but empty is still written,
                // as a zero-length field 2.
                output.writeMessage(2, getVersion());
            }
            // Calling getLanguageBytes first caches language_ as a ByteString, so writeString can
            // copy bytes directly.
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, language_);
            }
            if (!getUserAgentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, userAgent_);
            }
            if (touchpoints_ != 0) {
                output.writeUInt32(5, touchpoints_);
            }
            if (hardwareConcurrency_ != 0) {
                output.writeUInt32(6, hardwareConcurrency_);
            }
            if (colorDepth_ != 0) {
                output.writeUInt32(7, colorDepth_);
            }
            // Unknown fields go last, so data for fields this type does not define survives a
            // parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and is filled on the first call. It can be cached because
            // a message's fields do not change after it is built.
            int size = memoizedSize;
            if (size != -1) {return size;}

            // Every condition below mirrors one in writeTo; if the two drift apart, length
            // prefixes computed from this size will not match the bytes actually written.
            size = 0;
            if (browserType_ != BrowserType.BROWSER_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, browserType_);
            }
            if (version_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getVersion());
            }
            if (!getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, language_);
            }
            if (!getUserAgentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, userAgent_);
            }
            if (touchpoints_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, touchpoints_);
            }
            if (hardwareConcurrency_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, hardwareConcurrency_);
            }
            if (colorDepth_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(7, colorDepth_);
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
            // Any other message type falls back to the superclass's descriptor-based comparison.
            if (!(obj instanceof BrowserDeviceContext)) {
                return super.equals(obj);
            }
            BrowserDeviceContext other = (BrowserDeviceContext) obj;

            boolean result = true;
            // Compares the raw enum number, so two messages holding different unknown numbers are
            // unequal even though both report UNRECOGNIZED.
            result = result && browserType_ == other.browserType_;
            // Presence is compared before content, so an absent version and an explicitly set
            // empty one are unequal.
            result = result && (hasVersion() == other.hasVersion());
            if (hasVersion()) {
                result = result && getVersion()
                        .equals(other.getVersion());
            }
            // Strings compare by decoded text, so a value held as a String and one held as a
            // ByteString with the same text are equal.
            result = result && getLanguage()
                    .equals(other.getLanguage());
            result = result && getUserAgent()
                    .equals(other.getUserAgent());
            result = result && (getTouchpoints()
                    == other.getTouchpoints());
            result = result && (getHardwareConcurrency()
                    == other.getHardwareConcurrency());
            result = result && (getColorDepth()
                    == other.getColorDepth());
            // Unknown fields count too, so messages that differ only in unrecognized data are not
            // equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; a hash that happens to come out as zero is recomputed
            // on every call but is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor and then each field's number before its value, so equal
            // values in different fields give different hashes. Version is mixed in only when
            // present, which matches equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BROWSER_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + browserType_;
            if (hasVersion()) {
                hash = (37 * hash) + VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getVersion().hashCode();
            }
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
            hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
            hash = (53 * hash) + getUserAgent().hashCode();
            hash = (37 * hash) + TOUCHPOINTS_FIELD_NUMBER;
            hash = (53 * hash) + getTouchpoints();
            hash = (37 * hash) + HARDWARE_CONCURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getHardwareConcurrency();
            hash = (37 * hash) + COLOR_DEPTH_FIELD_NUMBER;
            hash = (53 * hash) + getColorDepth();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BrowserDeviceContext parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload ends in PARSER, which runs the parsing constructor; the
            // byte-array, ByteString and ByteBuffer forms throw only
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static BrowserDeviceContext parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BrowserDeviceContext parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BrowserDeviceContext parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BrowserDeviceContext parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BrowserDeviceContext parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BrowserDeviceContext parseFrom(InputStream input)
                throws IOException {
            // The stream forms go through a helper that lets genuine I/O errors surface as
            // IOException instead of wrapping them.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BrowserDeviceContext parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static BrowserDeviceContext parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, which is what
            // lets several messages share one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static BrowserDeviceContext parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static BrowserDeviceContext parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BrowserDeviceContext parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {return newBuilder();}
        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into an empty Builder
            // without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BrowserDeviceContext prototype) {
            // Copies only those fields of the prototype that differ from their defaults, plus its
            // unknown fields, following the rules of mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance is skipped because merging it would copy nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder attached to a parent builder, used when this message is edited as a nested
            // field of another builder; its changes are reported upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *     Specific context pertaining to what we know about a browser, in particular.
         * </pre>
         *
         * Protobuf type {@code ixbedex.schema.analytics.context.BrowserDeviceContext}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ixbedex.schema.analytics.context.BrowserDeviceContext)
                BrowserDeviceContextOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BrowserContext.internal_static_ixbedex_schema_analytics_context_BrowserDeviceContext_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BrowserContext.internal_static_ixbedex_schema_analytics_context_BrowserDeviceContext_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BrowserDeviceContext.class, Builder.class);
            }

            // Construct using io.ixbedex.schema.telemetry.context.BrowserContext.BrowserDeviceContext.Builder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the parent, so that edits to this builder mark the enclosing builder as
                // changed.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (BrowserDeviceContext.alwaysUseFieldBuilders) {

                }
            }
            @Override
            public Builder clear() {
                // Resets to the same state as a new Builder. The nested version builder is dropped
                // rather than cleared, so any VersionSpec.Builder handed out earlier no longer
                // affects this one.
                super.clear();
                browserType_ = 0;

                if (versionBuilder_ == null) {
                    version_ = null;
                } else {
                    version_ = null;
                    versionBuilder_ = null;
                }
                language_ = "";

                userAgent_ = "";

                touchpoints_ = 0;

                hardwareConcurrency_ = 0;

                colorDepth_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BrowserContext.internal_static_ixbedex_schema_analytics_context_BrowserDeviceContext_descriptor;
            }

            @Override
            public BrowserDeviceContext getDefaultInstanceForType() {
                return BrowserDeviceContext.getDefaultInstance();
            }

            @Override
            public BrowserDeviceContext build() {
                // build adds an initialization check on top of buildPartial; because isInitialized
                // is always true here, the check never throws for this type.
                BrowserDeviceContext result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BrowserDeviceContext buildPartial() {
                // The new message takes the builder's unknown fields through its constructor, and
                // each field is then copied by reference. Strings, ByteStrings and built
                // VersionSpecs are immutable, so later builder edits do not reach the result.
                BrowserDeviceContext result = new BrowserDeviceContext(this);
                result.browserType_ = browserType_;
                if (versionBuilder_ == null) {
                    result.version_ = version_;
                } else {
                    // When a nested builder exists, its current state is built, so edits made
                    // through getVersionBuilder are captured.
                    result.version_ = versionBuilder_.build();
                }
                result.language_ = language_;
                result.userAgent_ = userAgent_;
                result.touchpoints_ = touchpoints_;
                result.hardwareConcurrency_ = hardwareConcurrency_;
                result.colorDepth_ = colorDepth_;
                // Marks the builder clean, so that the next change notifies the parent again
                // through onChanged.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters defer to the superclass, which reaches the typed setters
                // below through the field accessor table.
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
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge for the same message type and the descriptor-based merge
                // for any other type.
                if (other instanceof BrowserDeviceContext) {
                    return mergeFrom((BrowserDeviceContext)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BrowserDeviceContext other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == BrowserDeviceContext.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: only fields whose value differs from the default overwrite
                // this builder. Merging a message with touchpoints 0 leaves an existing
                // touchpoints of 4 unchanged.
                if (other.browserType_ != 0) {
                    setBrowserTypeValue(other.getBrowserTypeValue());
                }
                if (other.hasVersion()) {
                    // Version is merged field by field into any existing value instead of
                    // replacing it.
                    mergeVersion(other.getVersion());
                }
                if (!other.getLanguage().isEmpty()) {
                    // Copies the raw String-or-ByteString object, so no UTF-8 conversion happens
                    // during the merge.
                    language_ = other.language_;
                    onChanged();
                }
                if (!other.getUserAgent().isEmpty()) {
                    userAgent_ = other.userAgent_;
                    onChanged();
                }
                if (other.getTouchpoints() != 0) {
                    setTouchpoints(other.getTouchpoints());
                }
                if (other.getHardwareConcurrency() != 0) {
                    setHardwareConcurrency(other.getHardwareConcurrency());
                }
                if (other.getColorDepth() != 0) {
                    setColorDepth(other.getColorDepth());
                }
                // Unknown fields are merged into the existing set, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BrowserDeviceContext parsedMessage = null;
                try {
                    // Parses a whole message first and merges it afterwards, so fields from the
                    // input combine with existing builder state under the rules of
                    // mergeFrom(BrowserDeviceContext).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is still merged in the finally
                    // block before the exception is rethrown, so the builder keeps what was read.
                    // unwrapIOException brings back an underlying IOException when one caused the
                    // failure.
                    parsedMessage = (BrowserDeviceContext) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int browserType_ = 0;
            /**
             * <code>.ixbedex.schema.analytics.context.BrowserType browser_type = 1;</code>
             */
            @Override
            public int getBrowserTypeValue() {
                return browserType_;
            }
            /**
             * <code>.ixbedex.schema.analytics.context.BrowserType browser_type = 1;</code>
             */
            public Builder setBrowserTypeValue(int value) {
                // Accepts any int, including numbers no BrowserType defines; those then read back
                // as UNRECOGNIZED but are still serialized as given.
                browserType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.ixbedex.schema.analytics.context.BrowserType browser_type = 1;</code>
             */
            @Override
            public BrowserType getBrowserType() {
                BrowserType result = BrowserType.valueOf(browserType_);
                return result == null ? BrowserType.UNRECOGNIZED : result;
            }
            /**
             * <code>.ixbedex.schema.analytics.context.BrowserType browser_type = 1;</code>
             */
            public Builder setBrowserType(BrowserType value) {
                // Null is rejected. Passing UNRECOGNIZED makes getNumber throw
                // IllegalArgumentException, so only real constants can be set through this method.
                if (value == null) {
                    throw new NullPointerException();
                }

                browserType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.ixbedex.schema.analytics.context.BrowserType browser_type = 1;</code>
             */
            public Builder clearBrowserType() {

                // 0 is BROWSER_UNKNOWN, the default value that writeTo leaves out.
                browserType_ = 0;
                onChanged();
                return this;
            }

            /**
             * The version lives in exactly one of these two fields: version_ while no nested
             * builder exists, and versionBuilder_ once getVersionFieldBuilder has created one, at
             * which point version_ is nulled.
             */
            private VersionSpec version_ = null;
            private SingleFieldBuilderV3<
                    VersionSpec, VersionSpec.Builder, VersionSpecOrBuilder> versionBuilder_;
            /**
             * <code>.talnerix.structs.VersionSpec version = 2;</code>
             */
            @Override
            public boolean hasVersion() {
                // A nested builder counts as presence even if nothing was set through it, so
                // calling getVersionBuilder alone makes the field present.
                return versionBuilder_ != null || version_ != null;
            }
            /**
             * <code>.talnerix.structs.VersionSpec version = 2;</code>
             */
            @Override
            public VersionSpec getVersion() {
                if (versionBuilder_ == null) {
                    return version_ == null
                            ? VersionSpec.getDefaultInstance() : version_;
                } else {
                    return versionBuilder_.getMessage();
                }
            }
            /**
             * <code>.talnerix.structs.VersionSpec version = 2;</code>
             */
            public Builder setVersion(VersionSpec value) {
                // Without a nested builder, null is rejected here. With one, the value is handed
                // to it, so VersionSpec.Builder references handed out earlier stay connected.
                if (versionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    version_ = value;
                    onChanged();
                } else {
                    versionBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.structs.VersionSpec version = 2;</code>
             */
            public Builder setVersion(
                    VersionSpec.Builder builderForValue) {
                if (versionBuilder_ == null) {
                    // Builds the given builder at once, so later changes to builderForValue do not
                    // reach this builder.
                    version_ = builderForValue.build();
                    onChanged();
                } else {
                    versionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.talnerix.structs.VersionSpec version = 2;</code>
             */
            public Builder mergeVersion(VersionSpec value) {
                if (versionBuilder_ == null) {
                    if (version_ != null) {
                        // With an existing version, the argument is merged into a copy of it,
                        // leaving the stored VersionSpec itself unchanged; with none, the argument
                        // is stored as is.
                        version_ =
                                VersionSpec.newBuilder(version_).mergeFrom(value).buildPartial();
                    } else {
                        version_ = value;
                    }
                    onChanged();
                } else {
                    // In nested-builder mode the merge goes into the live builder, so outstanding
                    // references to it see the merged fields.
                    versionBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.structs.VersionSpec version = 2;</code>
             */
            public Builder clearVersion() {
                if (versionBuilder_ == null) {
                    // Clearing also drops any nested builder, which returns the field to the plain
                    // representation and makes hasVersion false.
                    version_ = null;
                    onChanged();
                } else {
                    version_ = null;
                    versionBuilder_ = null;
                    onChanged();
                }

                return this;
            }
            /**
             * <code>.talnerix.structs.VersionSpec version = 2;</code>
             */
            public VersionSpec.Builder getVersionBuilder() {

                // Switches the field to nested-builder mode, which also marks it present; edits
                // made through the returned builder appear in later builds.
                onChanged();
                return getVersionFieldBuilder().getBuilder();
            }
            /**
             * <code>.talnerix.structs.VersionSpec version = 2;</code>
             */
            @Override
            public VersionSpecOrBuilder getVersionOrBuilder() {
                // Returns the live nested builder when one exists, so the view the caller gets can
                // keep changing.
                if (versionBuilder_ != null) {
                    return versionBuilder_.getMessageOrBuilder();
                } else {
                    return version_ == null ?
                            VersionSpec.getDefaultInstance() : version_;
                }
            }
            /**
             * <code>.talnerix.structs.VersionSpec version = 2;</code>
             */
            private SingleFieldBuilderV3<
                    VersionSpec, VersionSpec.Builder, VersionSpecOrBuilder>
            getVersionFieldBuilder() {
                if (versionBuilder_ == null) {
                    // Seeds the nested builder with the current value, or with the default
                    // instance when unset, and gives it the parent link and clean flag so that its
                    // changes reach this builder's parent.
                    versionBuilder_ = new SingleFieldBuilderV3<
                            VersionSpec, VersionSpec.Builder, VersionSpecOrBuilder>(
                            getVersion(),
                            getParentForChildren(),
                            isClean());
                    // Nulled so that the nested builder is the only holder of the value from here
                    // on.
                    version_ = null;
                }
                return versionBuilder_;
            }

            /**
             * Same String-or-ByteString caching as in the message, but without volatile here.
             */
            private Object language_ = "";
            /**
             * <code>string language = 3;</code>
             */
            @Override
            public String getLanguage() {
                // Checks for the bytes form first; after one call the String is cached, so later
                // calls take the else branch.
                Object ref = language_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    language_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string language = 3;</code>
             */
            @Override
            public ByteString
            getLanguageBytes() {
                Object ref = language_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    language_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string language = 3;</code>
             */
            public Builder setLanguage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                language_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string language = 3;</code>
             */
            public Builder clearLanguage() {

                // Resets to the default instance's value, the empty string, which writeTo leaves
                // out.
                language_ = getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }
            /**
             * <code>string language = 3;</code>
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected when the value is set, so getLanguage and
                // serialization only ever see bytes that decode as UTF-8.
                checkByteStringIsUtf8(value);

                language_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the same caching as language_, and the same null and UTF-8 checks in its
             * setters.
             */
            private Object userAgent_ = "";
            /**
             * <code>string user_agent = 4;</code>
             */
            @Override
            public String getUserAgent() {
                Object ref = userAgent_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userAgent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string user_agent = 4;</code>
             */
            @Override
            public ByteString
            getUserAgentBytes() {
                Object ref = userAgent_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userAgent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string user_agent = 4;</code>
             */
            public Builder setUserAgent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                userAgent_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string user_agent = 4;</code>
             */
            public Builder clearUserAgent() {

                userAgent_ = getDefaultInstance().getUserAgent();
                onChanged();
                return this;
            }
            /**
             * <code>string user_agent = 4;</code>
             */
            public Builder setUserAgentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                userAgent_ = value;
                onChanged();
                return this;
            }

            private int touchpoints_ ;
            /**
             * <code>uint32 touchpoints = 5;</code>
             */
            @Override
            public int getTouchpoints() {
                return touchpoints_;
            }
            /**
             * <code>uint32 touchpoints = 5;</code>
             */
            public Builder setTouchpoints(int value) {

                // There is no range check: any int is stored, with negative values standing for
                // unsigned values above 2147483647 on the wire.
                touchpoints_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 touchpoints = 5;</code>
             */
            public Builder clearTouchpoints() {

                touchpoints_ = 0;
                onChanged();
                return this;
            }

            private int hardwareConcurrency_ ;
            /**
             * <code>uint32 hardware_concurrency = 6;</code>
             */
            @Override
            public int getHardwareConcurrency() {
                return hardwareConcurrency_;
            }
            /**
             * <code>uint32 hardware_concurrency = 6;</code>
             */
            public Builder setHardwareConcurrency(int value) {

                hardwareConcurrency_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 hardware_concurrency = 6;</code>
             */
            public Builder clearHardwareConcurrency() {

                hardwareConcurrency_ = 0;
                onChanged();
                return this;
            }

            private int colorDepth_ ;
            /**
             * <code>uint32 color_depth = 7;</code>
             */
            @Override
            public int getColorDepth() {
                return colorDepth_;
            }
            /**
             * <code>uint32 color_depth = 7;</code>
             */
            public Builder setColorDepth(int value) {

                colorDepth_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 color_depth = 7;</code>
             */
            public Builder clearColorDepth() {

                colorDepth_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the proto3 variant of the superclass setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:ixbedex.schema.analytics.context.BrowserDeviceContext)
        }

        // @@protoc_insertion_point(class_scope:ixbedex.schema.analytics.context.BrowserDeviceContext)
        private static final BrowserDeviceContext DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every field holds its default.
            // getDefaultInstance, newBuilder and the absent-value getters of other messages that
            // embed this type all share this one object.
            DEFAULT_INSTANCE = new BrowserDeviceContext();
        }

        /**
         * Compared by identity in mergeFrom and toBuilder, so callers should use this instance
         * rather than building a fresh empty message when they mean "nothing set".
         */
        public static BrowserDeviceContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser: parsePartialFrom returns whatever the parsing constructor produced,
         * without any initialization check. The AbstractParser base class supplies the byte-array,
         * buffer and delimited entry points on top of it.
         */
        private static final Parser<BrowserDeviceContext>
                PARSER = new AbstractParser<BrowserDeviceContext>() {
            @Override
            public BrowserDeviceContext parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BrowserDeviceContext(input, extensionRegistry);
            }
        };

        public static Parser<BrowserDeviceContext> parser() {
            return PARSER;
        }

        @Override
        public Parser<BrowserDeviceContext> getParserForType() {
            return PARSER;
        }

        @Override
        public BrowserDeviceContext getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Both are set once in the static block below, and every getDescriptor and accessor-table call
     * in the message and the builder depends on them.
     */
    private static final Descriptors.Descriptor
            internal_static_ixbedex_schema_analytics_context_BrowserDeviceContext_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_analytics_context_BrowserDeviceContext_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of the schema file, split into string chunks that are joined together;
        // the runtime parses it into the FileDescriptor, so it has to agree with the field
        // numbers, types and names coded in this class.
        String[] descriptorData = {
                "\n\037analytics/context/Browser.proto\022 ixbed" +
                "ex.schema.analytics.context\032\016bq_field.pr" +
                "oto\032\025structs/Version.proto\032\032analytics/co" +
                "ntext/OS.proto\032\037analytics/context/Librar" +
                "y.proto\032#analytics/context/Application.p" +
                "roto\032$analytics/context/NativeDevice.pro" +
                "to\"\300\004\n\024BrowserDeviceContext\022n\n\014browser_t" +
                "ype\030\001 \001(\0162-.ixbedex.schema.analytics.con" +
                "text.BrowserTypeB)\360?\001\212@#Specifies the ge" +
                "neral browser type.\022P\n\007version\030\002 \001(\0132\035.t" +
                "alnerix.structs.VersionSpecB \212@\035Version " +
                "info for the browser.\022A\n\010language\030\003 \001(\tB" +
                "/\212@,Active language, as reported by the " +
                "browser.\022M\n\nuser_agent\030\004 \001(\tB9\212@6Raw use" +
                "r-agent string sent or embedded by the b" +
                "rowser.\022F\n\013touchpoints\030\005 \001(\rB1\212@.Maximum" +
                " touch points for a particular browser.\022" +
                "N\n\024hardware_concurrency\030\006 \001(\rB0\212@-Hardwa" +
                "re concurrency reported by the browser.\022" +
                "<\n\013color_depth\030\007 \001(\rB\'\212@$Color depth rep" +
                "orted by the browser.*b\n\013BrowserType\022\023\n\017" +
                "BROWSER_UNKNOWN\020\000\022\n\n\006CHROME\020\001\022\n\n\006SAFARI\020" +
                "\002\022\013\n\007FIREFOX\020\003\022\t\n\005OPERA\020\004\022\016\n\nIE_OR_EDGE\020" +
                "\005B?\n#io.ixbedex.schema.telemetry.context" +
                "B\016BrowserContextH\001P\000\242\002\003BBSb\006proto3"
        };
        // Callback through which the runtime hands back the built descriptor; returning null means
        // no extension registry is needed while building.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data and resolves its imports against the
        // listed descriptors, each of which is obtained, and so built, before this call runs.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        BqField.getDescriptor(),
                        Version.getDescriptor(),
                        OperatingSystemContext.getDescriptor(),
                        LibraryContext.getDescriptor(),
                        ApplicationContext.getDescriptor(),
                        DeviceContext.getDescriptor(),
                }, assigner);
        // The message is the first message type in the file, hence index 0.
        internal_static_ixbedex_schema_analytics_context_BrowserDeviceContext_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order. The runtime adds
        // prefixes such as get and set to them to find the methods by reflection, so renaming a
        // getter or setter breaks reflective access.
        internal_static_ixbedex_schema_analytics_context_BrowserDeviceContext_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_schema_analytics_context_BrowserDeviceContext_descriptor,
                new String[] { "BrowserType", "Version", "Language", "UserAgent", "Touchpoints", "HardwareConcurrency", "ColorDepth", });
        // A private registry holding the two field-option extensions. Updating the descriptor with
        // it reparses the options, so they can be read as typed extensions rather than as unknown
        // fields.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(BqField.description);
        registry.add(BqField.require);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls touch each dependency's descriptor, so that its class is initialized.
        BqField.getDescriptor();
        Version.getDescriptor();
        OperatingSystemContext.getDescriptor();
        LibraryContext.getDescriptor();
        ApplicationContext.getDescriptor();
        DeviceContext.getDescriptor();
    }
}
