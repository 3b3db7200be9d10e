/*
 * Immutable protocol buffers message holding a sale's type as a raw enum number, optional start
 * and end Instant values, and at most one of three discount messages kept in a single oneof slot
 * made of sale_ and the saleCase_ number. Bytes come in through the static parseFrom methods,
 * which pass a CodedInputStream to PARSER and from there to the private parsing constructor.
 * writeTo and getSerializedSize emit the same fields in field-number order. The nested Builder
 * holds the same fields and can wrap each sub-message in a SingleFieldBuilderV3; buildPartial
 * copies that state into a new instance. DEFAULT_INSTANCE is the shared empty value, and toBuilder
 * and Builder.mergeFrom recognise it by identity.
 */
package io.ixbedex.schema.product.struct;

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
 * Every change goes through Builder, and the message's fields are not reassigned once construction
 * or buildPartial has filled them. Because of this, the serialized size and the hash code can be
 * cached in inherited memo fields.
 */
public final class SaleDescriptor extends
        GeneratedMessageV3 implements
        SaleDescriptorOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SaleDescriptor.newBuilder() to construct.
    private SaleDescriptor(GeneratedMessageV3.Builder<?> builder) {
        // Fields keep their Java defaults here, and Builder.buildPartial assigns them right after
        // this call, which is why they are not final.
        super(builder);
    }
    private SaleDescriptor() {
        // Both the default instance and the parsing constructor start from this state: type 0,
        // null sub-messages, and saleCase_ 0, which means no sale member is set.
        type_ = 0;
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Tags the parser did not recognise are kept here and written back by writeTo, so a
        // message can be read and re-written without losing fields this class does not know.
        return this.unknownFields;
    }
    private SaleDescriptor(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-argument constructor gives the empty state that each recognised tag
        // then overwrites or merges into.
        this();
        // Unknown fields are collected in a local builder and attached only in the finally block.
        // This way they are present even on the partial message carried by a thrown exception.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, field 2 as a length-delimited message gives (2 << 3) | 2 = 18, and
                // field 1 as a varint gives (1 << 3) | 0 = 8.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at the current limit, which
                    // ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1. The number is stored without checking it against SaleType,
                    // so values this code does not know survive, and getType reports them as
                    // UNRECOGNIZED.
                    case 8: {
                        type_ = input.readEnum();
                        break;
                    }
                    // Tag 18 is field 2. If the field appears more than once, the later copy is
                    // merged into the earlier one instead of replacing it, so sub-fields set only
                    // in the first occurrence are kept.
                    case 18: {
                        Instant.Builder subBuilder = null;
                        if (effective_ != null) {
                            subBuilder = effective_.toBuilder();
                        }
                        // The nested read uses the same extension registry, and the length prefix
                        // bounds how much of the stream it consumes.
                        effective_ = input.readMessage(Instant.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(effective_);
                            effective_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 and is handled like field 2: repeated occurrences merge
                    // into the expiration already read.
                    case 26: {
                        Instant.Builder subBuilder = null;
                        if (expiration_ != null) {
                            subBuilder = expiration_.toBuilder();
                        }
                        expiration_ = input.readMessage(Instant.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expiration_);
                            expiration_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 34, 42 and 50 are fields 4, 5 and 6 of the sale oneof. A value is
                    // merged only when the same case is already active; otherwise it overwrites.
                    // For example, field 5 followed by field 4 leaves saleCase_ at 4 and drops the
                    // BOGO value.
                    case 34: {
                        PercentageDiscount.Builder subBuilder = null;
                        if (saleCase_ == 4) {
                            subBuilder = ((PercentageDiscount) sale_).toBuilder();
                        }
                        sale_ =
                                input.readMessage(PercentageDiscount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PercentageDiscount) sale_);
                            sale_ = subBuilder.buildPartial();
                        }
                        // The case number is set only after the read succeeds, so an exception
                        // inside readMessage leaves the previous case and value in place.
                        saleCase_ = 4;
                        break;
                    }
                    case 42: {
                        BOGODiscount.Builder subBuilder = null;
                        if (saleCase_ == 5) {
                            subBuilder = ((BOGODiscount) sale_).toBuilder();
                        }
                        sale_ =
                                input.readMessage(BOGODiscount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BOGODiscount) sale_);
                            sale_ = subBuilder.buildPartial();
                        }
                        saleCase_ = 5;
                        break;
                    }
                    case 50: {
                        LoyaltyDiscount.Builder subBuilder = null;
                        if (saleCase_ == 6) {
                            subBuilder = ((LoyaltyDiscount) sale_).toBuilder();
                        }
                        sale_ =
                                input.readMessage(LoyaltyDiscount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((LoyaltyDiscount) sale_);
                            sale_ = subBuilder.buildPartial();
                        }
                        saleCase_ = 6;
                        break;
                    }
                    // Any other tag goes to the unknown-field set. A false return from the helper
                    // ends the loop in the same way tag 0 does.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, and that exception also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs whether parsing finished or threw, so the unknown fields gathered so far
            // are stored in both cases.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor used for reflection lives in the ProductDiscount holder class, and the
     * message and Builder return the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductDiscount.internal_static_structs_pricing_SaleDescriptor_descriptor;
    }
    /**
     * The accessor table lets the base classes' reflective getField, setField and clearOneof reach
     * this class's accessors. ensureFieldAccessorsInitialized fills it on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductDiscount.internal_static_structs_pricing_SaleDescriptor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaleDescriptor.class, SaleDescriptor.Builder.class);
    }
    /**
     * Selects which member sale_ holds: 4, 5 and 6 match the member field numbers, and 0 means
     * none. The assignments in this class only ever store these four values.
     */
    private int saleCase_ = 0;
    /**
     * Holds a PercentageDiscount, BOGODiscount or LoyaltyDiscount according to saleCase_, and is
     * null when saleCase_ is 0. Every reader casts it only after checking the case number.
     */
    private Object sale_;
    /**
     * Public view of saleCase_. Each constant's number equals the field number of the member it
     * names, and SALE_NOT_SET is 0.
     */
    public enum SaleCase
            implements Internal.EnumLite {
        PERCENTAGE_OFF(4),
        BOGO(5),
        LOYALTY(6),
        SALE_NOT_SET(0);
        private final int value;
        private SaleCase(int value) {
            this.value = value;
        }
        @Deprecated
        public static SaleCase valueOf(int value) {
            return forNumber(value);
        }
        /**
         * Maps a case number back to its constant. Any number other than 0, 4, 5 or 6 yields null.
         */
        public static SaleCase forNumber(int value) {
            switch (value) {
                case 4: return PERCENTAGE_OFF;
                case 5: return BOGO;
                case 6: return LOYALTY;
                case 0: return SALE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Because saleCase_ only holds 0, 4, 5 or 6 in this class, the lookup always lands on one of
     * the four constants.
     */
    public SaleCase
    getSaleCase() {
        return SaleCase.forNumber(
                saleCase_);
    }

    /**
     * The field numbers are used by writeTo as tag inputs and by hashCode as salts that separate
     * equal values held in different fields.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Stored as the raw enum number rather than a SaleType, so numbers outside the known constants
     * are kept as they are.
     */
    private int type_;
    /**
     * <code>.structs.pricing.SaleType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.structs.pricing.SaleType type = 1;</code>
     * @return The type.
     */
    @Override public SaleType getType() {
        // valueOf returns null for unknown numbers, and these are reported as UNRECOGNIZED.
        // getTypeValue still returns the raw number.
        SaleType result = SaleType.valueOf(type_);
        return result == null ? SaleType.UNRECOGNIZED : result;
    }

    public static final int EFFECTIVE_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset; hasEffective tests exactly this. getEffective substitutes the
     * default Instant, so callers never receive null.
     */
    private Instant effective_;
    /**
     * <pre>
     * Time from which sale is effective.
     * </pre>
     *
     * @return Whether the effective field is set.
     */
    @Override
    public boolean hasEffective() {
        // Presence is tracked by null, not by content. An explicitly set Instant that equals the
        // default still counts as present and is still written.
        return effective_ != null;
    }
    /**
     * <pre>
     * Time from which sale is effective.
     * </pre>
     *
     * @return The effective.
     */
    @Override
    public Instant getEffective() {
        return effective_ == null ? Instant.getDefaultInstance() : effective_;
    }
    /**
     * <pre>
     * Time from which sale is effective.
     * </pre>
     */
    @Override
    public InstantOrBuilder getEffectiveOrBuilder() {
        // The message has no nested builder, so the read-only view is simply the stored value.
        return getEffective();
    }

    public static final int EXPIRATION_FIELD_NUMBER = 3;
    /**
     * Follows the same presence rule as effective_: null is unset, and field 3 is written only
     * when this is non-null.
     */
    private Instant expiration_;
    /**
     * <pre>
     * Time by which sale expires.
     * </pre>
     *
     * @return Whether the expiration field is set.
     */
    @Override
    public boolean hasExpiration() {
        return expiration_ != null;
    }
    /**
     * <pre>
     * Time by which sale expires.
     * </pre>
     *
     * @return The expiration.
     */
    @Override
    public Instant getExpiration() {
        return expiration_ == null ? Instant.getDefaultInstance() : expiration_;
    }
    /**
     * <pre>
     * Time by which sale expires.
     * </pre>
     */
    @Override
    public InstantOrBuilder getExpirationOrBuilder() {
        return getExpiration();
    }

    public static final int PERCENTAGE_OFF_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Percentage off value
     * </pre>
     *
     * <code>.structs.pricing.PercentageDiscount percentage_off = 4;</code>
     * @return Whether the percentageOff field is set.
     */
    @Override
    public boolean hasPercentageOff() {
        // Presence of a oneof member is decided by the case number alone; sale_ itself is not
        // inspected.
        return saleCase_ == 4;
    }
    /**
     * <pre>
     * Percentage off value
     * </pre>
     *
     * <code>.structs.pricing.PercentageDiscount percentage_off = 4;</code>
     * @return The percentageOff.
     */
    @Override
    public PercentageDiscount getPercentageOff() {
        // The cast is valid only under this check, because sale_ may hold one of the other two
        // discount types.
        if (saleCase_ == 4) {
            return (PercentageDiscount) sale_;
        }
        // When another case is active, or none, the default instance is returned instead of null.
        return PercentageDiscount.getDefaultInstance();
    }
    /**
     * <pre>
     * Percentage off value
     * </pre>
     *
     * <code>.structs.pricing.PercentageDiscount percentage_off = 4;</code>
     */
    @Override
    public PercentageDiscountOrBuilder getPercentageOffOrBuilder() {
        if (saleCase_ == 4) {
            return (PercentageDiscount) sale_;
        }
        return PercentageDiscount.getDefaultInstance();
    }

    public static final int BOGO_FIELD_NUMBER = 5;
    /**
     * <pre>
     * BOGO sale
     * </pre>
     *
     * <code>.structs.pricing.BOGODiscount bogo = 5;</code>
     * @return Whether the bogo field is set.
     */
    @Override
    public boolean hasBogo() {
        return saleCase_ == 5;
    }
    /**
     * <pre>
     * BOGO sale
     * </pre>
     *
     * <code>.structs.pricing.BOGODiscount bogo = 5;</code>
     * @return The bogo.
     */
    @Override
    public BOGODiscount getBogo() {
        if (saleCase_ == 5) {
            return (BOGODiscount) sale_;
        }
        return BOGODiscount.getDefaultInstance();
    }
    /**
     * <pre>
     * BOGO sale
     * </pre>
     *
     * <code>.structs.pricing.BOGODiscount bogo = 5;</code>
     */
    @Override
    public BOGODiscountOrBuilder getBogoOrBuilder() {
        if (saleCase_ == 5) {
            return (BOGODiscount) sale_;
        }
        return BOGODiscount.getDefaultInstance();
    }

    public static final int LOYALTY_FIELD_NUMBER = 6;
    /**
     * <pre>
     * Loyalty program sale
     * </pre>
     *
     * <code>.structs.pricing.LoyaltyDiscount loyalty = 6;</code>
     * @return Whether the loyalty field is set.
     */
    @Override
    public boolean hasLoyalty() {
        return saleCase_ == 6;
    }
    /**
     * <pre>
     * Loyalty program sale
     * </pre>
     *
     * <code>.structs.pricing.LoyaltyDiscount loyalty = 6;</code>
     * @return The loyalty.
     */
    @Override
    public LoyaltyDiscount getLoyalty() {
        if (saleCase_ == 6) {
            return (LoyaltyDiscount) sale_;
        }
        return LoyaltyDiscount.getDefaultInstance();
    }
    /**
     * <pre>
     * Loyalty program sale
     * </pre>
     *
     * <code>.structs.pricing.LoyaltyDiscount loyalty = 6;</code>
     */
    @Override
    public LoyaltyDiscountOrBuilder getLoyaltyOrBuilder() {
        if (saleCase_ == 6) {
            return (LoyaltyDiscount) sale_;
        }
        return LoyaltyDiscount.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The type is written only when it differs from the number of SaleType.PERCENTAGE_OFF, so
        // a message holding that value emits no bytes for field 1.
        if (type_ != SaleType.PERCENTAGE_OFF.getNumber()) {
            output.writeEnum(1, type_);
        }
        // A set sub-message is written even if it equals its default. An empty Instant still costs
        // one tag byte and one zero-length byte.
        if (effective_ != null) {
            output.writeMessage(2, getEffective());
        }
        if (expiration_ != null) {
            output.writeMessage(3, getExpiration());
        }
        // At most one of these three branches runs, since saleCase_ holds a single value.
        if (saleCase_ == 4) {
            output.writeMessage(4, (PercentageDiscount) sale_);
        }
        if (saleCase_ == 5) {
            output.writeMessage(5, (BOGODiscount) sale_);
        }
        if (saleCase_ == 6) {
            output.writeMessage(6, (LoyaltyDiscount) sale_);
        }
        // Unknown fields kept from parsing go last, after the known fields 1 to 6, which are
        // written in ascending order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cached value stays valid because the
        // message's fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions mirror writeTo one for one. Changing one side without the other would
        // make the length that enclosing messages write disagree with the bytes actually produced.
        if (type_ != SaleType.PERCENTAGE_OFF.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (effective_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEffective());
        }
        if (expiration_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getExpiration());
        }
        if (saleCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (PercentageDiscount) sale_);
        }
        if (saleCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (BOGODiscount) sale_);
        }
        if (saleCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (LoyaltyDiscount) sale_);
        }
        size += unknownFields.getSerializedSize();
        // Example: with only effective set to an empty Instant, the size is 1 tag byte plus 1
        // length byte, so 2 is cached and returned.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the base class comparison rather than rejected
        // here.
        if (!(obj instanceof SaleDescriptor)) {
            return super.equals(obj);
        }
        SaleDescriptor other = (SaleDescriptor) obj;

        boolean result = true;
        // Raw enum numbers are compared, so two unrecognised types are equal only when their
        // numbers match.
        result = result && type_ == other.type_;
        // Presence must match before values are compared, so an unset field and a field set to the
        // default Instant make two messages unequal.
        result = result && (hasEffective() == other.hasEffective());
        if (hasEffective()) {
            result = result && getEffective()
                    .equals(other.getEffective());
        }
        result = result && (hasExpiration() == other.hasExpiration());
        if (hasExpiration()) {
            result = result && getExpiration()
                    .equals(other.getExpiration());
        }
        // The case numbers must agree first. The switch below then compares only the active
        // member, so values held for other cases cannot affect the result.
        result = result && getSaleCase().equals(
                other.getSaleCase());
        // Leaving early here avoids comparing oneof members of different types.
        if (!result) return false;
        switch (saleCase_) {
            case 4:
                result = result && getPercentageOff()
                        .equals(other.getPercentageOff());
                break;
            case 5:
                result = result && getBogo()
                        .equals(other.getBogo());
                break;
            case 6:
                result = result && getLoyalty()
                        .equals(other.getLoyalty());
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognised tags
        // are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that genuinely works out to 0 is recomputed
        // on every call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, and the descriptor hash
        // ties the result to this message type.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (hasEffective()) {
            hash = (37 * hash) + EFFECTIVE_FIELD_NUMBER;
            hash = (53 * hash) + getEffective().hashCode();
        }
        if (hasExpiration()) {
            hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
            hash = (53 * hash) + getExpiration().hashCode();
        }
        // Only the active oneof member contributes, which matches what equals compares.
        switch (saleCase_) {
            case 4:
                hash = (37 * hash) + PERCENTAGE_OFF_FIELD_NUMBER;
                hash = (53 * hash) + getPercentageOff().hashCode();
                break;
            case 5:
                hash = (37 * hash) + BOGO_FIELD_NUMBER;
                hash = (53 * hash) + getBogo().hashCode();
                break;
            case 6:
                hash = (37 * hash) + LOYALTY_FIELD_NUMBER;
                hash = (53 * hash) + getLoyalty().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed as well, because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the private
     * parsing constructor. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static SaleDescriptor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaleDescriptor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleDescriptor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaleDescriptor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleDescriptor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaleDescriptor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which lets a plain IOException from
     * the stream reach the caller unwrapped instead of as InvalidProtocolBufferException.
     */
    public static SaleDescriptor parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaleDescriptor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static SaleDescriptor parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SaleDescriptor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The message carries no length of its own, so these overloads read the coded stream until its
     * end or its current limit.
     */
    public static SaleDescriptor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaleDescriptor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflection uses this instance-level hook, and it returns the same kind of empty builder as
     * newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this costs
        // only one new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaleDescriptor prototype) {
        // Merging into an empty builder copies only the fields the prototype has set. A
        // default-instance prototype is skipped entirely by the identity check in mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs nothing copied, while any other message is merged field by
        // field into the new builder. Later edits to the builder leave this message unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward, which is how this message is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code structs.pricing.SaleDescriptor}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SaleDescriptorOrBuilder {
        /**
         * Builder keeps the same fields as the message, plus one lazily created
         * SingleFieldBuilderV3 per sub-message. For effective and expiration, either the plain
         * field or the field builder holds the value, because creating the field builder moves the
         * value and nulls the plain field. For a oneof member whose field builder exists, the
         * getters and buildPartial read the value from that field builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductDiscount.internal_static_structs_pricing_SaleDescriptor_descriptor;
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductDiscount.internal_static_structs_pricing_SaleDescriptor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaleDescriptor.class, SaleDescriptor.Builder.class);
        }
        // Construct using io.ixbedex.schema.product.struct.SaleDescriptor.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            // The base class keeps the parent so that nested edits can mark it as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SaleDescriptor.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Nested field builders are dropped rather than emptied. The member builders are kept
            // but emptied, so a later get*Builder does not bring back old values.
            super.clear();
            // Resetting to 0 matches the message's no-argument constructor, so clear followed by
            // buildPartial gives a message whose known fields equal the default instance's.
            type_ = 0;

            if (effectiveBuilder_ == null) {
                effective_ = null;
            } else {
                effective_ = null;
                effectiveBuilder_ = null;
            }
            if (expirationBuilder_ == null) {
                expiration_ = null;
            } else {
                expiration_ = null;
                expirationBuilder_ = null;
            }
            if (percentageOffBuilder_ != null) {
                percentageOffBuilder_.clear();
            }
            if (bogoBuilder_ != null) {
                bogoBuilder_.clear();
            }
            if (loyaltyBuilder_ != null) {
                loyaltyBuilder_.clear();
            }
            // The case and value are reset after the member builders are emptied, so no member
            // counts as set afterwards.
            saleCase_ = 0;
            sale_ = null;
            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductDiscount.internal_static_structs_pricing_SaleDescriptor_descriptor;
        }
        @Override
        public SaleDescriptor getDefaultInstanceForType() {
            return SaleDescriptor.getDefaultInstance();
        }
        @Override
        public SaleDescriptor build() {
            // build adds only the isInitialized check on top of buildPartial.
            SaleDescriptor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public SaleDescriptor buildPartial() {
            // A new message is filled from the builder's current state. Each sub-message comes
            // from its field builder when one exists and from the plain field otherwise, so which
            // storage is active does not change the result.
            SaleDescriptor result = new SaleDescriptor(this);
            result.type_ = type_;
            if (effectiveBuilder_ == null) {
                result.effective_ = effective_;
            } else {
                result.effective_ = effectiveBuilder_.build();
            }
            if (expirationBuilder_ == null) {
                result.expiration_ = expiration_;
            } else {
                result.expiration_ = expirationBuilder_.build();
            }
            // Only the branch matching saleCase_ copies anything. When saleCase_ is 0,
            // result.sale_ stays null and the case is copied as 0.
            if (saleCase_ == 4) {
                if (percentageOffBuilder_ == null) {
                    result.sale_ = sale_;
                } else {
                    result.sale_ = percentageOffBuilder_.build();
                }
            }
            if (saleCase_ == 5) {
                if (bogoBuilder_ == null) {
                    result.sale_ = sale_;
                } else {
                    result.sale_ = bogoBuilder_.build();
                }
            }
            if (saleCase_ == 6) {
                if (loyaltyBuilder_ == null) {
                    result.sale_ = sale_;
                } else {
                    result.sale_ = loyaltyBuilder_.build();
                }
            }
            result.saleCase_ = saleCase_;
            onBuilt();
            return result;
        }
        @Override
        public Builder clone() {
            // This override and the reflective ones below only pass through to the base class and
            // narrow the return type to Builder for chaining.
            return super.clone();
        }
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
            // Messages of this exact class take the typed path below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof SaleDescriptor) {
                return mergeFrom((SaleDescriptor)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(SaleDescriptor other) {
            // Merging the shared default instance is a no-op, detected by identity.
            if (other == SaleDescriptor.getDefaultInstance()) return this;
            // The type is copied only when it is non-zero, so merging a message whose type is 0
            // keeps this builder's type.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Set sub-messages are merged into any existing value here instead of replacing it,
            // and unset ones leave this builder untouched.
            if (other.hasEffective()) {
                mergeEffective(other.getEffective());
            }
            if (other.hasExpiration()) {
                mergeExpiration(other.getExpiration());
            }
            // Only the other message's active member is used: it is merged when this builder has
            // the same case, and otherwise it replaces the current member. For example, this
            // builder holding BOGO and the other holding loyalty ends with case LOYALTY.
            switch (other.getSaleCase()) {
                case PERCENTAGE_OFF: {
                    mergePercentageOff(other.getPercentageOff());
                    break;
                }
                case BOGO: {
                    mergeBogo(other.getBogo());
                    break;
                }
                case LOYALTY: {
                    mergeLoyalty(other.getLoyalty());
                    break;
                }
                case SALE_NOT_SET: {
                    break;
                }
            }
            // The other message's unknown fields are added to this builder's set, and one change
            // notice follows the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            // The builder has no required fields either, so it always reports itself initialized.
            return true;
        }
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parsing first into a standalone message and merging it afterwards means wire input
            // follows the same rules as mergeFrom(SaleDescriptor).
            SaleDescriptor parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception.
                // unwrapIOException rethrows the underlying IOException when there is one.
                parsedMessage = (SaleDescriptor) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs even while an exception is propagating, so fields read before the
                // error still land in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own oneof state follows the same 0, 4, 5, 6 numbering as the message
         * fields of the same name.
         */
        private int saleCase_ = 0;
        private Object sale_;
        public SaleCase
        getSaleCase() {
            return SaleCase.forNumber(
                    saleCase_);
        }
        /**
         * Resets only the case and the plain value. Member field builders keep their contents but
         * are ignored while saleCase_ is 0.
         */
        public Builder clearSale() {
            saleCase_ = 0;
            sale_ = null;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, as the message's no-argument constructor does.
         */
        private int type_ = 0;
        /**
         * <code>.structs.pricing.SaleType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.structs.pricing.SaleType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // There is no range check: any int is stored, and getType then reports unknown numbers
            // as UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.structs.pricing.SaleType type = 1;</code>
         * @return The type.
         */
        @Override
        public SaleType getType() {
            SaleType result = SaleType.valueOf(type_);
            return result == null ? SaleType.UNRECOGNIZED : result;
        }
        /**
         * <code>.structs.pricing.SaleType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(SaleType value) {
            // Null is rejected up front, since it has no number to store.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.structs.pricing.SaleType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Resets to 0, the value that mergeFrom treats as not set.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 2, used until getEffectiveFieldBuilder moves the value into
         * effectiveBuilder_.
         */
        private Instant effective_ = null;
        private SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder> effectiveBuilder_;
        /**
         * <pre>
         * Time from which sale is effective.
         * </pre>
         *
         * @return Whether the effective field is set.
         */
        public boolean hasEffective() {
            // The field is present if either storage holds it. Once a field builder exists, the
            // field counts as set even if nothing was put into it.
            return effectiveBuilder_ != null || effective_ != null;
        }
        /**
         * <pre>
         * Time from which sale is effective.
         * </pre>
         *
         * @return The effective.
         */
        public Instant getEffective() {
            // Reads from whichever storage is active, and falls back to the default Instant when
            // neither holds a value.
            if (effectiveBuilder_ == null) {
                return effective_ == null ? Instant.getDefaultInstance() : effective_;
            } else {
                return effectiveBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Time from which sale is effective.
         * </pre>
         */
        public Builder setEffective(Instant value) {
            // Without a field builder, a null value is rejected here; with one, the value goes
            // straight to setMessage.
            if (effectiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effective_ = value;
                onChanged();
            } else {
                effectiveBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Time from which sale is effective.
         * </pre>
         */
        public Builder setEffective(
                Instant.Builder builderForValue) {
            // The argument is built immediately, so later changes to builderForValue do not reach
            // this field.
            if (effectiveBuilder_ == null) {
                effective_ = builderForValue.build();
                onChanged();
            } else {
                effectiveBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Time from which sale is effective.
         * </pre>
         */
        public Builder mergeEffective(Instant value) {
            // With no current value, the argument is stored as given. Otherwise a new Instant is
            // built from the current value with the argument merged over it.
            if (effectiveBuilder_ == null) {
                if (effective_ != null) {
                    effective_ =
                            Instant.newBuilder(effective_).mergeFrom(value).buildPartial();
                } else {
                    effective_ = value;
                }
                onChanged();
            } else {
                effectiveBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Time from which sale is effective.
         * </pre>
         */
        public Builder clearEffective() {
            // The field builder is dropped rather than emptied, because hasEffective counts a
            // non-null field builder as presence and would otherwise stay true.
            if (effectiveBuilder_ == null) {
                effective_ = null;
                onChanged();
            } else {
                effective_ = null;
                effectiveBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <pre>
         * Time from which sale is effective.
         * </pre>
         */
        public Instant.Builder getEffectiveBuilder() {

            // Calling this marks the field as set. After getEffectiveBuilder() on a fresh builder,
            // hasEffective is true, and buildPartial writes an empty Instant as field 2, which
            // costs two bytes.
            onChanged();
            return getEffectiveFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Time from which sale is effective.
         * </pre>
         */
        public InstantOrBuilder getEffectiveOrBuilder() {
            // When a field builder exists its live view is returned, so the caller sees later
            // edits made through getEffectiveBuilder.
            if (effectiveBuilder_ != null) {
                return effectiveBuilder_.getMessageOrBuilder();
            } else {
                return effective_ == null ?
                        Instant.getDefaultInstance() : effective_;
            }
        }
        /**
         * <pre>
         * Time from which sale is effective.
         * </pre>
         */
        private SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder>
        getEffectiveFieldBuilder() {
            // Created on first use and seeded with the current value or the default, reporting
            // edits through getParentForChildren. effective_ is nulled right after, so only one
            // storage holds the value.
            if (effectiveBuilder_ == null) {
                effectiveBuilder_ = new SingleFieldBuilderV3<
                        Instant, Instant.Builder, InstantOrBuilder>(
                        getEffective(),
                        getParentForChildren(),
                        isClean());
                effective_ = null;
            }
            return effectiveBuilder_;
        }

        /**
         * Plain storage for field 3, handed off to expirationBuilder_ in the same way effective_
         * is handed to its field builder.
         */
        private Instant expiration_ = null;
        private SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder> expirationBuilder_;
        /**
         * <pre>
         * Time by which sale expires.
         * </pre>
         *
         * @return Whether the expiration field is set.
         */
        public boolean hasExpiration() {
            // As with effective, presence means either storage is non-null, so calling
            // getExpirationBuilder alone makes the field set.
            return expirationBuilder_ != null || expiration_ != null;
        }
        /**
         * <pre>
         * Time by which sale expires.
         * </pre>
         *
         * @return The expiration.
         */
        public Instant getExpiration() {
            if (expirationBuilder_ == null) {
                return expiration_ == null ? Instant.getDefaultInstance() : expiration_;
            } else {
                return expirationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Time by which sale expires.
         * </pre>
         */
        public Builder setExpiration(Instant value) {
            if (expirationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expiration_ = value;
                onChanged();
            } else {
                expirationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Time by which sale expires.
         * </pre>
         */
        public Builder setExpiration(
                Instant.Builder builderForValue) {
            if (expirationBuilder_ == null) {
                expiration_ = builderForValue.build();
                onChanged();
            } else {
                expirationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Time by which sale expires.
         * </pre>
         */
        public Builder mergeExpiration(Instant value) {
            // Example: with a current value present, the result is a new Instant built from it
            // with the argument merged in. With no current value, the argument itself is kept.
            if (expirationBuilder_ == null) {
                if (expiration_ != null) {
                    expiration_ =
                            Instant.newBuilder(expiration_).mergeFrom(value).buildPartial();
                } else {
                    expiration_ = value;
                }
                onChanged();
            } else {
                expirationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Time by which sale expires.
         * </pre>
         */
        public Builder clearExpiration() {
            // Both storages are nulled, so hasExpiration returns false and a later
            // getExpirationBuilder starts again from the default Instant.
            if (expirationBuilder_ == null) {
                expiration_ = null;
                onChanged();
            } else {
                expiration_ = null;
                expirationBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <pre>
         * Time by which sale expires.
         * </pre>
         */
        public Instant.Builder getExpirationBuilder() {

            onChanged();
            return getExpirationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Time by which sale expires.
         * </pre>
         */
        public InstantOrBuilder getExpirationOrBuilder() {
            if (expirationBuilder_ != null) {
                return expirationBuilder_.getMessageOrBuilder();
            } else {
                return expiration_ == null ?
                        Instant.getDefaultInstance() : expiration_;
            }
        }
        /**
         * <pre>
         * Time by which sale expires.
         * </pre>
         */
        private SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder>
        getExpirationFieldBuilder() {
            // The field builder is seeded with getExpiration's result, and then expiration_ is
            // nulled so the field builder alone holds the value.
            if (expirationBuilder_ == null) {
                expirationBuilder_ = new SingleFieldBuilderV3<
                        Instant, Instant.Builder, InstantOrBuilder>(
                        getExpiration(),
                        getParentForChildren(),
                        isClean());
                expiration_ = null;
            }
            return expirationBuilder_;
        }

        /**
         * Lazily created field builder for oneof member 4. While it exists, the getters and
         * buildPartial take member 4's value from it rather than from sale_.
         */
        private SingleFieldBuilderV3<
                PercentageDiscount, PercentageDiscount.Builder, PercentageDiscountOrBuilder> percentageOffBuilder_;
        /**
         * <pre>
         * Percentage off value
         * </pre>
         *
         * <code>.structs.pricing.PercentageDiscount percentage_off = 4;</code>
         * @return Whether the percentageOff field is set.
         */
        @Override
        public boolean hasPercentageOff() {
            return saleCase_ == 4;
        }
        /**
         * <pre>
         * Percentage off value
         * </pre>
         *
         * <code>.structs.pricing.PercentageDiscount percentage_off = 4;</code>
         * @return The percentageOff.
         */
        @Override
        public PercentageDiscount getPercentageOff() {
            // Uses the same two storages: with no field builder the value is cast from sale_,
            // otherwise it comes from the field builder, and in both cases only while saleCase_ is
            // 4.
            if (percentageOffBuilder_ == null) {
                if (saleCase_ == 4) {
                    return (PercentageDiscount) sale_;
                }
                return PercentageDiscount.getDefaultInstance();
            } else {
                if (saleCase_ == 4) {
                    return percentageOffBuilder_.getMessage();
                }
                return PercentageDiscount.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Percentage off value
         * </pre>
         *
         * <code>.structs.pricing.PercentageDiscount percentage_off = 4;</code>
         */
        public Builder setPercentageOff(PercentageDiscount value) {
            // Setting a member always switches the case to 4, replacing whichever member was
            // active before.
            if (percentageOffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sale_ = value;
                onChanged();
            } else {
                percentageOffBuilder_.setMessage(value);
            }
            saleCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Percentage off value
         * </pre>
         *
         * <code>.structs.pricing.PercentageDiscount percentage_off = 4;</code>
         */
        public Builder setPercentageOff(
                PercentageDiscount.Builder builderForValue) {
            // The argument is built immediately, so later edits to builderForValue are not seen
            // here.
            if (percentageOffBuilder_ == null) {
                sale_ = builderForValue.build();
                onChanged();
            } else {
                percentageOffBuilder_.setMessage(builderForValue.build());
            }
            saleCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Percentage off value
         * </pre>
         *
         * <code>.structs.pricing.PercentageDiscount percentage_off = 4;</code>
         */
        public Builder mergePercentageOff(PercentageDiscount value) {
            // The value is merged only when member 4 is already active and holds something other
            // than the shared default instance. Otherwise the argument is stored as the new value.
            if (percentageOffBuilder_ == null) {
                if (saleCase_ == 4 &&
                        sale_ != PercentageDiscount.getDefaultInstance()) {
                    sale_ = PercentageDiscount.newBuilder((PercentageDiscount) sale_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sale_ = value;
                }
                onChanged();
            } else {
                // When case 4 is not active, the field builder may still hold a value from an
                // earlier selection, so it is replaced rather than merged into.
                if (saleCase_ == 4) {
                    percentageOffBuilder_.mergeFrom(value);
                } else {
                    percentageOffBuilder_.setMessage(value);
                }
            }
            saleCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Percentage off value
         * </pre>
         *
         * <code>.structs.pricing.PercentageDiscount percentage_off = 4;</code>
         */
        public Builder clearPercentageOff() {
            // Nothing changes when another member is active, so clearing member 4 never disturbs
            // member 5 or 6.
            if (percentageOffBuilder_ == null) {
                if (saleCase_ == 4) {
                    saleCase_ = 0;
                    sale_ = null;
                    onChanged();
                }
            } else {
                if (saleCase_ == 4) {
                    saleCase_ = 0;
                    sale_ = null;
                }
                // The field builder is emptied on every call, even when case 4 was not active.
                percentageOffBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Percentage off value
         * </pre>
         *
         * <code>.structs.pricing.PercentageDiscount percentage_off = 4;</code>
         */
        public PercentageDiscount.Builder getPercentageOffBuilder() {
            // Selects member 4 as a side effect: the case becomes 4 even if the returned builder
            // is only read.
            return getPercentageOffFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Percentage off value
         * </pre>
         *
         * <code>.structs.pricing.PercentageDiscount percentage_off = 4;</code>
         */
        @Override
        public PercentageDiscountOrBuilder getPercentageOffOrBuilder() {
            // Gives the live field-builder view only while case 4 is active; otherwise it falls
            // back as getPercentageOff does.
            if ((saleCase_ == 4) && (percentageOffBuilder_ != null)) {
                return percentageOffBuilder_.getMessageOrBuilder();
            } else {
                if (saleCase_ == 4) {
                    return (PercentageDiscount) sale_;
                }
                return PercentageDiscount.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Percentage off value
         * </pre>
         *
         * <code>.structs.pricing.PercentageDiscount percentage_off = 4;</code>
         */
        private SingleFieldBuilderV3<
                PercentageDiscount, PercentageDiscount.Builder, PercentageDiscountOrBuilder>
        getPercentageOffFieldBuilder() {
            if (percentageOffBuilder_ == null) {
                // If another member is active, its value in sale_ is replaced by an empty
                // PercentageDiscount before wrapping. For example, with BOGO active, this leaves
                // case 4 holding an empty value, and getBogo then returns the default.
                if (!(saleCase_ == 4)) {
                    sale_ = PercentageDiscount.getDefaultInstance();
                }
                percentageOffBuilder_ = new SingleFieldBuilderV3<
                        PercentageDiscount, PercentageDiscount.Builder, PercentageDiscountOrBuilder>(
                        (PercentageDiscount) sale_,
                        getParentForChildren(),
                        isClean());
                // sale_ is nulled after the hand-off, so the new field builder alone holds member
                // 4.
                sale_ = null;
            }
            // The case and the change notice are set on every call, even when the field builder
            // already existed.
            saleCase_ = 4;
            onChanged();
            return percentageOffBuilder_;
        }

        /**
         * Field builder for oneof member 5, handled like member 4 but with case number 5.
         */
        private SingleFieldBuilderV3<
                BOGODiscount, BOGODiscount.Builder, BOGODiscountOrBuilder> bogoBuilder_;
        /**
         * <pre>
         * BOGO sale
         * </pre>
         *
         * <code>.structs.pricing.BOGODiscount bogo = 5;</code>
         * @return Whether the bogo field is set.
         */
        @Override
        public boolean hasBogo() {
            return saleCase_ == 5;
        }
        /**
         * <pre>
         * BOGO sale
         * </pre>
         *
         * <code>.structs.pricing.BOGODiscount bogo = 5;</code>
         * @return The bogo.
         */
        @Override
        public BOGODiscount getBogo() {
            if (bogoBuilder_ == null) {
                if (saleCase_ == 5) {
                    return (BOGODiscount) sale_;
                }
                return BOGODiscount.getDefaultInstance();
            } else {
                if (saleCase_ == 5) {
                    return bogoBuilder_.getMessage();
                }
                return BOGODiscount.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * BOGO sale
         * </pre>
         *
         * <code>.structs.pricing.BOGODiscount bogo = 5;</code>
         */
        public Builder setBogo(BOGODiscount value) {
            // Null is rejected only when no field builder exists, and the case becomes 5 in both
            // branches.
            if (bogoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sale_ = value;
                onChanged();
            } else {
                bogoBuilder_.setMessage(value);
            }
            saleCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * BOGO sale
         * </pre>
         *
         * <code>.structs.pricing.BOGODiscount bogo = 5;</code>
         */
        public Builder setBogo(
                BOGODiscount.Builder builderForValue) {
            if (bogoBuilder_ == null) {
                sale_ = builderForValue.build();
                onChanged();
            } else {
                bogoBuilder_.setMessage(builderForValue.build());
            }
            saleCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * BOGO sale
         * </pre>
         *
         * <code>.structs.pricing.BOGODiscount bogo = 5;</code>
         */
        public Builder mergeBogo(BOGODiscount value) {
            // The identity check against the shared default skips building a merged copy when
            // there is nothing to merge into.
            if (bogoBuilder_ == null) {
                if (saleCase_ == 5 &&
                        sale_ != BOGODiscount.getDefaultInstance()) {
                    sale_ = BOGODiscount.newBuilder((BOGODiscount) sale_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sale_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder only while case 5 is active; otherwise its content
                // is replaced, so a value left from an earlier selection does not come back.
                if (saleCase_ == 5) {
                    bogoBuilder_.mergeFrom(value);
                } else {
                    bogoBuilder_.setMessage(value);
                }
            }
            saleCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * BOGO sale
         * </pre>
         *
         * <code>.structs.pricing.BOGODiscount bogo = 5;</code>
         */
        public Builder clearBogo() {
            // The case and value are cleared only when case 5 is active, but the field builder is
            // emptied on every call.
            if (bogoBuilder_ == null) {
                if (saleCase_ == 5) {
                    saleCase_ = 0;
                    sale_ = null;
                    onChanged();
                }
            } else {
                if (saleCase_ == 5) {
                    saleCase_ = 0;
                    sale_ = null;
                }
                bogoBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * BOGO sale
         * </pre>
         *
         * <code>.structs.pricing.BOGODiscount bogo = 5;</code>
         */
        public BOGODiscount.Builder getBogoBuilder() {
            // Switches the active case to 5, after which any member 4 or member 6 value stops
            // being reported.
            return getBogoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * BOGO sale
         * </pre>
         *
         * <code>.structs.pricing.BOGODiscount bogo = 5;</code>
         */
        @Override
        public BOGODiscountOrBuilder getBogoOrBuilder() {
            if ((saleCase_ == 5) && (bogoBuilder_ != null)) {
                return bogoBuilder_.getMessageOrBuilder();
            } else {
                if (saleCase_ == 5) {
                    return (BOGODiscount) sale_;
                }
                return BOGODiscount.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * BOGO sale
         * </pre>
         *
         * <code>.structs.pricing.BOGODiscount bogo = 5;</code>
         */
        private SingleFieldBuilderV3<
                BOGODiscount, BOGODiscount.Builder, BOGODiscountOrBuilder>
        getBogoFieldBuilder() {
            if (bogoBuilder_ == null) {
                // When another case was active, member 5 starts from an empty BOGODiscount, and
                // that member's value in sale_ is discarded.
                if (!(saleCase_ == 5)) {
                    sale_ = BOGODiscount.getDefaultInstance();
                }
                bogoBuilder_ = new SingleFieldBuilderV3<
                        BOGODiscount, BOGODiscount.Builder, BOGODiscountOrBuilder>(
                        (BOGODiscount) sale_,
                        getParentForChildren(),
                        isClean());
                sale_ = null;
            }
            saleCase_ = 5;
            onChanged();
            return bogoBuilder_;
        }

        /**
         * Field builder for oneof member 6, following the same rules with case number 6.
         */
        private SingleFieldBuilderV3<
                LoyaltyDiscount, LoyaltyDiscount.Builder, LoyaltyDiscountOrBuilder> loyaltyBuilder_;
        /**
         * <pre>
         * Loyalty program sale
         * </pre>
         *
         * <code>.structs.pricing.LoyaltyDiscount loyalty = 6;</code>
         * @return Whether the loyalty field is set.
         */
        @Override
        public boolean hasLoyalty() {
            return saleCase_ == 6;
        }
        /**
         * <pre>
         * Loyalty program sale
         * </pre>
         *
         * <code>.structs.pricing.LoyaltyDiscount loyalty = 6;</code>
         * @return The loyalty.
         */
        @Override
        public LoyaltyDiscount getLoyalty() {
            if (loyaltyBuilder_ == null) {
                if (saleCase_ == 6) {
                    return (LoyaltyDiscount) sale_;
                }
                return LoyaltyDiscount.getDefaultInstance();
            } else {
                if (saleCase_ == 6) {
                    return loyaltyBuilder_.getMessage();
                }
                return LoyaltyDiscount.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Loyalty program sale
         * </pre>
         *
         * <code>.structs.pricing.LoyaltyDiscount loyalty = 6;</code>
         */
        public Builder setLoyalty(LoyaltyDiscount value) {
            // The case becomes 6 after the value is stored, so setting loyalty replaces a
            // percentage or BOGO value.
            if (loyaltyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sale_ = value;
                onChanged();
            } else {
                loyaltyBuilder_.setMessage(value);
            }
            saleCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Loyalty program sale
         * </pre>
         *
         * <code>.structs.pricing.LoyaltyDiscount loyalty = 6;</code>
         */
        public Builder setLoyalty(
                LoyaltyDiscount.Builder builderForValue) {
            if (loyaltyBuilder_ == null) {
                sale_ = builderForValue.build();
                onChanged();
            } else {
                loyaltyBuilder_.setMessage(builderForValue.build());
            }
            saleCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Loyalty program sale
         * </pre>
         *
         * <code>.structs.pricing.LoyaltyDiscount loyalty = 6;</code>
         */
        public Builder mergeLoyalty(LoyaltyDiscount value) {
            // Example: with case 6 holding a non-default value, a new LoyaltyDiscount is built
            // from it with the argument merged over it. With case 4 active, the argument simply
            // replaces member 4.
            if (loyaltyBuilder_ == null) {
                if (saleCase_ == 6 &&
                        sale_ != LoyaltyDiscount.getDefaultInstance()) {
                    sale_ = LoyaltyDiscount.newBuilder((LoyaltyDiscount) sale_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sale_ = value;
                }
                onChanged();
            } else {
                if (saleCase_ == 6) {
                    loyaltyBuilder_.mergeFrom(value);
                } else {
                    loyaltyBuilder_.setMessage(value);
                }
            }
            saleCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Loyalty program sale
         * </pre>
         *
         * <code>.structs.pricing.LoyaltyDiscount loyalty = 6;</code>
         */
        public Builder clearLoyalty() {
            // Clearing loyalty while another member is active leaves that member and the case
            // untouched.
            if (loyaltyBuilder_ == null) {
                if (saleCase_ == 6) {
                    saleCase_ = 0;
                    sale_ = null;
                    onChanged();
                }
            } else {
                if (saleCase_ == 6) {
                    saleCase_ = 0;
                    sale_ = null;
                }
                loyaltyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Loyalty program sale
         * </pre>
         *
         * <code>.structs.pricing.LoyaltyDiscount loyalty = 6;</code>
         */
        public LoyaltyDiscount.Builder getLoyaltyBuilder() {
            // As with the other members, requesting the builder sets case 6, starting from an
            // empty LoyaltyDiscount if case 6 was not active.
            return getLoyaltyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Loyalty program sale
         * </pre>
         *
         * <code>.structs.pricing.LoyaltyDiscount loyalty = 6;</code>
         */
        @Override
        public LoyaltyDiscountOrBuilder getLoyaltyOrBuilder() {
            if ((saleCase_ == 6) && (loyaltyBuilder_ != null)) {
                return loyaltyBuilder_.getMessageOrBuilder();
            } else {
                if (saleCase_ == 6) {
                    return (LoyaltyDiscount) sale_;
                }
                return LoyaltyDiscount.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Loyalty program sale
         * </pre>
         *
         * <code>.structs.pricing.LoyaltyDiscount loyalty = 6;</code>
         */
        private SingleFieldBuilderV3<
                LoyaltyDiscount, LoyaltyDiscount.Builder, LoyaltyDiscountOrBuilder>
        getLoyaltyFieldBuilder() {
            if (loyaltyBuilder_ == null) {
                if (!(saleCase_ == 6)) {
                    sale_ = LoyaltyDiscount.getDefaultInstance();
                }
                loyaltyBuilder_ = new SingleFieldBuilderV3<
                        LoyaltyDiscount, LoyaltyDiscount.Builder, LoyaltyDiscountOrBuilder>(
                        (LoyaltyDiscount) sale_,
                        getParentForChildren(),
                        isClean());
                sale_ = null;
            }
            saleCase_ = 6;
            onChanged();
            return loyaltyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class's proto3 variant, which replaces the builder's
            // unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the unknown fields this builder already holds, rather than
            // replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message built once when the class loads. toBuilder and Builder.mergeFrom
     * recognise it by identity to skip copying.
     */
    private static final SaleDescriptor DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SaleDescriptor();
    }

    public static SaleDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the private parsing constructor. AbstractParser
     * supplies the byte-array, buffer and stream entry points on top of parsePartialFrom.
     */
    private static final Parser<SaleDescriptor>
            PARSER = new AbstractParser<SaleDescriptor>() {
        @Override
        public SaleDescriptor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SaleDescriptor(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance as getParserForType, so the static and instance routes parse the
     * same way.
     */
    public static Parser<SaleDescriptor> parser() {
        return PARSER;
    }

    @Override
    public Parser<SaleDescriptor> getParserForType() {
        return PARSER;
    }

    @Override
    public SaleDescriptor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
