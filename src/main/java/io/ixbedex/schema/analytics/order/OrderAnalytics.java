/*
 * Defines an order-event message, Action, with four fields (an order key, a verb from the
 * OrderAction enum, a customer and an occurrence instant), together with the enum and the file
 * descriptor both depend on. A static initializer builds the file descriptor from a serialized
 * descriptor string and the descriptors of the three imported message files, then derives the
 * Action descriptor and its reflective field accessor table, which every descriptor lookup below
 * reads. Immutable Action instances come either from the parsing constructor, reached through
 * PARSER and the parseFrom family, or from Builder.buildPartial. Serialization writes only the
 * message fields that are set and a non-zero verb, followed by any preserved unknown fields.
 */
package io.ixbedex.schema.analytics.order;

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

import io.talnerix.schema.commerce.CommercialOrder;
import io.talnerix.schema.commerce.OrderCustomer;
import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;
import io.talnerix.schema.temporal.InstantOuterClass;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Static holder for the enum, the message, its builder and the shared descriptors; the private
 * constructor keeps it from being instantiated.
 */
public final class OrderAnalytics {
    private OrderAnalytics() {}

    /**
     * Adds nothing to the registry because the body is empty, so callers may pass any registry and
     * it is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the other overload
     * instead of calling this method recursively.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each constant carries its wire number in the value field; UNRECOGNIZED, with -1, represents
     * numbers read from input that match none of the twelve named constants.
     */
    public enum OrderAction implements ProtocolMessageEnum {
        ADD_TO_CART(0),
        REMOVE_FROM_CART(1),
        RESTORE_CART(2),
        VERIFY_MEMBER(3),
        ORDER_SUBMIT(4),
        ORDER_STATUS(5),
        ORDER_CANCEL(6),
        ORDER_ACCEPTED(7),
        ORDER_REJECTED(8),
        ORDER_IN_PROGERSS(9),
        ORDER_OUT_FOR_DELIVERY(10),
        ORDER_FULFILLED(11),
        /**
         * UNRECOGNIZED is only a sentinel: getNumber refuses it, so it can be reported by getVerb
         * but can never be written back through setVerb.
         */
        UNRECOGNIZED(-1);

        /**
         * These int constants repeat the constructor arguments as compile-time constants, so
         * callers can use them as switch case labels or compare them with raw values from
         * getVerbValue.
         */
        public static final int ADD_TO_CART_VALUE = 0;
        public static final int REMOVE_FROM_CART_VALUE = 1;
        public static final int RESTORE_CART_VALUE = 2;
        public static final int VERIFY_MEMBER_VALUE = 3;
        public static final int ORDER_SUBMIT_VALUE = 4;
        public static final int ORDER_STATUS_VALUE = 5;
        public static final int ORDER_CANCEL_VALUE = 6;
        public static final int ORDER_ACCEPTED_VALUE = 7;
        public static final int ORDER_REJECTED_VALUE = 8;
        public static final int ORDER_IN_PROGERSS_VALUE = 9;
        public static final int ORDER_OUT_FOR_DELIVERY_VALUE = 10;
        public static final int ORDER_FULFILLED_VALUE = 11;


        /**
         * Returns the wire number stored at construction, for example 4 for ORDER_SUBMIT.
         */
        public final int getNumber() {
            // -1 is not a legal wire number for this enum, so asking for it fails instead of
            // returning a value that would be written to the wire.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OrderAction valueOf(int value) {
            // Same lookup as forNumber, including null for unknown numbers; the getVerb methods of
            // Action and Builder resolve stored numbers through this method.
            return forNumber(value);
        }

