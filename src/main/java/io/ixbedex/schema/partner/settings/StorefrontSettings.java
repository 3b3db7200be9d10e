/*
 * Holds three optional nested settings messages (delivery, online shop and physical storefront) as
 * an immutable protocol buffers message, with a mutable Builder for assembling or editing one.
 * Bytes reach an instance through the static parse methods, which all route to PARSER and the
 * private parsing constructor. Instances go back to bytes through writeTo, whose length
 * getSerializedSize computes and caches. A Builder keeps each field either as a plain message or,
 * once a nested builder is requested, as a SingleFieldBuilderV3, and buildPartial copies whichever
 * is current into a new instance. Unset fields read back as the nested type's default instance,
 * while the has methods tell unset apart from set.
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

/**
 * <p>A collection of customizations related to Storefront feature operation.</p>
 *
 * <p>Some operational details, priorities and preferences around storefronts.</p>
 *
 * <p>Protobuf type {@code ixbedex.schema.partner.settings.StorefrontSettings}</p>
 */
public final class StorefrontSettings
        extends GeneratedMessageV3
        implements StorefrontSettingsOrBuilder {
    /**
     * Fixed identifier used by Java serialization for this class.
     */
    private static final long serialVersionUID = 0L;

    // Use StorefrontSettings.newBuilder() to construct.
    private StorefrontSettings(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial then assigns
        // the three message fields directly on the new instance.
        super(builder);
    }

    /**
     * Leaves all three fields null, so every has method returns false. Used for DEFAULT_INSTANCE
     * and as the starting state of the parsing constructor.
     */
    private StorefrontSettings() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private StorefrontSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from an empty message so any field absent from the input stays null.
        this();
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left three bits plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched by a case below is kept as an unknown field,
                        // including the three field numbers arriving with an unexpected wire type.
                        // A false result means an end-group tag was read, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: 1 shifted left 3 gives 8, plus 2 gives
                    // 10, meaning a length-delimited nested message.
                    case 10: {
                        DeliverySettings.Builder subBuilder = null;
                        // If delivery already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it, so
                        // fields from both occurrences end up combined.
                        if (delivery_ != null) {
                            subBuilder = delivery_.toBuilder();
                        }
                        delivery_ = input.readMessage(DeliverySettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delivery_);
                            // buildPartial stores the merged value without running an
                            // initialization check on it.
                            delivery_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited message: 2 shifted left 3 gives 16,
                    // plus 2.
                    case 18: {
                        OnlineShopSettings.Builder subBuilder = null;
                        // A repeated occurrence of field 2 is merged into the earlier value,
                        // following the same rule as delivery.
                        if (online_ != null) {
                            subBuilder = online_.toBuilder();
                        }
                        online_ = input.readMessage(OnlineShopSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(online_);
                            online_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 26 is field 3 as a length-delimited message: 3 shifted left 3 gives 24,
                    // plus 2.
                    case 26: {
                        PhysicalStorefrontSettings.Builder subBuilder = null;
                        // A repeated occurrence of field 3 is likewise merged into the value read
                        // before it.
                        if (physical_ != null) {
                            subBuilder = physical_.toBuilder();
                        }
                        physical_ = input.readMessage(PhysicalStorefrontSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(physical_);
                            physical_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so any failure that leaves this constructor is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and failure alike, so even an unfinished message handed
            // out with an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by the outer class; reflection, the field accessor table and hashCode
     * all rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_StorefrontSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and then shared with the Builder's own
        // copy of this method.
        return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_StorefrontSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StorefrontSettings.class, StorefrontSettings.Builder.class);
    }

    /**
     * Field number 1 on the wire; hashCode also mixes it in.
     */
    public static final int DELIVERY_FIELD_NUMBER = 1;
    /**
     * Null means unset. In this class only the parsing constructor and Builder.buildPartial assign
     * it.
     */
    private DeliverySettings delivery_;
    /**
     * <p>Delivery/shipping-related settings.</p>
     *
     * <code>optional .ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
     */
    @java.lang.Override
    public boolean hasDelivery() {
        // Presence is tracked by null alone, so a delivery set to an empty message still counts as
        // present.
        return delivery_ != null;
    }
    /**
     * <p>Delivery/shipping-related settings.</p>
     *
     * <code>optional .ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
     */
    @java.lang.Override
    public DeliverySettings getDelivery() {
        // Never returns null: an unset field reads as the DeliverySettings default instance, so
        // callers need hasDelivery to tell unset from empty.
        return delivery_ == null ? DeliverySettings.getDefaultInstance() : delivery_;
    }
    /**
     * <p>Delivery/shipping-related settings.</p>
     *
     * <code>optional .ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
     */
    @java.lang.Override
    public DeliverySettingsOrBuilder getDeliveryOrBuilder() {
        // An immutable message serves as its own read-only view, so no builder is involved here.
        return getDelivery();
    }

    /**
     * Field number 2 on the wire and in hashCode.
     */
    public static final int ONLINE_FIELD_NUMBER = 2;
    /**
     * Null means unset; written only while parsing or in buildPartial.
     */
    private OnlineShopSettings online_;
    /**
     * <p>Settings around management and operation of the online shop.</p>
     *
     * <code>optional .ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
     */
    @java.lang.Override
    public boolean hasOnline() {
        return online_ != null;
    }
    /**
     * <p>Settings around management and operation of the online shop.</p>
     *
     * <code>optional .ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
     */
    @java.lang.Override
    public OnlineShopSettings getOnline() {
        // An unset online field reads as the OnlineShopSettings default instance, never null.
        return online_ == null ? OnlineShopSettings.getDefaultInstance() : online_;
    }
    /**
     * <p>Settings around management and operation of the online shop.</p>
     *
     * <code>optional .ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
     */
    @java.lang.Override
    public OnlineShopSettingsOrBuilder getOnlineOrBuilder() {
        return getOnline();
    }

    /**
     * Field number 3 on the wire and in hashCode.
     */
    public static final int PHYSICAL_FIELD_NUMBER = 3;
    /**
     * Null means unset; written only while parsing or in buildPartial.
     */
    private PhysicalStorefrontSettings physical_;
    /**
     * <code>optional .ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
     */
    @java.lang.Override
    public boolean hasPhysical() {
        return physical_ != null;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
     */
    @java.lang.Override
    public PhysicalStorefrontSettings getPhysical() {
        // An unset physical field reads as the PhysicalStorefrontSettings default instance, never
        // null.
        return physical_ == null ? PhysicalStorefrontSettings.getDefaultInstance() : physical_;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
     */
    @java.lang.Override
    public PhysicalStorefrontSettingsOrBuilder getPhysicalOrBuilder() {
        return getPhysical();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records 1, and from then on every call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only present fields are written, in field-number order 1, 2, 3. Any unknown fields kept
        // from parsing follow them.
        if (delivery_ != null) {
            output.writeMessage(1, getDelivery());
        }
        if (online_ != null) {
            output.writeMessage(2, getOnline());
        }
        if (physical_ != null) {
            output.writeMessage(3, getPhysical());
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The fields never change once the message is
        // built, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (delivery_ != null) {
            // Each present field adds its tag, its length prefix and the nested message's own
            // size, exactly matching what writeTo emits for it.
            size += CodedOutputStream
                    .computeMessageSize(1, getDelivery());
        }
        if (online_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOnline());
        }
        if (physical_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPhysical());
        }
        // Unknown fields are re-emitted by writeTo, so their bytes count toward the size as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut: an object always equals itself without comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects that are not StorefrontSettings, including other Message types, are left to the
        // base class to compare.
        if (!(obj instanceof StorefrontSettings)) {
            return super.equals(obj);
        }
        StorefrontSettings other = (StorefrontSettings) obj;

        boolean result = true;
        // Presence is compared before contents, so an unset delivery never equals one explicitly
        // set to the default instance.
        result = result && (hasDelivery() == other.hasDelivery());
        if (hasDelivery()) {
            result = result && getDelivery()
                    .equals(other.getDelivery());
        }
        result = result && (hasOnline() == other.hasOnline());
        if (hasOnline()) {
            result = result && getOnline()
                    .equals(other.getOnline());
        }
        result = result && (hasPhysical() == other.hasPhysical());
        if (hasPhysical()) {
            result = result && getPhysical()
                    .equals(other.getPhysical());
        }
        // Unknown fields must match as well, so two messages with identical known fields but
        // different unrecognized bytes are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that genuinely comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example with no field set: start at 41, then 19*41 = 779 plus the descriptor
        // hash, then 29 times that plus the unknown-field hash. Each present field first adds
        // 37*hash plus its field number, then 53*hash plus its value's hash. int overflow simply
        // wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDelivery()) {
            // Mixing in the field number before the value makes which fields are present part of
            // the hash, consistent with equals comparing presence.
            hash = (37 * hash) + DELIVERY_FIELD_NUMBER;
            hash = (53 * hash) + getDelivery().hashCode();
        }
        if (hasOnline()) {
            hash = (37 * hash) + ONLINE_FIELD_NUMBER;
            hash = (53 * hash) + getOnline().hashCode();
        }
        if (hasPhysical()) {
            hash = (37 * hash) + PHYSICAL_FIELD_NUMBER;
            hash = (53 * hash) + getPhysical().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StorefrontSettings parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which reads
        // the whole input as one message and throws InvalidProtocolBufferException on malformed
        // data.
        return PARSER.parseFrom(data);
    }
    public static StorefrontSettings parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StorefrontSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StorefrontSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StorefrontSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StorefrontSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StorefrontSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which surfaces read failures as
        // plain IOException rather than the protocol buffer exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StorefrontSettings parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StorefrontSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants read a varint length prefix and parse only that many bytes, so
        // several messages can follow one another on one stream. They return null when the stream
        // is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StorefrontSettings parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StorefrontSettings parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, which lets a caller control buffering and
        // limits itself.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StorefrontSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public StorefrontSettings.Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StorefrontSettings prototype) {
        // Copies the prototype's present fields and unknown fields into a new empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public StorefrontSettings.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new StorefrontSettings.Builder() : new StorefrontSettings.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected StorefrontSettings.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its first change after each build to that
        // parent, for use when this message is edited as a nested field of another builder.
        StorefrontSettings.Builder builder = new StorefrontSettings.Builder(parent);
        return builder;
    }
    /**
     * <p>A collection of customizations related to Storefront feature operation.</p>
     *
     * <p>Some operational details, priorities and preferences around storefronts.</p>
     *
     * <p>Protobuf type {@code ixbedex.schema.partner.settings.StorefrontSettings}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ixbedex.schema.partner.settings.StorefrontSettings)
            StorefrontSettingsOrBuilder {
        /**
         * Same descriptor as on the message class, reachable from the Builder without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_StorefrontSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is the same shared object the message class returns, so both
            // sides see identical reflective access.
            return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_StorefrontSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StorefrontSettings.class, StorefrontSettings.Builder.class);
        }

        // Construct using io.ixbedex.schema.partner.settings.StorefrontSettings.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; a builder made here has no parent to
            // notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told of edits so an enclosing builder knows its nested value changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StorefrontSettings.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public StorefrontSettings.Builder clear() {
            // super.clear resets the unknown fields. Each message field is then dropped from both
            // its plain reference and its field builder, so every has method returns false
            // afterwards.
            super.clear();
            if (deliveryBuilder_ == null) {
                delivery_ = null;
            }
            else {
                delivery_ = null;
                deliveryBuilder_ = null;
            }
            if (onlineBuilder_ == null) {
                online_ = null;
            }
            else {
                online_ = null;
                onlineBuilder_ = null;
            }
            if (physicalBuilder_ == null) {
                physical_ = null;
            }
            else {
                physical_ = null;
                physicalBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor for reflective use on this builder, the same one getDescriptor returns.
            return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_StorefrontSettings_descriptor;
        }

        @java.lang.Override
        public StorefrontSettings getDefaultInstanceForType() {
            // Lets code holding only the builder reach the shared empty message.
            return StorefrontSettings.getDefaultInstance();
        }

        @java.lang.Override
        public StorefrontSettings build() {
            // isInitialized always returns true for this message, so build never throws here and
            // gives the same result as buildPartial.
            StorefrontSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public StorefrontSettings buildPartial() {
            // For each field the new message takes the value from its field builder when one
            // exists, otherwise from the plain reference, which may be null for an unset field.
            StorefrontSettings result = new StorefrontSettings(this);
            if (deliveryBuilder_ == null) {
                result.delivery_ = delivery_;
            }
            else {
                // Building the nested field builder yields the finished nested message to store in
                // the result.
                result.delivery_ = deliveryBuilder_.build();
            }
            if (onlineBuilder_ == null) {
                result.online_ = online_;
            }
            else {
                result.online_ = onlineBuilder_.build();
            }
            if (physicalBuilder_ == null) {
                result.physical_ = physical_;
            }
            else {
                result.physical_ = physicalBuilder_.build();
            }
            // onBuilt marks this builder clean, so the next edit notifies a parent again through
            // onChanged.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public StorefrontSettings.Builder clone() {
            // This method and the overrides that follow, through addRepeatedField, only narrow the
            // return type to this Builder for chaining; the base class does the reflective work.
            return super.clone();
        }
        @java.lang.Override
        public StorefrontSettings.Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public StorefrontSettings.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public StorefrontSettings.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public StorefrontSettings.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public StorefrontSettings.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public StorefrontSettings.Builder mergeFrom(Message other) {
            // A StorefrontSettings goes through the typed merge below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof StorefrontSettings) {
                return mergeFrom((StorefrontSettings)other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StorefrontSettings.Builder mergeFrom(StorefrontSettings other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == StorefrontSettings.getDefaultInstance()) return this;
            // Only fields present in other are merged; a field absent from other leaves this
            // builder's value untouched.
            if (other.hasDelivery()) {
                mergeDelivery(other.getDelivery());
            }
            if (other.hasOnline()) {
                mergeOnline(other.getOnline());
            }
            if (other.hasPhysical()) {
                mergePhysical(other.getPhysical());
            }
            // Unknown fields from other are added to those already held, not swapped in.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public StorefrontSettings.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            StorefrontSettings parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without an initialization check.
                // The parsed message is then merged into this builder's existing fields rather
                // than replacing them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception so the
                // finally block still merges the fields read before the failure. unwrapIOException
                // rethrows the underlying IOException when one caused the error.
                parsedMessage = (StorefrontSettings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field lives in exactly one place: this plain reference, or the field builder below
         * once getDeliveryBuilder has been called. getDeliveryFieldBuilder moves the value across
         * and nulls this reference.
         */
        private DeliverySettings delivery_ = null;
        private SingleFieldBuilderV3<
                DeliverySettings, DeliverySettings.Builder, DeliverySettingsOrBuilder> deliveryBuilder_;
        /**
         * <p>Delivery/shipping-related settings.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
         */
        public boolean hasDelivery() {
            // A field builder counts as present even when it was created for an unset field, so
            // calling getDeliveryBuilder alone makes hasDelivery true.
            return deliveryBuilder_ != null || delivery_ != null;
        }
        /**
         * <p>Delivery/shipping-related settings.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
         */
        public DeliverySettings getDelivery() {
            // Reads from whichever holder is current; an unset field reads as the default
            // instance, never null.
            if (deliveryBuilder_ == null) {
                return delivery_ == null ? DeliverySettings.getDefaultInstance() : delivery_;
            }
            else {
                return deliveryBuilder_.getMessage();
            }
        }
        /**
         * <p>Delivery/shipping-related settings.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
         */
        public StorefrontSettings.Builder setDelivery(DeliverySettings value) {
            if (deliveryBuilder_ == null) {
                // Null is rejected here; once a field builder exists, the value is handed to it
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                delivery_ = value;
                // onChanged lets a parent builder know this one has been modified.
                onChanged();
            }
            else {
                deliveryBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <p>Delivery/shipping-related settings.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
         */
        public StorefrontSettings.Builder setDelivery(
                DeliverySettings.Builder builderForValue) {
            if (deliveryBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder are not
                // reflected in this field.
                delivery_ = builderForValue.build();
                onChanged();
            }
            else {
                deliveryBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <p>Delivery/shipping-related settings.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
         */
        public StorefrontSettings.Builder mergeDelivery(DeliverySettings value) {
            if (deliveryBuilder_ == null) {
                if (delivery_ != null) {
                    // With an existing value, value is merged over a copy of it. Fields set in
                    // value override or combine with the old ones, and fields unset in value stay
                    // as they were. Example: old has only field A set and value has only field B
                    // set, so the result has both.
                    delivery_ =
                            DeliverySettings.newBuilder(delivery_).mergeFrom(value).buildPartial();
                }
                else {
                    // With no existing value, the argument is stored as given rather than copied.
                    delivery_ = value;
                }
                onChanged();
            }
            else {
                deliveryBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <p>Delivery/shipping-related settings.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
         */
        public StorefrontSettings.Builder clearDelivery() {
            if (deliveryBuilder_ == null) {
                delivery_ = null;
                onChanged();
            }
            else {
                // Dropping the field builder as well as the reference makes hasDelivery false.
                // Edits through a nested builder obtained earlier no longer reach what this
                // builder builds.
                delivery_ = null;
                deliveryBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <p>Delivery/shipping-related settings.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
         */
        public DeliverySettings.Builder getDeliveryBuilder() {
            // Returns a live nested builder: edits made through it appear in later builds of this
            // builder, and the field counts as present from this call on.
            onChanged();
            return getDeliveryFieldBuilder().getBuilder();
        }
        /**
         * <p>Delivery/shipping-related settings.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
         */
        public DeliverySettingsOrBuilder getDeliveryOrBuilder() {
            // Reads the current nested value without forcing a field builder into existence,
            // unlike getDeliveryBuilder.
            if (deliveryBuilder_ != null) {
                return deliveryBuilder_.getMessageOrBuilder();
            }
            else {
                return delivery_ == null ?
                        DeliverySettings.getDefaultInstance() : delivery_;
            }
        }
        /**
         * <p>Delivery/shipping-related settings.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
         */
        private SingleFieldBuilderV3<
                DeliverySettings, DeliverySettings.Builder, DeliverySettingsOrBuilder>
        getDeliveryFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance if unset.
            // From then on the field builder alone holds the value, which is why delivery_ is
            // cleared.
            if (deliveryBuilder_ == null) {
                deliveryBuilder_ = new SingleFieldBuilderV3<
                        DeliverySettings, DeliverySettings.Builder, DeliverySettingsOrBuilder>(
                        getDelivery(),
                        getParentForChildren(),
                        isClean());
                delivery_ = null;
            }
            return deliveryBuilder_;
        }

        /**
         * Follows the same two-holder rule as delivery: either this reference or onlineBuilder_
         * holds the value, never both.
         */
        private OnlineShopSettings online_ = null;
        private SingleFieldBuilderV3<
                OnlineShopSettings, OnlineShopSettings.Builder, OnlineShopSettingsOrBuilder> onlineBuilder_;
        /**
         * <p>Settings around management and operation of the online shop.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
         */
        public boolean hasOnline() {
            // A field builder counts as present even if it was created for an unset field.
            return onlineBuilder_ != null || online_ != null;
        }
        /**
         * <p>Settings around management and operation of the online shop.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
         */
        public OnlineShopSettings getOnline() {
            if (onlineBuilder_ == null) {
                return online_ == null ? OnlineShopSettings.getDefaultInstance() : online_;
            }
            else {
                return onlineBuilder_.getMessage();
            }
        }
        /**
         * <p>Settings around management and operation of the online shop.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
         */
        public StorefrontSettings.Builder setOnline(OnlineShopSettings value) {
            if (onlineBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only when no field builder exists yet.
                    throw new NullPointerException();
                }
                online_ = value;
                onChanged();
            }
            else {
                onlineBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <p>Settings around management and operation of the online shop.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
         */
        public StorefrontSettings.Builder setOnline(
                OnlineShopSettings.Builder builderForValue) {
            if (onlineBuilder_ == null) {
                online_ = builderForValue.build();
                onChanged();
            }
            else {
                onlineBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <p>Settings around management and operation of the online shop.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
         */
        public StorefrontSettings.Builder mergeOnline(OnlineShopSettings value) {
            if (onlineBuilder_ == null) {
                if (online_ != null) {
                    // Fields set in value override or combine with the existing online settings;
                    // fields unset in value keep their old values.
                    online_ =
                            OnlineShopSettings.newBuilder(online_).mergeFrom(value).buildPartial();
                }
                else {
                    online_ = value;
                }
                onChanged();
            }
            else {
                onlineBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <p>Settings around management and operation of the online shop.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
         */
        public StorefrontSettings.Builder clearOnline() {
            if (onlineBuilder_ == null) {
                online_ = null;
                onChanged();
            }
            else {
                online_ = null;
                // Discarding the field builder detaches any nested builder handed out earlier from
                // future builds.
                onlineBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <p>Settings around management and operation of the online shop.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
         */
        public OnlineShopSettings.Builder getOnlineBuilder() {
            // From this call on, hasOnline is true and edits to the returned builder show up in
            // later builds.
            onChanged();
            return getOnlineFieldBuilder().getBuilder();
        }
        /**
         * <p>Settings around management and operation of the online shop.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
         */
        public OnlineShopSettingsOrBuilder getOnlineOrBuilder() {
            if (onlineBuilder_ != null) {
                return onlineBuilder_.getMessageOrBuilder();
            }
            else {
                return online_ == null ?
                        OnlineShopSettings.getDefaultInstance() : online_;
            }
        }
        /**
         * <p>Settings around management and operation of the online shop.</p>
         *
         * <code>optional .ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
         */
        private SingleFieldBuilderV3<
                OnlineShopSettings, OnlineShopSettings.Builder, OnlineShopSettingsOrBuilder>
        getOnlineFieldBuilder() {
            if (onlineBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance, then
                // clears online_ so only one holder remains.
                onlineBuilder_ = new SingleFieldBuilderV3<
                        OnlineShopSettings, OnlineShopSettings.Builder, OnlineShopSettingsOrBuilder>(
                        getOnline(),
                        getParentForChildren(),
                        isClean());
                online_ = null;
            }
            return onlineBuilder_;
        }

        /**
         * Follows the same two-holder rule: either this reference or physicalBuilder_ holds the
         * value, never both.
         */
        private PhysicalStorefrontSettings physical_ = null;
        private SingleFieldBuilderV3<
                PhysicalStorefrontSettings, PhysicalStorefrontSettings.Builder, PhysicalStorefrontSettingsOrBuilder> physicalBuilder_;
        /**
         * <code>optional .ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
         */
        public boolean hasPhysical() {
            // Creating the field builder through getPhysicalBuilder is enough to make this true.
            return physicalBuilder_ != null || physical_ != null;
        }
        /**
         * <code>optional .ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
         */
        public PhysicalStorefrontSettings getPhysical() {
            if (physicalBuilder_ == null) {
                return physical_ == null ? PhysicalStorefrontSettings.getDefaultInstance() : physical_;
            }
            else {
                return physicalBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
         */
        public StorefrontSettings.Builder setPhysical(PhysicalStorefrontSettings value) {
            if (physicalBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only when no field builder exists yet.
                    throw new NullPointerException();
                }
                physical_ = value;
                onChanged();
            }
            else {
                physicalBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
         */
        public StorefrontSettings.Builder setPhysical(
                PhysicalStorefrontSettings.Builder builderForValue) {
            if (physicalBuilder_ == null) {
                physical_ = builderForValue.build();
                onChanged();
            }
            else {
                physicalBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
         */
        public StorefrontSettings.Builder mergePhysical(PhysicalStorefrontSettings value) {
            if (physicalBuilder_ == null) {
                if (physical_ != null) {
                    // Fields set in value override or combine with the existing physical settings;
                    // the rest keep their old values.
                    physical_ =
                            PhysicalStorefrontSettings.newBuilder(physical_).mergeFrom(value).buildPartial();
                }
                else {
                    physical_ = value;
                }
                onChanged();
            }
            else {
                physicalBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>optional .ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
         */
        public StorefrontSettings.Builder clearPhysical() {
            if (physicalBuilder_ == null) {
                physical_ = null;
                onChanged();
            }
            else {
                physical_ = null;
                // Discarding the field builder detaches any nested builder handed out earlier from
                // future builds.
                physicalBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
         */
        public PhysicalStorefrontSettings.Builder getPhysicalBuilder() {
            // From this call on, hasPhysical is true and edits to the returned builder show up in
            // later builds.
            onChanged();
            return getPhysicalFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
         */
        public PhysicalStorefrontSettingsOrBuilder getPhysicalOrBuilder() {
            if (physicalBuilder_ != null) {
                return physicalBuilder_.getMessageOrBuilder();
            }
            else {
                return physical_ == null ?
                        PhysicalStorefrontSettings.getDefaultInstance() : physical_;
            }
        }
        /**
         * <code>optional .ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
         */
        private SingleFieldBuilderV3<
                PhysicalStorefrontSettings, PhysicalStorefrontSettings.Builder, PhysicalStorefrontSettingsOrBuilder>
        getPhysicalFieldBuilder() {
            if (physicalBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance, then
                // clears physical_ so only one holder remains.
                physicalBuilder_ = new SingleFieldBuilderV3<
                        PhysicalStorefrontSettings, PhysicalStorefrontSettings.Builder, PhysicalStorefrontSettingsOrBuilder>(
                        getPhysical(),
                        getParentForChildren(),
                        isClean());
                physical_ = null;
            }
            return physicalBuilder_;
        }
        @java.lang.Override
        public final StorefrontSettings.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
            // given fields with those already held.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final StorefrontSettings.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final StorefrontSettings DEFAULT_INSTANCE;
    static {
        // Shared empty message with all fields null. newBuilder, toBuilder and Builder.mergeFrom
        // compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new StorefrontSettings();
    }

    public static StorefrontSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StorefrontSettings>
            PARSER = new AbstractParser<StorefrontSettings>() {
        @java.lang.Override
        public StorefrontSettings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StorefrontSettings(input, extensionRegistry);
        }
    };

    public static Parser<StorefrontSettings> parser() {
        // Exposed so a message that contains a StorefrontSettings field can read it, the way this
        // class reads DeliverySettings through DeliverySettings.parser().
        return PARSER;
    }

    @java.lang.Override
    public Parser<StorefrontSettings> getParserForType() {
        // Instance-level access to the same shared parser, for code that holds only a message.
        return PARSER;
    }

    @java.lang.Override
    public StorefrontSettings getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