        /**
         * Maps a wire number back to its constant with a switch over 0 to 11.
         */
        public static OrderAction forNumber(int value) {
            switch (value) {
                case 0: return ADD_TO_CART;
                case 1: return REMOVE_FROM_CART;
                case 2: return RESTORE_CART;
                case 3: return VERIFY_MEMBER;
                case 4: return ORDER_SUBMIT;
                case 5: return ORDER_STATUS;
                case 6: return ORDER_CANCEL;
                case 7: return ORDER_ACCEPTED;
                case 8: return ORDER_REJECTED;
                case 9: return ORDER_IN_PROGERSS;
                case 10: return ORDER_OUT_FOR_DELIVERY;
                case 11: return ORDER_FULFILLED;
                // Any other number, including -1 and 12, yields null rather than UNRECOGNIZED;
                // callers such as getVerb turn null into UNRECOGNIZED themselves.
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant map that the runtime uses when it has only an enum
         * number.
         */
        public static Internal.EnumLiteMap<OrderAction>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so unknown numbers give null here too.
         */
        private static final Internal.EnumLiteMap<
                OrderAction> internalValueMap =
                new Internal.EnumLiteMap<OrderAction>() {
                    public OrderAction findValueByNumber(int number) {
                        return OrderAction.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal(), which relies on the constants
            // being declared in the same order as the values in the enum descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is looked up as the first enum type of the file descriptor, so reordering
            // enum types in the serialized descriptor would break this index.
            return OrderAnalytics.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on each call; valueOf(descriptor)
         * indexes this copy.
         */
        private static final OrderAction[] VALUES = values();

        public static OrderAction valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to a different enum type, since its index
            // would point at an unrelated constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor with no matching declared value, which maps
            // to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
        // Relies on the same ordering as getValueDescriptor: descriptor index i corresponds to the
        // constant with ordinal i.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant; it holds -1 for UNRECOGNIZED, but getNumber never returns
       * that.
       */
      private final int value;

      private OrderAction(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ixbedex.schema.analytics.order.OrderAction)
    }

    /**
     * Read-only view shared by Action and Action.Builder, so code can read fields from either
     * without building a message first; the has methods report presence of the three message
     * fields, and the verb is offered both as a raw int and as an enum constant.
     */
    public interface ActionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ixbedex.schema.analytics.order.Action)
            MessageOrBuilder {

        /**
         * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
         */
        boolean hasOrderKey();
        /**
         * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
         */
        CommercialOrder.OrderKey getOrderKey();
        /**
         * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
         */
        CommercialOrder.OrderKeyOrBuilder getOrderKeyOrBuilder();

        /**
         * <code>.ixbedex.schema.analytics.order.OrderAction verb = 2;</code>
         */
        int getVerbValue();
        /**
         * <code>.ixbedex.schema.analytics.order.OrderAction verb = 2;</code>
         */
        io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction getVerb();

        /**
         * <code>.talnerix.commerce.Customer customer = 3;</code>
         */
        boolean hasCustomer();
        /**
         * <code>.talnerix.commerce.Customer customer = 3;</code>
         */
        OrderCustomer.Customer getCustomer();
        /**
         * <code>.talnerix.commerce.Customer customer = 3;</code>
         */
        OrderCustomer.CustomerOrBuilder getCustomerOrBuilder();

        /**
         * <code>.talnerix.temporal.Instant occurred = 4;</code>
         */
        boolean hasOccurred();
        /**
         * <code>.talnerix.temporal.Instant occurred = 4;</code>
         */
        Instant getOccurred();
        /**
         * <code>.talnerix.temporal.Instant occurred = 4;</code>
         */
        InstantOrBuilder getOccurredOrBuilder();
    }
    /**
     * <pre>
     * Order analytics events.
     * </pre>
     *
     * Protobuf type {@code ixbedex.schema.analytics.order.Action}
     */
    public  static final class Action extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ixbedex.schema.analytics.order.Action)
            ActionOrBuilder {
        /**
         * Fixed serialization id for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;
        // Use Action.newBuilder() to construct.
        private Action(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns the four fields on the new instance
            // right after this call.
            super(builder);
        }
        /**
         * Starts every field at its default: the verb is 0, ADD_TO_CART's number, and the three
         * message fields stay null, meaning unset.
         */
        private Action() {
            // Explicitly sets the verb to 0; this default is why writeTo and getSerializedSize
            // skip a zero verb.
            verb_ = 0;
        }

        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns fields read from input that this message does not declare, kept so they can
            // be written back out unchanged.
            return this.unknownFields;
        }
        /**
         * Parsing constructor: reads tag after tag from the stream and fills the fields, stopping
         * at the end of input or when an unknown-field handler signals the end of the message.
         */
        private Action(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first, so any field absent from the input keeps its
            // default value.
            this();
            // The registry is passed on to nested message parsers, so a null registry is rejected
            // before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type; for
                    // example, 10 is field 1 with wire type 2 (length-delimited) and 16 is field 2
                    // with wire type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of input, which finishes the
                        // message.
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched by a case is stored in unknownFields so it survives
                        // a later writeTo; a false return from the handler ends the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is order_key, (1 << 3) | 2. If the field occurs more than once,
                        // the new value is merged into the earlier one instead of replacing it:
                        // the existing key is turned into a builder, the new one is read, and the
                        // two are combined.
                        case 10: {
                            CommercialOrder.OrderKey.Builder subBuilder = null;
                            if (orderKey_ != null) {
                                subBuilder = orderKey_.toBuilder();
                            }
                            orderKey_ = input.readMessage(CommercialOrder.OrderKey.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(orderKey_);
                                orderKey_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 16 is verb, (2 << 3) | 0. The raw number is kept even when it
                        // matches no constant, so a value such as 42 round-trips through writeTo
                        // while getVerb reports UNRECOGNIZED; a later occurrence overwrites an
                        // earlier one.
                        case 16: {
                            verb_ = input.readEnum();
                            break;
                        }
                        // Tag 26 is customer, (3 << 3) | 2, with the same merge-on-repeat handling
                        // as order_key.
                        case 26: {
                            OrderCustomer.Customer.Builder subBuilder = null;
                            if (customer_ != null) {
                                subBuilder = customer_.toBuilder();
                            }
                            customer_ = input.readMessage(OrderCustomer.Customer.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(customer_);
                                customer_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is occurred, (4 << 3) | 2, also merged when the field is
                        // repeated.
                        case 34: {
                            Instant.Builder subBuilder = null;
                            if (occurred_ != null) {
                                subBuilder = occurred_.toBuilder();
                            }
                            occurred_ = input.readMessage(Instant.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(occurred_);
                                occurred_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled instance to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in the protocol exception type, with the partial
                // message attached the same way.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message carries the
                // unknown fields collected up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the static descriptor that the outer class's static initializer assigns.
            return io.ixbedex.schema.analytics.order.OrderAnalytics.internal_static_ixbedex_schema_analytics_order_Action_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound to the Action and Builder classes when it is first used,
            // and reflective field access goes through it.
            return io.ixbedex.schema.analytics.order.OrderAnalytics.internal_static_ixbedex_schema_analytics_order_Action_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.ixbedex.schema.analytics.order.OrderAnalytics.Action.class, io.ixbedex.schema.analytics.order.OrderAnalytics.Action.Builder.class);
        }

        /**
         * Field numbers as declared in the schema; they match the numbers passed to writeMessage
         * and writeEnum and the tags read by the parsing constructor.
         */
        public static final int ORDER_KEY_FIELD_NUMBER = 1;
        /**
         * A null value means order_key is unset, and hasOrderKey tests exactly that.
         */
        private CommercialOrder.OrderKey orderKey_;
        /**
         * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
         */
        public boolean hasOrderKey() {
            return orderKey_ != null;
        }
        /**
         * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
         */
        public CommercialOrder.OrderKey getOrderKey() {
            // Returns the key type's default instance when the field is unset, so callers never
            // get null; use hasOrderKey to tell "unset" from "set to defaults".
            return orderKey_ == null ? CommercialOrder.OrderKey.getDefaultInstance() : orderKey_;
        }
        /**
         * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
         */
        public CommercialOrder.OrderKeyOrBuilder getOrderKeyOrBuilder() {
            return getOrderKey();
        }

        public static final int VERB_FIELD_NUMBER = 2;
        /**
         * The raw wire number of the verb, which may be a number with no matching OrderAction
         * constant.
         */
        private int verb_;
        /**
         * <code>.ixbedex.schema.analytics.order.OrderAction verb = 2;</code>
         */
        public int getVerbValue() {
            return verb_;
        }
        /**
         * <code>.ixbedex.schema.analytics.order.OrderAction verb = 2;</code>
         */
        public io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction getVerb() {
            // Example: if verb_ is 42, valueOf returns null and this method returns UNRECOGNIZED,
            // while getVerbValue still returns 42.
            io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction result = io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction.valueOf(verb_);
            return result == null ? io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction.UNRECOGNIZED : result;
        }

        public static final int CUSTOMER_FIELD_NUMBER = 3;
        private OrderCustomer.Customer customer_;
        /**
         * <code>.talnerix.commerce.Customer customer = 3;</code>
         */
        public boolean hasCustomer() {
            return customer_ != null;
        }
        /**
         * <code>.talnerix.commerce.Customer customer = 3;</code>
         */
        public OrderCustomer.Customer getCustomer() {
            return customer_ == null ? OrderCustomer.Customer.getDefaultInstance() : customer_;
        }
        /**
         * <code>.talnerix.commerce.Customer customer = 3;</code>
         */
        public OrderCustomer.CustomerOrBuilder getCustomerOrBuilder() {
            return getCustomer();
        }

        public static final int OCCURRED_FIELD_NUMBER = 4;
        private Instant occurred_;
        /**
         * <code>.talnerix.temporal.Instant occurred = 4;</code>
         */
        public boolean hasOccurred() {
            return occurred_ != null;
        }
        /**
         * <code>.talnerix.temporal.Instant occurred = 4;</code>
         */
        public Instant getOccurred() {
            return occurred_ == null ? Instant.getDefaultInstance() : occurred_;
        }
        /**
         * <code>.talnerix.temporal.Instant occurred = 4;</code>
         */
        public InstantOrBuilder getOccurredOrBuilder() {
            return getOccurred();
        }

        /**
         * Caches the result of the initialization check: -1 means not yet computed, 0 false and 1
         * true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields to check, so the first call records true and
            // later calls return it from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field-number order, then the unknown fields. Its field
         * conditions must match getSerializedSize, because length-prefixed nesting relies on that
         * size being exact.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes a message field only when it is set; an unset field produces no bytes, which
            // the parser reads back as null.
            if (orderKey_ != null) {
                output.writeMessage(1, getOrderKey());
            }
            // A verb equal to ADD_TO_CART's number, 0, is the default and is left out; parsing
            // restores it through the no-argument constructor, so the message round-trips
            // unchanged.
            if (verb_ != io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction.ADD_TO_CART.getNumber()) {
                output.writeEnum(2, verb_);
            }
            if (customer_ != null) {
                output.writeMessage(3, getCustomer());
            }
            if (occurred_ != null) {
                output.writeMessage(4, getOccurred());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Computes the encoded length and caches it in memoizedSize, where -1 means not yet
         * computed; the cache stays valid because the fields are not changed after construction.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (orderKey_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getOrderKey());
            }
            // Same condition as in writeTo. Example: verb_ 4 adds 2 bytes, 1 for tag 16 and 1 for
            // the varint 4; verb_ 0 adds nothing.
            if (verb_ != io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction.ADD_TO_CART.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, verb_);
            }
            if (customer_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getCustomer());
            }
            if (occurred_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getOccurred());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof io.ixbedex.schema.analytics.order.OrderAnalytics.Action)) {
                return super.equals(obj);
            }
            io.ixbedex.schema.analytics.order.OrderAnalytics.Action other = (io.ixbedex.schema.analytics.order.OrderAnalytics.Action) obj;

            boolean result = true;
            // Presence is compared before the values, so an unset order key and one explicitly set
            // to the default instance are not equal, even though getOrderKey returns equal objects
            // for both.
            result = result && (hasOrderKey() == other.hasOrderKey());
            if (hasOrderKey()) {
                result = result && getOrderKey()
                        .equals(other.getOrderKey());
            }
            // The verb is compared as a raw int, so two different unknown numbers are unequal even
            // though getVerb gives UNRECOGNIZED for both.
            result = result && verb_ == other.verb_;
            result = result && (hasCustomer() == other.hasCustomer());
            if (hasCustomer()) {
                result = result && getCustomer()
                        .equals(other.getCustomer());
            }
            result = result && (hasOccurred() == other.hasOccurred());
            if (hasOccurred()) {
                result = result && getOccurred()
                        .equals(other.getOccurred());
            }
            // Unknown fields take part in equality, so two messages that differ only in undeclared
            // fields are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            // A cached value of 0 means "not computed"; a hash that really comes out as 0 is
            // simply recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor, then for each set field its field number
            // and value hash, and finally the unknown fields; presence is part of the hash, just
            // as it is part of equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasOrderKey()) {
                hash = (37 * hash) + ORDER_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getOrderKey().hashCode();
            }
            // The verb is always mixed in, even when it is 0, unlike the message fields, which are
            // skipped when unset.
            hash = (37 * hash) + VERB_FIELD_NUMBER;
            hash = (53 * hash) + verb_;
            if (hasCustomer()) {
                hash = (37 * hash) + CUSTOMER_FIELD_NUMBER;
                hash = (53 * hash) + getCustomer().hashCode();
            }
            if (hasOccurred()) {
                hash = (37 * hash) + OCCURRED_FIELD_NUMBER;
                hash = (53 * hash) + getOccurred().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static io.ixbedex.schema.analytics.order.OrderAnalytics.Action parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All parseFrom overloads go through PARSER; the byte-based ones report malformed
            // input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static io.ixbedex.schema.analytics.order.OrderAnalytics.Action parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.ixbedex.schema.analytics.order.OrderAnalytics.Action parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.ixbedex.schema.analytics.order.OrderAnalytics.Action parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.ixbedex.schema.analytics.order.OrderAnalytics.Action parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.ixbedex.schema.analytics.order.OrderAnalytics.Action parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.ixbedex.schema.analytics.order.OrderAnalytics.Action parseFrom(InputStream input)
                throws java.io.IOException {
            // The stream-based overloads use parseWithIOException so that a real read failure
            // surfaces as an IOException instead of being wrapped as a protocol error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static io.ixbedex.schema.analytics.order.OrderAnalytics.Action parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static io.ixbedex.schema.analytics.order.OrderAnalytics.Action parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, which lets
            // several Actions be stored one after another on the same stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static io.ixbedex.schema.analytics.order.OrderAnalytics.Action parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static io.ixbedex.schema.analytics.order.OrderAnalytics.Action parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static io.ixbedex.schema.analytics.order.OrderAnalytics.Action parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh builder; the instance it is called on is not used.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Because toBuilder on the default instance skips merging, this yields an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(io.ixbedex.schema.analytics.order.OrderAnalytics.Action prototype) {
            // Starts empty and copies the prototype's fields through the typed mergeFrom, with its
            // rules: unset message fields and a zero verb are not copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // For the default instance there is nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder attached to a parent builder, which is how a parent learns of
            // changes made to this nested builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Order analytics events.
         * </pre>
         *
         * Protobuf type {@code ixbedex.schema.analytics.order.Action}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ixbedex.schema.analytics.order.Action)
                io.ixbedex.schema.analytics.order.OrderAnalytics.ActionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor the message class returns; both read the outer class's static
                // field.
                return io.ixbedex.schema.analytics.order.OrderAnalytics.internal_static_ixbedex_schema_analytics_order_Action_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.ixbedex.schema.analytics.order.OrderAnalytics.internal_static_ixbedex_schema_analytics_order_Action_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.ixbedex.schema.analytics.order.OrderAnalytics.Action.class, io.ixbedex.schema.analytics.order.OrderAnalytics.Action.Builder.class);
            }

            // Construct using io.ixbedex.schema.analytics.order.OrderAnalytics.Action.newBuilder()
            private Builder() {
                // Creates the builder with every field at its default, as declared on the
                // builder's fields.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so that changes here are reported upward through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default. Field builders are dropped rather than cleared,
             * so a builder obtained earlier from getOrderKeyBuilder and the like no longer affects
             * this Builder.
             */
            public Builder clear() {
                super.clear();
                if (orderKeyBuilder_ == null) {
                    orderKey_ = null;
                } else {
                    orderKey_ = null;
                    orderKeyBuilder_ = null;
                }
                // Verb 0 is ADD_TO_CART's number, the same default the message uses.
                verb_ = 0;

                if (customerBuilder_ == null) {
                    customer_ = null;
                } else {
                    customer_ = null;
                    customerBuilder_ = null;
                }
                if (occurredBuilder_ == null) {
                    occurred_ = null;
                } else {
                    occurred_ = null;
                    occurredBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return io.ixbedex.schema.analytics.order.OrderAnalytics.internal_static_ixbedex_schema_analytics_order_Action_descriptor;
            }

            public io.ixbedex.schema.analytics.order.OrderAnalytics.Action getDefaultInstanceForType() {
                // The message's shared default instance, with every field unset and the verb at 0.
                return io.ixbedex.schema.analytics.order.OrderAnalytics.Action.getDefaultInstance();
            }

            /**
             * Builds the message and then checks initialization; Action.isInitialized always
             * returns true, so in practice this returns the same result as buildPartial.
             */
            public io.ixbedex.schema.analytics.order.OrderAnalytics.Action build() {
                io.ixbedex.schema.analytics.order.OrderAnalytics.Action result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's state into a new Action. For each message field, the value
             * comes from the field builder if one exists, otherwise from the plain field.
             */
            public io.ixbedex.schema.analytics.order.OrderAnalytics.Action buildPartial() {
                io.ixbedex.schema.analytics.order.OrderAnalytics.Action result = new io.ixbedex.schema.analytics.order.OrderAnalytics.Action(this);
                if (orderKeyBuilder_ == null) {
                    result.orderKey_ = orderKey_;
                } else {
                    // Building the nested builder here captures its current contents; later edits
                    // to that nested builder do not reach this result.
                    result.orderKey_ = orderKeyBuilder_.build();
                }
                result.verb_ = verb_;
                if (customerBuilder_ == null) {
                    result.customer_ = customer_;
                } else {
                    result.customer_ = customerBuilder_.build();
                }
                if (occurredBuilder_ == null) {
                    result.occurred_ = occurred_;
                } else {
                    result.occurred_ = occurredBuilder_.build();
                }
                // Notifies the base builder that a message has been built from it.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // The overrides from here down delegate to the base builder and only narrow the
                // return type to Builder, so calls can keep chaining.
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
            /**
             * Uses the typed merge for Action values and falls back to the base class's
             * descriptor-driven merge for any other message type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof io.ixbedex.schema.analytics.order.OrderAnalytics.Action) {
                    return mergeFrom((io.ixbedex.schema.analytics.order.OrderAnalytics.Action)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another Action into this builder field by field and returns this builder.
             */
            public Builder mergeFrom(io.ixbedex.schema.analytics.order.OrderAnalytics.Action other) {
                // Merging the default instance would change nothing, so it returns right away; the
                // identity check avoids walking the fields.
                if (other == io.ixbedex.schema.analytics.order.OrderAnalytics.Action.getDefaultInstance()) return this;
                if (other.hasOrderKey()) {
                    // Message fields are merged recursively, not replaced, so fields set here but
                    // unset in other are kept.
                    mergeOrderKey(other.getOrderKey());
                }
                // Only a non-zero verb is copied. Example: if this builder has verb 4 and other
                // has verb 0, the verb stays 4, so a merge cannot reset it to ADD_TO_CART.
                if (other.verb_ != 0) {
                    setVerbValue(other.getVerbValue());
                }
                if (other.hasCustomer()) {
                    mergeCustomer(other.getCustomer());
                }
                if (other.hasOccurred()) {
                    mergeOccurred(other.getOccurred());
                }
                // Unknown fields from both sides are combined, then onChanged notifies any parent
                // builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // There are no required fields, so the builder is always ready to build.
                return true;
            }

            /**
             * Parses a whole Action from the stream and merges it into this builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                io.ixbedex.schema.analytics.order.OrderAnalytics.Action parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partial message attached by the parsing constructor
                    // is kept, so the finally block still merges what was read before the
                    // exception is rethrown.
                    parsedMessage = (io.ixbedex.schema.analytics.order.OrderAnalytics.Action) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs after both success and failure; fields decoded before an error
                        // therefore end up in this builder.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The order key is held in one of two places: this plain field, or orderKeyBuilder_
             * once nested editing has started. getOrderKeyFieldBuilder clears this field when it
             * moves the value into the builder.
             */
            private CommercialOrder.OrderKey orderKey_ = null;
            private SingleFieldBuilderV3<
                    CommercialOrder.OrderKey, CommercialOrder.OrderKey.Builder, CommercialOrder.OrderKeyOrBuilder> orderKeyBuilder_;
            /**
             * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
             */
            public boolean hasOrderKey() {
                // The field counts as set if either store holds it; a field builder alone makes it
                // set, even if nothing has been changed in it.
                return orderKeyBuilder_ != null || orderKey_ != null;
            }
            /**
             * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
             */
            public CommercialOrder.OrderKey getOrderKey() {
                // Without a field builder, returns the stored key or the default instance when
                // unset.
                if (orderKeyBuilder_ == null) {
                    return orderKey_ == null ? CommercialOrder.OrderKey.getDefaultInstance() : orderKey_;
                } else {
                    // With a field builder, returns the message that builder currently represents.
                    return orderKeyBuilder_.getMessage();
                }
            }
            /**
             * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
             */
            public Builder setOrderKey(CommercialOrder.OrderKey value) {
                if (orderKeyBuilder_ == null) {
                    // The plain path refuses null explicitly, since a null here would silently
                    // mean "unset".
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    orderKey_ = value;
                    onChanged();
                } else {
                    // Once a field builder exists, the new value goes into it, so that nested
                    // builders already handed out stay linked.
                    orderKeyBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
             */
            public Builder setOrderKey(
                    CommercialOrder.OrderKey.Builder builderForValue) {
                if (orderKeyBuilder_ == null) {
                    // The given builder is built right away; later changes to it do not reach this
                    // field.
                    orderKey_ = builderForValue.build();
                    onChanged();
                } else {
                    orderKeyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
             */
            public Builder mergeOrderKey(CommercialOrder.OrderKey value) {
                // Combines value with the current key instead of replacing it.
                if (orderKeyBuilder_ == null) {
                    if (orderKey_ != null) {
                        // With an existing key, the two are merged into a new key; fields set in
                        // value override, and the others are kept from the old key.
                        orderKey_ =
                                CommercialOrder.OrderKey.newBuilder(orderKey_).mergeFrom(value).buildPartial();
                    } else {
                        // With no existing key, value is adopted as is.
                        orderKey_ = value;
                    }
                    onChanged();
                } else {
                    orderKeyBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
             */
            public Builder clearOrderKey() {
                // Unsets the order key in both stores, so hasOrderKey becomes false.
                if (orderKeyBuilder_ == null) {
                    orderKey_ = null;
                    onChanged();
                } else {
                    orderKey_ = null;
                    orderKeyBuilder_ = null;
                    onChanged();
                }

                return this;
            }
            /**
             * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
             */
            public CommercialOrder.OrderKey.Builder getOrderKeyBuilder() {

                // Switches the field to builder mode and returns a live nested builder whose edits
                // appear in the next build. After this call hasOrderKey returns true, even if
                // nothing is ever set on the returned builder.
                onChanged();
                return getOrderKeyFieldBuilder().getBuilder();
            }
            /**
             * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
             */
            public CommercialOrder.OrderKeyOrBuilder getOrderKeyOrBuilder() {
                // Reads the current value without building anything, taken from the field builder
                // when it exists and from the plain field otherwise.
                if (orderKeyBuilder_ != null) {
                    return orderKeyBuilder_.getMessageOrBuilder();
                } else {
                    return orderKey_ == null ?
                            CommercialOrder.OrderKey.getDefaultInstance() : orderKey_;
                }
            }
            /**
             * <code>.talnerix.commerce.OrderKey order_key = 1;</code>
             */
            private SingleFieldBuilderV3<
                    CommercialOrder.OrderKey, CommercialOrder.OrderKey.Builder, CommercialOrder.OrderKeyOrBuilder>
            getOrderKeyFieldBuilder() {
                // Creates the field builder on first use, seeded with the current key (the default
                // instance when unset), with this builder as parent for change notifications.
                if (orderKeyBuilder_ == null) {
                    orderKeyBuilder_ = new SingleFieldBuilderV3<
                            CommercialOrder.OrderKey, CommercialOrder.OrderKey.Builder, CommercialOrder.OrderKeyOrBuilder>(
                            getOrderKey(),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain field so that the field builder becomes the only holder of
                    // the value.
                    orderKey_ = null;
                }
                return orderKeyBuilder_;
            }

            /**
             * Raw verb number, starting at 0, ADD_TO_CART's number; any int is accepted and
             * stored.
             */
            private int verb_ = 0;
            /**
             * <code>.ixbedex.schema.analytics.order.OrderAction verb = 2;</code>
             */
            public int getVerbValue() {
                return verb_;
            }
            /**
             * <code>.ixbedex.schema.analytics.order.OrderAction verb = 2;</code>
             */
            public Builder setVerbValue(int value) {
                // No range check: setVerbValue(42) stores 42, getVerb then returns UNRECOGNIZED,
                // and build and writeTo emit 42 as the verb.
                verb_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.ixbedex.schema.analytics.order.OrderAction verb = 2;</code>
             */
            public io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction getVerb() {
                // Same mapping as on the message: numbers without a constant come back as
                // UNRECOGNIZED.
                io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction result = io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction.valueOf(verb_);
                return result == null ? io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction.UNRECOGNIZED : result;
            }
            /**
             * <code>.ixbedex.schema.analytics.order.OrderAction verb = 2;</code>
             */
            public Builder setVerb(io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction value) {
                // Null is refused; passing UNRECOGNIZED also fails, with IllegalArgumentException,
                // because getNumber refuses it before the field changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                verb_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.ixbedex.schema.analytics.order.OrderAction verb = 2;</code>
             */
            public Builder clearVerb() {

                // Resets to 0, which writeTo then leaves out of the output.
                verb_ = 0;
                onChanged();
                return this;
            }

            /**
             * The customer uses the same two-store scheme as the order key: a plain value until
             * getCustomerFieldBuilder moves it into customerBuilder_.
             */
            private OrderCustomer.Customer customer_ = null;
            private SingleFieldBuilderV3<
                    OrderCustomer.Customer, OrderCustomer.Customer.Builder, OrderCustomer.CustomerOrBuilder> customerBuilder_;
            /**
             * <code>.talnerix.commerce.Customer customer = 3;</code>
             */
            public boolean hasCustomer() {
                // True as soon as either store is non-null, including right after
                // getCustomerBuilder.
                return customerBuilder_ != null || customer_ != null;
            }
            /**
             * <code>.talnerix.commerce.Customer customer = 3;</code>
             */
            public OrderCustomer.Customer getCustomer() {
                if (customerBuilder_ == null) {
                    // Unset reads give the customer default instance, never null.
                    return customer_ == null ? OrderCustomer.Customer.getDefaultInstance() : customer_;
                } else {
                    return customerBuilder_.getMessage();
                }
            }
            /**
             * <code>.talnerix.commerce.Customer customer = 3;</code>
             */
            public Builder setCustomer(OrderCustomer.Customer value) {
                // Replaces the whole customer; unlike mergeCustomer, it keeps nothing from the
                // previous value.
                if (customerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customer_ = value;
                    onChanged();
                } else {
                    customerBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.commerce.Customer customer = 3;</code>
             */
            public Builder setCustomer(
                    OrderCustomer.Customer.Builder builderForValue) {
                if (customerBuilder_ == null) {
                    // Takes a snapshot of the given builder's current contents; later edits to it
                    // are not seen here.
                    customer_ = builderForValue.build();
                    onChanged();
                } else {
                    customerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.talnerix.commerce.Customer customer = 3;</code>
             */
            public Builder mergeCustomer(OrderCustomer.Customer value) {
                // Merges into an existing customer so that fields not set in value survive; with
                // no existing customer, value is stored as is.
                if (customerBuilder_ == null) {
                    if (customer_ != null) {
                        customer_ =
                                OrderCustomer.Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
                    } else {
                        customer_ = value;
                    }
                    onChanged();
                } else {
                    customerBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.commerce.Customer customer = 3;</code>
             */
            public Builder clearCustomer() {
                // Unsets the customer and drops any field builder, detaching nested builders
                // handed out earlier.
                if (customerBuilder_ == null) {
                    customer_ = null;
                    onChanged();
                } else {
                    customer_ = null;
                    customerBuilder_ = null;
                    onChanged();
                }

                return this;
            }
            /**
             * <code>.talnerix.commerce.Customer customer = 3;</code>
             */
            public OrderCustomer.Customer.Builder getCustomerBuilder() {

                // Marks the builder changed and returns the nested customer builder, creating it
                // if needed; from then on the customer counts as set.
                onChanged();
                return getCustomerFieldBuilder().getBuilder();
            }
            /**
             * <code>.talnerix.commerce.Customer customer = 3;</code>
             */
            public OrderCustomer.CustomerOrBuilder getCustomerOrBuilder() {
                // Gives read access without building, preferring the field builder's view when one
                // exists.
                if (customerBuilder_ != null) {
                    return customerBuilder_.getMessageOrBuilder();
                } else {
                    return customer_ == null ?
                            OrderCustomer.Customer.getDefaultInstance() : customer_;
                }
            }
            /**
             * <code>.talnerix.commerce.Customer customer = 3;</code>
             */
            private SingleFieldBuilderV3<
                    OrderCustomer.Customer, OrderCustomer.Customer.Builder, OrderCustomer.CustomerOrBuilder>
            getCustomerFieldBuilder() {
                // The field builder is seeded with getCustomer(), so an unset customer starts from
                // the default instance; customer_ is cleared so that only one store holds the
                // value.
                if (customerBuilder_ == null) {
                    customerBuilder_ = new SingleFieldBuilderV3<
                            OrderCustomer.Customer, OrderCustomer.Customer.Builder, OrderCustomer.CustomerOrBuilder>(
                            getCustomer(),
                            getParentForChildren(),
                            isClean());
                    customer_ = null;
                }
                return customerBuilder_;
            }

            /**
             * Occurrence instant, held the same way as the other two message fields: a plain value
             * or, once nested editing starts, occurredBuilder_.
             */
            private Instant occurred_ = null;
            private SingleFieldBuilderV3<
                    Instant, Instant.Builder, InstantOrBuilder> occurredBuilder_;
            /**
             * <code>.talnerix.temporal.Instant occurred = 4;</code>
             */
            public boolean hasOccurred() {
                // Set if either store is non-null, so calling getOccurredBuilder alone makes this
                // return true.
                return occurredBuilder_ != null || occurred_ != null;
            }
            /**
             * <code>.talnerix.temporal.Instant occurred = 4;</code>
             */
            public Instant getOccurred() {
                if (occurredBuilder_ == null) {
                    // Falls back to the instant default instance when unset.
                    return occurred_ == null ? Instant.getDefaultInstance() : occurred_;
                } else {
                    return occurredBuilder_.getMessage();
                }
            }
            /**
             * <code>.talnerix.temporal.Instant occurred = 4;</code>
             */
            public Builder setOccurred(Instant value) {
                if (occurredBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Stores the instant directly and notifies any parent builder through
                    // onChanged.
                    occurred_ = value;
                    onChanged();
                } else {
                    occurredBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.temporal.Instant occurred = 4;</code>
             */
            public Builder setOccurred(
                    Instant.Builder builderForValue) {
                if (occurredBuilder_ == null) {
                    // The given builder is built at call time, so this field keeps its state as of
                    // the call.
                    occurred_ = builderForValue.build();
                    onChanged();
                } else {
                    occurredBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.talnerix.temporal.Instant occurred = 4;</code>
             */
            public Builder mergeOccurred(Instant value) {
                if (occurredBuilder_ == null) {
                    if (occurred_ != null) {
                        // An existing instant is combined with value, with the fields set in value
                        // taking precedence.
                        occurred_ =
                                Instant.newBuilder(occurred_).mergeFrom(value).buildPartial();
                    } else {
                        occurred_ = value;
                    }
                    onChanged();
                } else {
                    occurredBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.temporal.Instant occurred = 4;</code>
             */
            public Builder clearOccurred() {
                // Both stores are cleared, so the instant is unset and any nested builder handed
                // out earlier no longer affects this Builder.
                if (occurredBuilder_ == null) {
                    occurred_ = null;
                    onChanged();
                } else {
                    occurred_ = null;
                    occurredBuilder_ = null;
                    onChanged();
                }

                return this;
            }
            /**
             * <code>.talnerix.temporal.Instant occurred = 4;</code>
             */
            public Instant.Builder getOccurredBuilder() {

                // Returns a live nested builder for the instant; its edits show up in the next
                // build or buildPartial.
                onChanged();
                return getOccurredFieldBuilder().getBuilder();
            }
            /**
             * <code>.talnerix.temporal.Instant occurred = 4;</code>
             */
            public InstantOrBuilder getOccurredOrBuilder() {
                // Avoids building: returns the field builder's current view or the plain value, or
                // the default instance when unset.
                if (occurredBuilder_ != null) {
                    return occurredBuilder_.getMessageOrBuilder();
                } else {
                    return occurred_ == null ?
                            Instant.getDefaultInstance() : occurred_;
                }
            }
            /**
             * <code>.talnerix.temporal.Instant occurred = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Instant, Instant.Builder, InstantOrBuilder>
            getOccurredFieldBuilder() {
                // Created lazily and seeded with the current instant; occurred_ is nulled
                // afterwards so the value lives only in the field builder.
                if (occurredBuilder_ == null) {
                    occurredBuilder_ = new SingleFieldBuilderV3<
                            Instant, Instant.Builder, InstantOrBuilder>(
                            getOccurred(),
                            getParentForChildren(),
                            isClean());
                    occurred_ = null;
                }
                return occurredBuilder_;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields using the proto3 variant of the base method.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields instead of replacing them; the typed mergeFrom relies
                // on this.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:ixbedex.schema.analytics.order.Action)
        }

        // @@protoc_insertion_point(class_scope:ixbedex.schema.analytics.order.Action)
        private static final io.ixbedex.schema.analytics.order.OrderAnalytics.Action DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so it has no fields set and a verb of 0.
            // toBuilder and the typed mergeFrom compare against this exact instance by identity.
            DEFAULT_INSTANCE = new io.ixbedex.schema.analytics.order.OrderAnalytics.Action();
        }

        public static io.ixbedex.schema.analytics.order.OrderAnalytics.Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser shared by every parseFrom overload. parsePartialFrom runs the parsing
         * constructor, and AbstractParser builds the complete-parse and delimited variants on top
         * of it.
         */
        private static final Parser<Action>
                PARSER = new AbstractParser<Action>() {
            public Action parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Action(input, extensionRegistry);
            }
        };

        /**
         * Gives other messages access to this parser; the parsing constructor here uses the same
         * accessor on the nested message types.
         */
        public static Parser<Action> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<Action> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared default instance that getDefaultInstance returns.
         */
        public io.ixbedex.schema.analytics.order.OrderAnalytics.Action getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static initializer below, after the file descriptor exists; the Action
     * and Builder descriptor methods read it.
     */
    private static final Descriptors.Descriptor
            internal_static_ixbedex_schema_analytics_order_Action_descriptor;
    /**
     * Reflective accessor table for Action, also assigned in the static initializer and bound to
     * classes on first use.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_schema_analytics_order_Action_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner callback during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the anonymous assigner callback rather than directly
     * in the static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The schema of this file in serialized descriptor form, split into concatenated literals;
        // the enum's ordinal-based lookups and the accessor names below depend on it matching the
        // declarations in this class.
        String[] descriptorData = {
                "\n\'analytics/commerce/OrderAnalytics.prot" +
                        "o\022\036ixbedex.schema.analytics.order\032\024comme" +
                        "rce/Order.proto\032\026temporal/Instant.proto\032" +
                        "\027commerce/Customer.proto\"\320\001\n\006Action\022.\n\to" +
                        "rder_key\030\001 \001(\0132\033.talnerix.commerce.Order" +
                        "Key\0229\n\004verb\030\002 \001(\0162+.ixbedex.schema.analy" +
                        "tics.order.OrderAction\022-\n\010customer\030\003 \001(\013" +
                        "2\033.talnerix.commerce.Customer\022,\n\010occurre" +
                        "d\030\004 \001(\0132\032.talnerix.temporal.Instant*\377\001\n\013" +
                        "OrderAction\022\017\n\013ADD_TO_CART\020\000\022\024\n\020REMOVE_F" +
                        "ROM_CART\020\001\022\020\n\014RESTORE_CART\020\002\022\021\n\rVERIFY_M" +
                        "EMBER\020\003\022\020\n\014ORDER_SUBMIT\020\004\022\020\n\014ORDER_STATU" +
                        "S\020\005\022\020\n\014ORDER_CANCEL\020\006\022\022\n\016ORDER_ACCEPTED\020" +
                        "\007\022\022\n\016ORDER_REJECTED\020\010\022\025\n\021ORDER_IN_PROGER" +
                        "SS\020\t\022\032\n\026ORDER_OUT_FOR_DELIVERY\020\n\022\023\n\017ORDE" +
                        "R_FULFILLED\020\013B=\n!io.ixbedex.schema.analy" +
                        "tics.orderB\016OrderAnalyticsH\001P\000\242\002\003BBSb\006pr" +
                        "oto3"
        };
        // Callback that receives the built file descriptor and stores it in the static field;
        // returning null means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and the already built descriptors of
        // the three imported files, which the field types of Action refer to.
        Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            CommercialOrder.getDescriptor(),
                            InstantOuterClass.getDescriptor(),
                            OrderCustomer.getDescriptor(),
                    }, assigner);
            // Action is taken as the first message type of the file, so getMessageTypes().get(0)
            // depends on the message order in the serialized descriptor.
            internal_static_ixbedex_schema_analytics_order_Action_descriptor =
                    getDescriptor().getMessageTypes().get(0);
            // The names are camel-case field names in field-number order; the reflection layer
            // uses them to find accessor methods such as getOrderKey, setVerb and hasCustomer, so
            // they must match those method names.
            internal_static_ixbedex_schema_analytics_order_Action_fieldAccessorTable = new
                    GeneratedMessageV3.FieldAccessorTable(
                    internal_static_ixbedex_schema_analytics_order_Action_descriptor,
                    new String[] { "OrderKey", "Verb", "Customer", "Occurred", });
            CommercialOrder.getDescriptor();
            InstantOuterClass.getDescriptor();
            OrderCustomer.getDescriptor();
        }

    // @@protoc_insertion_point(outer_class_scope)
}
