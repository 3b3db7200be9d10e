/*
 * Holds up to seven optional nested settings messages for one location and converts them to and
 * from the protocol buffers wire format. Reading goes through PARSER, whose parsePartialFrom runs
 * the stream constructor; that constructor loops over tags and fills the seven private fields.
 * Writing goes through writeTo and getSerializedSize, which emit only the fields whose reference
 * is non-null. A field counts as present exactly when its reference is set, so presence drives
 * equals, hashCode and serialization alike. Field values are assigned only while a message is
 * being constructed or built; changes go through Builder, which starts from DEFAULT_INSTANCE or
 * from an existing message via toBuilder and copies its values into a new instance in
 * buildPartial.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.ixbedex.schema.partner.integrations.LocationIntegrationSettings;
import io.ixbedex.schema.partner.integrations.LocationIntegrationSettingsOrBuilder;

import java.io.InputStream;

/**
 * <h1>PartnerLocationSettings</h1>
 *
 * <p>Aggregate settings object representing configurable aspects of a partner's location. This is a recursive grouping
 * of fields:</p>
 *
 * <ul>
 *     <li>{@link APISettings}</li>
 *     <li>{@link PublishSettings}</li>
 *     <li>{@link SectionSettings}</li>
 *     <li>{@link ShopSettings}</li>
 *     <li>{@link TVSettings}</li>
 *     <li>{@link ProductBrandSettings}</li>
 *     <li>{@link LocationIntegrationSettings}</li>
 * </ul>
 */
public final class PartnerLocationSettings extends GeneratedMessageV3 implements PartnerLocationSettingsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PartnerLocationSettings.newBuilder() to construct.
    private PartnerLocationSettings(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial is the only caller of this constructor in this class, and it
        // assigns the seven fields on the returned instance after this constructor returns.
        super(builder);
    }
    /**
     * Leaves every field null, which means unset. It backs DEFAULT_INSTANCE and is the first step
     * of the parsing constructor, so parsing always starts from an empty message.
     */
    private PartnerLocationSettings() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags the parser did not recognise, kept so that writeTo can write them back
        // and getSerializedSize can count them. For a parsed message this set is built in the
        // parsing constructor's finally block.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream by pulling tags until the end tag 0 or an end-group tag.
     * Every recognised field is a nested message with wire type 2 (length-delimited), so its tag
     * is fieldNumber * 8 + 2. Unrecognised tags are copied into unknownFields rather than dropped.
     * On failure the partly read instance travels with the exception, so callers can still see
     * what was read.
     */
    private PartnerLocationSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that matches none of the cases. It becomes an immutable set in the
        // finally block, so even a failed parse keeps what it had read up to that point.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop normally
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placing default before the numbered cases does not change matching in Java;
                    // any tag not listed below lands here. parseUnknownFieldProto3 stores the
                    // field and returns false when the tag ends a group, which also stops reading.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. If api already
                    // appeared earlier in the same stream, the new occurrence is merged into the
                    // old one through a builder instead of replacing it. For example, if the first
                    // occurrence sets one APISettings field and the second sets another, the
                    // result carries both; where both set the same singular field, the later value
                    // wins.
                    case 10: {
                        APISettings.Builder subBuilder = null;
                        if (api_ != null) {
                            subBuilder = api_.toBuilder();
                        }
                        // readMessage reads a length varint and then parses exactly that many
                        // bytes with the nested type's parser and the same extension registry.
                        api_ = input.readMessage(APISettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(api_);
                            // buildPartial skips the initialization check that build would run, so
                            // combining the two occurrences cannot throw here.
                            api_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2: (2 << 3) | 2 = 18. A repeated occurrence is merged into
                    // the earlier one, as for field 1.
                    case 18: {
                        ProductBrandSettings.Builder subBuilder = null;
                        if (brands_ != null) {
                            subBuilder = brands_.toBuilder();
                        }
                        brands_ = input.readMessage(ProductBrandSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(brands_);
                            brands_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3: (3 << 3) | 2 = 26. A repeated occurrence is merged into
                    // the earlier one rather than replacing it.
                    case 26: {
                        PublishSettings.Builder subBuilder = null;
                        if (publish_ != null) {
                            subBuilder = publish_.toBuilder();
                        }
                        publish_ = input.readMessage(PublishSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(publish_);
                            publish_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4: (4 << 3) | 2 = 34. Same merge-on-repeat handling as the
                    // other nested fields.
                    case 34: {
                        SectionSettings.Builder subBuilder = null;
                        if (sections_ != null) {
                            subBuilder = sections_.toBuilder();
                        }
                        sections_ = input.readMessage(SectionSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sections_);
                            sections_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5: (5 << 3) | 2 = 42. Same merge-on-repeat handling as the
                    // other nested fields.
                    case 42: {
                        ShopSettings.Builder subBuilder = null;
                        if (shop_ != null) {
                            subBuilder = shop_.toBuilder();
                        }
                        shop_ = input.readMessage(ShopSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shop_);
                            shop_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6: (6 << 3) | 2 = 50. Same merge-on-repeat handling as the
                    // other nested fields.
                    case 50: {
                        TVSettings.Builder subBuilder = null;
                        if (tv_ != null) {
                            subBuilder = tv_.toBuilder();
                        }
                        tv_ = input.readMessage(TVSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tv_);
                            tv_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7: (7 << 3) | 2 = 58. The nested type comes from the
                    // integrations package, but it is read and merged in the same way as the six
                    // types above.
                    case 58: {
                        LocationIntegrationSettings.Builder subBuilder = null;
                        if (partners_ != null) {
                            subBuilder = partners_.toBuilder();
                        }
                        partners_ = input.readMessage(LocationIntegrationSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(partners_);
                            partners_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so callers can recover it with
            // getUnfinishedMessage, as Builder.mergeFrom(CodedInputStream, ...) does before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial instance.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial instance attached to an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by PartnerLocationSettingsOuterClass. The Builder returns the
        // same object, and hashCode mixes its hash into every result.
        return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerLocationSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based calls such as Builder.setField and clearField go through this table.
        // ensureFieldAccessorsInitialized binds it to this class and to Builder the first time it
        // is needed, which is why both classes are passed in.
        return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerLocationSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PartnerLocationSettings.class, Builder.class);
    }

    /**
     * These field numbers match the parser's tags (tag = number << 3 | 2, so field 1 gives tag 10)
     * and are mixed into hashCode alongside each present field.
     */
    public static final int API_FIELD_NUMBER = 1;
    /**
     * Null means unset. Each of the seven message fields follows the same pattern: the has method
     * tests for null, the getter substitutes the type's default instance, and the OrBuilder getter
     * returns the same object.
     */
    private APISettings api_;
    /**
     * <h1>api</h1>
     * <p>Partner API configuration settings.</p>
     *
     * <code>.ixbedex.schema.partner.settings.APISettings api = 1;</code>
     */
    public boolean hasApi() {
        // Presence depends only on the reference. A field set to an empty APISettings is present
        // and is still written as tag 10 followed by length 0.
        return api_ != null;
    }
    /**
     * <h1>api</h1>
     * <p>Partner API configuration settings.</p>
     *
     * <code>.ixbedex.schema.partner.settings.APISettings api = 1;</code>
     */
    public APISettings getApi() {
        // Never returns null, so callers must use hasApi to tell an unset field from one set to an
        // empty message.
        return api_ == null ? APISettings.getDefaultInstance() : api_;
    }
    /**
     * <h1>api</h1>
     * <p>Partner API configuration settings.</p>
     *
     * <code>.ixbedex.schema.partner.settings.APISettings api = 1;</code>
     */
    public APISettingsOrBuilder getApiOrBuilder() {
        // An immutable message has no separate nested builder, so the OrBuilder view is simply the
        // message returned by getApi.
        return getApi();
    }

    public static final int BRANDS_FIELD_NUMBER = 2;
    private ProductBrandSettings brands_;
    /**
     * <h1>brands</h1>
     * <p>Partner brand management settings.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
     */
    public boolean hasBrands() {
        // As with api, an unset field and one set to the default instance differ here, even though
        // getBrands returns equal objects in both cases.
        return brands_ != null;
    }
    /**
     * <h1>brands</h1>
     * <p>Partner brand management settings.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
     */
    public ProductBrandSettings getBrands() {
        return brands_ == null ? ProductBrandSettings.getDefaultInstance() : brands_;
    }
    /**
     * <h1>brands</h1>
     * <p>Partner brand management settings.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
     */
    public ProductBrandSettingsOrBuilder getBrandsOrBuilder() {
        return getBrands();
    }

    public static final int PUBLISH_FIELD_NUMBER = 3;
    private PublishSettings publish_;
    /**
     * <h1>publish</h1>
     * <p>Partner location product publishing configuration.</p>
     *
     * <code>.ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
     */
    public boolean hasPublish() {
        // writeTo emits field 3 only when this returns true, so leaving publish unset costs no
        // bytes on the wire.
        return publish_ != null;
    }
    /**
     * <h1>publish</h1>
     * <p>Partner location product publishing configuration.</p>
     *
     * <code>.ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
     */
    public PublishSettings getPublish() {
        return publish_ == null ? PublishSettings.getDefaultInstance() : publish_;
    }
    /**
     * <h1>publish</h1>
     * <p>Partner location product publishing configuration.</p>
     *
     * <code>.ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
     */
    public PublishSettingsOrBuilder getPublishOrBuilder() {
        return getPublish();
    }

    public static final int SECTIONS_FIELD_NUMBER = 4;
    private SectionSettings sections_;
    /**
     * <h1>sections</h1>
     * <p>Detailed section rendering configuration.</p>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
     */
    public boolean hasSections() {
        // Presence here also decides whether equals compares the sections contents at all.
        return sections_ != null;
    }
    /**
     * <h1>sections</h1>
     * <p>Detailed section rendering configuration.</p>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
     */
    public SectionSettings getSections() {
        return sections_ == null ? SectionSettings.getDefaultInstance() : sections_;
    }
    /**
     * <h1>sections</h1>
     * <p>Detailed section rendering configuration.</p>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
     */
    public SectionSettingsOrBuilder getSectionsOrBuilder() {
        return getSections();
    }

    public static final int SHOP_FIELD_NUMBER = 5;
    private ShopSettings shop_;
    /**
     * <h1>shop</h1>
     * <p>Shop configuration.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
     */
    public boolean hasShop() {
        // A shop field set to an empty ShopSettings returns true and adds two bytes to the encoded
        // size: tag 42 and length 0.
        return shop_ != null;
    }
    /**
     * <h1>shop</h1>
     * <p>Shop configuration.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
     */
    public ShopSettings getShop() {
        return shop_ == null ? ShopSettings.getDefaultInstance() : shop_;
    }
    /**
     * <h1>shop</h1>
     * <p>Shop configuration.</p>
     *
     * <code>.ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
     */
    public ShopSettingsOrBuilder getShopOrBuilder() {
        return getShop();
    }

    public static final int TV_FIELD_NUMBER = 6;
    private TVSettings tv_;
    /**
     * <h1>tv</h1>
     * <p>TV display configuration.</p>
     *
     * <code>.ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
     */
    public boolean hasTv() {
        // Because presence is reference-based, parsing a stream that contains tag 50 with length 0
        // makes this true even though getTv then returns an empty message.
        return tv_ != null;
    }
    /**
     * <h1>tv</h1>
     * <p>TV display configuration.</p>
     *
     * <code>.ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
     */
    public TVSettings getTv() {
        return tv_ == null ? TVSettings.getDefaultInstance() : tv_;
    }
    /**
     * <h1>tv</h1>
     * <p>TV display configuration.</p>
     *
     * <code>.ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
     */
    public TVSettingsOrBuilder getTvOrBuilder() {
        return getTv();
    }

    public static final int PARTNERS_FIELD_NUMBER = 7;
    private LocationIntegrationSettings partners_;
    /**
     * <h1>partners</h1>
     * <p>Partner location data ingestion and biz management settings.</p>
     *
     * <code>.ixbedex.schema.partner.integrations.LocationIntegrationSettings partners = 7;</code>
     */
    public boolean hasPartners() {
        // The type of this field comes from the integrations package, but its presence, default
        // and merge rules match the other six fields.
        return partners_ != null;
    }
    /**
     * <h1>partners</h1>
     * <p>Partner location data ingestion and biz management settings.</p>
     *
     * <code>.ixbedex.schema.partner.integrations.LocationIntegrationSettings partners = 7;</code>
     */
    public LocationIntegrationSettings getPartners() {
        return partners_ == null ? LocationIntegrationSettings.getDefaultInstance() : partners_;
    }
    /**
     * <h1>partners</h1>
     * <p>Partner location data ingestion and biz management settings.</p>
     *
     * <code>.ixbedex.schema.partner.integrations.LocationIntegrationSettings partners = 7;</code>
     */
    public LocationIntegrationSettingsOrBuilder getPartnersOrBuilder() {
        return getPartners();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // No required fields are checked for this message, so the first call records 1 and later
        // calls return from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, 1 through 7, each as tag, length
     * varint and body, then appends the unknown fields unchanged. For example, a message with only
     * tv set, to a body of 3 bytes, writes 50, then 3, then the three bytes: 5 bytes in total
     * before any unknown fields.
     */
    @Override
    public void
    writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (api_ != null) {
            output.writeMessage(1, getApi());
        }
        if (brands_ != null) {
            output.writeMessage(2, getBrands());
        }
        if (publish_ != null) {
            output.writeMessage(3, getPublish());
        }
        if (sections_ != null) {
            output.writeMessage(4, getSections());
        }
        if (shop_ != null) {
            output.writeMessage(5, getShop());
        }
        if (tv_ != null) {
            output.writeMessage(6, getTv());
        }
        if (partners_ != null) {
            output.writeMessage(7, getPartners());
        }
        // Unknown fields go last, so tags this class does not recognise survive a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The result is cached because the field values
        // of a built message do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (api_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body. For
            // example, a 200-byte api body costs 1 + 2 + 200 = 203 bytes, because 200 is above 127
            // and needs a two-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getApi());
        }
        if (brands_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getBrands());
        }
        if (publish_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPublish());
        }
        if (sections_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSections());
        }
        if (shop_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getShop());
        }
        if (tv_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getTv());
        }
        if (partners_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getPartners());
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when each field has the same presence and, where present, equal
        // contents, and when their unknown fields also match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PartnerLocationSettings)) {
            // Any object that is not a PartnerLocationSettings is compared by the superclass.
            return super.equals(obj);
        }
        PartnerLocationSettings other = (PartnerLocationSettings) obj;

        boolean result = true;
        // Presence is compared before contents, so a message with api set to an empty APISettings
        // does not equal one with api unset.
        result = result && (hasApi() == other.hasApi());
        if (hasApi()) {
            result = result && getApi()
                    .equals(other.getApi());
        }
        result = result && (hasBrands() == other.hasBrands());
        if (hasBrands()) {
            result = result && getBrands()
                    .equals(other.getBrands());
        }
        result = result && (hasPublish() == other.hasPublish());
        if (hasPublish()) {
            result = result && getPublish()
                    .equals(other.getPublish());
        }
        result = result && (hasSections() == other.hasSections());
        if (hasSections()) {
            result = result && getSections()
                    .equals(other.getSections());
        }
        result = result && (hasShop() == other.hasShop());
        if (hasShop()) {
            result = result && getShop()
                    .equals(other.getShop());
        }
        result = result && (hasTv() == other.hasTv());
        if (hasTv()) {
            result = result && getTv()
                    .equals(other.getTv());
        }
        result = result && (hasPartners() == other.hasPartners());
        if (hasPartners()) {
            result = result && getPartners()
                    .equals(other.getPartners());
        }
        // Unknown fields count as well, so two messages parsed from bytes that differ only in
        // unrecognised tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until the first computation. A computed hash that happens to be
        // 0 is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor hash makes messages of different types with the same field
        // contents hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApi()) {
            // Each present field mixes in its field number and then its contents. With only api
            // set, the value goes from 41 to 779 + d, where d is the descriptor hash, then to 37 *
            // (779 + d) + 1, then to 53 times that plus the api hash. Absent fields contribute
            // nothing, in line with how equals treats them.
            hash = (37 * hash) + API_FIELD_NUMBER;
            hash = (53 * hash) + getApi().hashCode();
        }
        if (hasBrands()) {
            hash = (37 * hash) + BRANDS_FIELD_NUMBER;
            hash = (53 * hash) + getBrands().hashCode();
        }
        if (hasPublish()) {
            hash = (37 * hash) + PUBLISH_FIELD_NUMBER;
            hash = (53 * hash) + getPublish().hashCode();
        }
        if (hasSections()) {
            hash = (37 * hash) + SECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSections().hashCode();
        }
        if (hasShop()) {
            hash = (37 * hash) + SHOP_FIELD_NUMBER;
            hash = (53 * hash) + getShop().hashCode();
        }
        if (hasTv()) {
            hash = (37 * hash) + TV_FIELD_NUMBER;
            hash = (53 * hash) + getTv().hashCode();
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

    public static PartnerLocationSettings parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each ByteBuffer, ByteString and byte-array overload delegates to PARSER. PARSER builds
        // through the stream constructor and, through the parser base class, checks initialization
        // before returning. Malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PartnerLocationSettings parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PartnerLocationSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PartnerLocationSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PartnerLocationSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PartnerLocationSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PartnerLocationSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
        // failure, so callers see the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PartnerLocationSettings parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static PartnerLocationSettings parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. At end of stream it returns null instead of throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PartnerLocationSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PartnerLocationSettings parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads until the end of the stream or an end-group tag. Messages that are concatenated in
        // one stream need the delimited variants instead.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PartnerLocationSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this returns an empty
        // Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PartnerLocationSettings prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder. The
        // prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it. Other
        // instances are copied through mergeFrom, which stores their nested messages by reference
        // when the builder's field is still unset.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which is how edits to a nested builder reach the builder that owns it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <h1>PartnerLocationSettings</h1>
     *
     * <p>Aggregate settings object representing configurable aspects of a partner's location. This is a recursive grouping
     * of fields:</p>
     *
     * <ul>
     *     <li>{@link APISettings}</li>
     *     <li>{@link PublishSettings}</li>
     *     <li>{@link SectionSettings}</li>
     *     <li>{@link ShopSettings}</li>
     *     <li>{@link TVSettings}</li>
     *     <li>{@link ProductBrandSettings}</li>
     *     <li>{@link LocationIntegrationSettings}</li>
     * </ul>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PartnerLocationSettingsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerLocationSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerLocationSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PartnerLocationSettings.class, Builder.class);
        }

        private Builder() {
            // Builders are obtained only through newBuilder, toBuilder or newBuilderForType,
            // because both constructors are private.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is the one notified when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (
                    PartnerLocationSettings.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each nested field builder is then dropped
            // together with its value, which returns the field to plain-reference mode so its has
            // method reports false.
            super.clear();
            if (apiBuilder_ == null) {
                api_ = null;
            } else {
                api_ = null;
                apiBuilder_ = null;
            }
            if (brandsBuilder_ == null) {
                brands_ = null;
            } else {
                brands_ = null;
                brandsBuilder_ = null;
            }
            if (publishBuilder_ == null) {
                publish_ = null;
            } else {
                publish_ = null;
                publishBuilder_ = null;
            }
            if (sectionsBuilder_ == null) {
                sections_ = null;
            } else {
                sections_ = null;
                sectionsBuilder_ = null;
            }
            if (shopBuilder_ == null) {
                shop_ = null;
            } else {
                shop_ = null;
                shopBuilder_ = null;
            }
            if (tvBuilder_ == null) {
                tv_ = null;
            } else {
                tv_ = null;
                tvBuilder_ = null;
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
            return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerLocationSettings_descriptor;
        }

        @Override
        public PartnerLocationSettings getDefaultInstanceForType() {
            // Gives reflective and generic code the same shared empty message that
            // getDefaultInstance returns.
            return PartnerLocationSettings.getDefaultInstance();
        }

        @Override
        public PartnerLocationSettings build() {
            // Unlike buildPartial, this also checks initialization. On a fresh result the memo is
            // -1, so isInitialized records 1 and returns true, and no exception is thrown.
            PartnerLocationSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PartnerLocationSettings buildPartial() {
            // Copies each field into a new message: the plain reference when no field builder
            // exists, otherwise the field builder's built message. Because only one of the two
            // holds a value at any time, exactly one branch per field has something to copy.
            PartnerLocationSettings result = new PartnerLocationSettings(
                    this);
            if (apiBuilder_ == null) {
                result.api_ = api_;
            } else {
                result.api_ = apiBuilder_.build();
            }
            if (brandsBuilder_ == null) {
                result.brands_ = brands_;
            } else {
                result.brands_ = brandsBuilder_.build();
            }
            if (publishBuilder_ == null) {
                result.publish_ = publish_;
            } else {
                result.publish_ = publishBuilder_.build();
            }
            if (sectionsBuilder_ == null) {
                result.sections_ = sections_;
            } else {
                result.sections_ = sectionsBuilder_.build();
            }
            if (shopBuilder_ == null) {
                result.shop_ = shop_;
            } else {
                result.shop_ = shopBuilder_.build();
            }
            if (tvBuilder_ == null) {
                result.tv_ = tv_;
            } else {
                result.tv_ = tvBuilder_.build();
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
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the reflective ones that follow only narrow the return type to
            // Builder so calls can be chained. The work happens in the superclass through the
            // field accessor table.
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
            // Dispatches to the typed overload when the argument is this type. Any other message
            // goes to the reflective merge in the superclass, which expects a message with the
            // same descriptor.
            if (other instanceof PartnerLocationSettings) {
                return mergeFrom((PartnerLocationSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PartnerLocationSettings other) {
            // Merging the shared default instance would change nothing, so it returns early on
            // identity. An equal but distinct empty message still goes through the steps below
            // with no effect on the fields.
            if (other == PartnerLocationSettings.getDefaultInstance()) return this;
            // Only fields present in other are merged; an absent field in other never clears a
            // field here. A present nested message is merged into the current value field by field
            // instead of replacing it.
            if (other.hasApi()) {
                mergeApi(other.getApi());
            }
            if (other.hasBrands()) {
                mergeBrands(other.getBrands());
            }
            if (other.hasPublish()) {
                mergePublish(other.getPublish());
            }
            if (other.hasSections()) {
                mergeSections(other.getSections());
            }
            if (other.hasShop()) {
                mergeShop(other.getShop());
            }
            if (other.hasTv()) {
                mergeTv(other.getTv());
            }
            if (other.hasPartners()) {
                mergePartners(other.getPartners());
            }
            // Unknown fields from other are added to this builder's own. onChanged then tells any
            // parent builder that this one changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder of this type is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message and merges it in. If parsing fails, the finally block
            // still merges whatever was read before the error, and only then is the exception
            // rethrown, so a caller who catches it finds this builder partly updated.
            PartnerLocationSettings parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message was attached by the parsing constructor.
                // unwrapIOException rethrows the underlying IOException when a stream failure
                // caused the error.
                parsedMessage = (PartnerLocationSettings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each of the seven fields lives in one of two forms: a plain message reference such as
         * api_, or a SingleFieldBuilderV3 such as apiBuilder_ once a caller asks for a nested
         * builder. While the field builder exists it owns the value and the plain reference stays
         * null, so every accessor checks the field builder first.
         */
        private APISettings api_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                APISettings, APISettings.Builder, APISettingsOrBuilder> apiBuilder_;
        /**
         * <h1>api</h1>
         * <p>Partner API configuration settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.APISettings api = 1;</code>
         */
        public boolean hasApi() {
            // The field counts as set as soon as a field builder exists, even if nothing was ever
            // written into it.
            return apiBuilder_ != null || api_ != null;
        }
        /**
         * <h1>api</h1>
         * <p>Partner API configuration settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.APISettings api = 1;</code>
         */
        public APISettings getApi() {
            if (apiBuilder_ == null) {
                return api_ == null ? APISettings.getDefaultInstance() : api_;
            } else {
                // With a field builder present, the current value comes from it rather than from
                // api_, which is null in that mode.
                return apiBuilder_.getMessage();
            }
        }
        /**
         * <h1>api</h1>
         * <p>Partner API configuration settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.APISettings api = 1;</code>
         */
        public Builder setApi(APISettings value) {
            // Without a field builder a null value is rejected here; with one, the value is passed
            // to the field builder instead.
            if (apiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                api_ = value;
                onChanged();
            } else {
                apiBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <h1>api</h1>
         * <p>Partner API configuration settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.APISettings api = 1;</code>
         */
        public Builder setApi(
                APISettings.Builder builderForValue) {
            if (apiBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                api_ = builderForValue.build();
                onChanged();
            } else {
                apiBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <h1>api</h1>
         * <p>Partner API configuration settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.APISettings api = 1;</code>
         */
        public Builder mergeApi(APISettings value) {
            // When a value is already set, the two are combined through a fresh APISettings
            // builder: fields present in value overwrite or extend those in api_, and the result
            // replaces api_. When nothing is set, value is stored as it is, so the builder holds
            // the same message object the caller passed in.
            if (apiBuilder_ == null) {
                if (api_ != null) {
                    api_ =
                            APISettings.newBuilder(api_).mergeFrom(value).buildPartial();
                } else {
                    api_ = value;
                }
                onChanged();
            } else {
                apiBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <h1>api</h1>
         * <p>Partner API configuration settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.APISettings api = 1;</code>
         */
        public Builder clearApi() {
            // Dropping apiBuilder_ as well is what makes hasApi false again. Any nested builder
            // handed out earlier is detached, and edits to it no longer reach this builder.
            if (apiBuilder_ == null) {
                api_ = null;
                onChanged();
            } else {
                api_ = null;
                apiBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <h1>api</h1>
         * <p>Partner API configuration settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.APISettings api = 1;</code>
         */
        public APISettings.Builder getApiBuilder() {

            // Switches the field to builder form, seeded with the current value or the default
            // instance. From then on hasApi is true, and edits made through the returned builder
            // show up in getApi and buildPartial. For example, on a fresh builder, getApiBuilder()
            // followed by build() gives a message whose api is present but empty, written as tag
            // 10 and length 0.
            onChanged();
            return getApiFieldBuilder().getBuilder();
        }
        /**
         * <h1>api</h1>
         * <p>Partner API configuration settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.APISettings api = 1;</code>
         */
        public APISettingsOrBuilder getApiOrBuilder() {
            // Avoids building a message: when a field builder exists it returns the field
            // builder's live view.
            if (apiBuilder_ != null) {
                return apiBuilder_.getMessageOrBuilder();
            } else {
                return api_ == null ?
                        APISettings.getDefaultInstance() : api_;
            }
        }
        /**
         * <h1>api</h1>
         * <p>Partner API configuration settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.APISettings api = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                APISettings, APISettings.Builder, APISettingsOrBuilder>
        getApiFieldBuilder() {
            // Creates the field builder on first use, seeded from getApi so that an unset field
            // starts as the default instance. getParentForChildren links it to this builder so
            // that nested edits mark this builder as changed.
            if (apiBuilder_ == null) {
                apiBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        APISettings, APISettings.Builder, APISettingsOrBuilder>(
                        getApi(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. Keeping api_ set as well would give two
                // sources for one field and make buildPartial and the getters disagree.
                api_ = null;
            }
            return apiBuilder_;
        }

        private ProductBrandSettings brands_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ProductBrandSettings, ProductBrandSettings.Builder, ProductBrandSettingsOrBuilder> brandsBuilder_;
        /**
         * <h1>brands</h1>
         * <p>Partner brand management settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
         */
        public boolean hasBrands() {
            // Uses the same two-form storage as api: presence means either a field builder or a
            // non-null brands_.
            return brandsBuilder_ != null || brands_ != null;
        }
        /**
         * <h1>brands</h1>
         * <p>Partner brand management settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
         */
        public ProductBrandSettings getBrands() {
            if (brandsBuilder_ == null) {
                return brands_ == null ? ProductBrandSettings.getDefaultInstance() : brands_;
            } else {
                return brandsBuilder_.getMessage();
            }
        }
        /**
         * <h1>brands</h1>
         * <p>Partner brand management settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
         */
        public Builder setBrands(ProductBrandSettings value) {
            if (brandsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                brands_ = value;
                onChanged();
            } else {
                brandsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <h1>brands</h1>
         * <p>Partner brand management settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
         */
        public Builder setBrands(
                ProductBrandSettings.Builder builderForValue) {
            if (brandsBuilder_ == null) {
                brands_ = builderForValue.build();
                onChanged();
            } else {
                brandsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <h1>brands</h1>
         * <p>Partner brand management settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
         */
        public Builder mergeBrands(ProductBrandSettings value) {
            if (brandsBuilder_ == null) {
                if (brands_ != null) {
                    // For example, if brands_ already holds a message and value sets one more of
                    // its fields, the result keeps the old fields plus that one. Where both set
                    // the same singular field, the value from value wins.
                    brands_ =
                            ProductBrandSettings.newBuilder(brands_).mergeFrom(value).buildPartial();
                } else {
                    brands_ = value;
                }
                onChanged();
            } else {
                brandsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <h1>brands</h1>
         * <p>Partner brand management settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
         */
        public Builder clearBrands() {
            if (brandsBuilder_ == null) {
                brands_ = null;
                onChanged();
            } else {
                brands_ = null;
                // Clearing must drop brandsBuilder_ too; while it is set, hasBrands stays true.
                brandsBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <h1>brands</h1>
         * <p>Partner brand management settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
         */
        public ProductBrandSettings.Builder getBrandsBuilder() {

            onChanged();
            // Calling this alone marks brands as present, even if no field is then set on the
            // returned builder.
            return getBrandsFieldBuilder().getBuilder();
        }
        /**
         * <h1>brands</h1>
         * <p>Partner brand management settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
         */
        public ProductBrandSettingsOrBuilder getBrandsOrBuilder() {
            if (brandsBuilder_ != null) {
                return brandsBuilder_.getMessageOrBuilder();
            } else {
                return brands_ == null ?
                        ProductBrandSettings.getDefaultInstance() : brands_;
            }
        }
        /**
         * <h1>brands</h1>
         * <p>Partner brand management settings.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProductBrandSettings, ProductBrandSettings.Builder, ProductBrandSettingsOrBuilder>
        getBrandsFieldBuilder() {
            if (brandsBuilder_ == null) {
                brandsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ProductBrandSettings, ProductBrandSettings.Builder, ProductBrandSettingsOrBuilder>(
                        getBrands(),
                        getParentForChildren(),
                        isClean());
                // brands_ is nulled so that the new field builder is the only owner of the value,
                // as with api_.
                brands_ = null;
            }
            return brandsBuilder_;
        }

        private PublishSettings publish_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PublishSettings, PublishSettings.Builder, PublishSettingsOrBuilder> publishBuilder_;
        /**
         * <h1>publish</h1>
         * <p>Partner location product publishing configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
         */
        public boolean hasPublish() {
            // Presence is either a field builder or a non-null publish_, so both must be null for
            // the field to read as unset.
            return publishBuilder_ != null || publish_ != null;
        }
        /**
         * <h1>publish</h1>
         * <p>Partner location product publishing configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
         */
        public PublishSettings getPublish() {
            if (publishBuilder_ == null) {
                return publish_ == null ? PublishSettings.getDefaultInstance() : publish_;
            } else {
                return publishBuilder_.getMessage();
            }
        }
        /**
         * <h1>publish</h1>
         * <p>Partner location product publishing configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
         */
        public Builder setPublish(PublishSettings value) {
            if (publishBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                publish_ = value;
                // onChanged runs only in plain-reference mode here; in builder mode the field
                // builder reports the change itself.
                onChanged();
            } else {
                publishBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <h1>publish</h1>
         * <p>Partner location product publishing configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
         */
        public Builder setPublish(
                PublishSettings.Builder builderForValue) {
            if (publishBuilder_ == null) {
                publish_ = builderForValue.build();
                onChanged();
            } else {
                publishBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <h1>publish</h1>
         * <p>Partner location product publishing configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
         */
        public Builder mergePublish(PublishSettings value) {
            if (publishBuilder_ == null) {
                if (publish_ != null) {
                    // Using buildPartial keeps the merge from failing on an uninitialized result,
                    // matching how the parser merges repeated occurrences.
                    publish_ =
                            PublishSettings.newBuilder(publish_).mergeFrom(value).buildPartial();
                } else {
                    publish_ = value;
                }
                onChanged();
            } else {
                publishBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <h1>publish</h1>
         * <p>Partner location product publishing configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
         */
        public Builder clearPublish() {
            if (publishBuilder_ == null) {
                publish_ = null;
                onChanged();
            } else {
                publish_ = null;
                // Both references are cleared; leaving publishBuilder_ set would keep hasPublish
                // true and make buildPartial copy the old value.
                publishBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <h1>publish</h1>
         * <p>Partner location product publishing configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
         */
        public PublishSettings.Builder getPublishBuilder() {

            onChanged();
            // After this call the returned nested builder and this builder share the field, so
            // edits through either one show up in the next build.
            return getPublishFieldBuilder().getBuilder();
        }
        /**
         * <h1>publish</h1>
         * <p>Partner location product publishing configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
         */
        public PublishSettingsOrBuilder getPublishOrBuilder() {
            if (publishBuilder_ != null) {
                return publishBuilder_.getMessageOrBuilder();
            } else {
                return publish_ == null ?
                        PublishSettings.getDefaultInstance() : publish_;
            }
        }
        /**
         * <h1>publish</h1>
         * <p>Partner location product publishing configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PublishSettings, PublishSettings.Builder, PublishSettingsOrBuilder>
        getPublishFieldBuilder() {
            if (publishBuilder_ == null) {
                publishBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PublishSettings, PublishSettings.Builder, PublishSettingsOrBuilder>(
                        getPublish(),
                        getParentForChildren(),
                        isClean());
                // publish_ is nulled so that the field builder alone holds the value from here on.
                publish_ = null;
            }
            return publishBuilder_;
        }

        private SectionSettings sections_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                SectionSettings, SectionSettings.Builder, SectionSettingsOrBuilder> sectionsBuilder_;
        /**
         * <h1>sections</h1>
         * <p>Detailed section rendering configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
         */
        public boolean hasSections() {
            // Uses the same presence rule as the other fields: a field builder or a non-null
            // sections_.
            return sectionsBuilder_ != null || sections_ != null;
        }
        /**
         * <h1>sections</h1>
         * <p>Detailed section rendering configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
         */
        public SectionSettings getSections() {
            if (sectionsBuilder_ == null) {
                return sections_ == null ? SectionSettings.getDefaultInstance() : sections_;
            } else {
                return sectionsBuilder_.getMessage();
            }
        }
        /**
         * <h1>sections</h1>
         * <p>Detailed section rendering configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
         */
        public Builder setSections(SectionSettings value) {
            if (sectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sections_ = value;
                onChanged();
            } else {
                sectionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <h1>sections</h1>
         * <p>Detailed section rendering configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
         */
        public Builder setSections(
                SectionSettings.Builder builderForValue) {
            if (sectionsBuilder_ == null) {
                // builderForValue.build() runs the nested initialization check, unlike the merge
                // path, which uses buildPartial.
                sections_ = builderForValue.build();
                onChanged();
            } else {
                sectionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <h1>sections</h1>
         * <p>Detailed section rendering configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
         */
        public Builder mergeSections(SectionSettings value) {
            if (sectionsBuilder_ == null) {
                if (sections_ != null) {
                    // An existing value is combined with value rather than replaced; if nothing is
                    // set yet, value is stored directly.
                    sections_ =
                            SectionSettings.newBuilder(sections_).mergeFrom(value).buildPartial();
                } else {
                    sections_ = value;
                }
                onChanged();
            } else {
                sectionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <h1>sections</h1>
         * <p>Detailed section rendering configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
         */
        public Builder clearSections() {
            if (sectionsBuilder_ == null) {
                sections_ = null;
                onChanged();
            } else {
                sections_ = null;
                // Dropping sectionsBuilder_ detaches any nested builder returned earlier by
                // getSectionsBuilder.
                sectionsBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <h1>sections</h1>
         * <p>Detailed section rendering configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
         */
        public SectionSettings.Builder getSectionsBuilder() {

            onChanged();
            // Calling this switches sections to builder form for good, until clearSections or
            // clear drops the field builder.
            return getSectionsFieldBuilder().getBuilder();
        }
        /**
         * <h1>sections</h1>
         * <p>Detailed section rendering configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
         */
        public SectionSettingsOrBuilder getSectionsOrBuilder() {
            if (sectionsBuilder_ != null) {
                return sectionsBuilder_.getMessageOrBuilder();
            } else {
                return sections_ == null ?
                        SectionSettings.getDefaultInstance() : sections_;
            }
        }
        /**
         * <h1>sections</h1>
         * <p>Detailed section rendering configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SectionSettings, SectionSettings.Builder, SectionSettingsOrBuilder>
        getSectionsFieldBuilder() {
            if (sectionsBuilder_ == null) {
                sectionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SectionSettings, SectionSettings.Builder, SectionSettingsOrBuilder>(
                        getSections(),
                        getParentForChildren(),
                        isClean());
                // sections_ is nulled so that the field builder is the single owner of the value.
                sections_ = null;
            }
            return sectionsBuilder_;
        }

        private ShopSettings shop_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ShopSettings, ShopSettings.Builder, ShopSettingsOrBuilder> shopBuilder_;
        /**
         * <h1>shop</h1>
         * <p>Shop configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
         */
        public boolean hasShop() {
            // Presence follows the same two-form rule: a field builder or a non-null shop_.
            return shopBuilder_ != null || shop_ != null;
        }
        /**
         * <h1>shop</h1>
         * <p>Shop configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
         */
        public ShopSettings getShop() {
            if (shopBuilder_ == null) {
                return shop_ == null ? ShopSettings.getDefaultInstance() : shop_;
            } else {
                return shopBuilder_.getMessage();
            }
        }
        /**
         * <h1>shop</h1>
         * <p>Shop configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
         */
        public Builder setShop(ShopSettings value) {
            if (shopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shop_ = value;
                onChanged();
            } else {
                shopBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <h1>shop</h1>
         * <p>Shop configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
         */
        public Builder setShop(
                ShopSettings.Builder builderForValue) {
            if (shopBuilder_ == null) {
                shop_ = builderForValue.build();
                onChanged();
            } else {
                shopBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <h1>shop</h1>
         * <p>Shop configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
         */
        public Builder mergeShop(ShopSettings value) {
            if (shopBuilder_ == null) {
                if (shop_ != null) {
                    // The merge goes through a fresh ShopSettings builder, so the message
                    // previously held in shop_ is not modified and only the reference is replaced.
                    shop_ =
                            ShopSettings.newBuilder(shop_).mergeFrom(value).buildPartial();
                } else {
                    shop_ = value;
                }
                onChanged();
            } else {
                shopBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <h1>shop</h1>
         * <p>Shop configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
         */
        public Builder clearShop() {
            if (shopBuilder_ == null) {
                shop_ = null;
                onChanged();
            } else {
                shop_ = null;
                // Both references must be cleared for hasShop to become false and for buildPartial
                // to copy null.
                shopBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <h1>shop</h1>
         * <p>Shop configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
         */
        public ShopSettings.Builder getShopBuilder() {

            onChanged();
            // Even without further edits, this makes shop present in the next built message as an
            // empty ShopSettings.
            return getShopFieldBuilder().getBuilder();
        }
        /**
         * <h1>shop</h1>
         * <p>Shop configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
         */
        public ShopSettingsOrBuilder getShopOrBuilder() {
            if (shopBuilder_ != null) {
                return shopBuilder_.getMessageOrBuilder();
            } else {
                return shop_ == null ?
                        ShopSettings.getDefaultInstance() : shop_;
            }
        }
        /**
         * <h1>shop</h1>
         * <p>Shop configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ShopSettings, ShopSettings.Builder, ShopSettingsOrBuilder>
        getShopFieldBuilder() {
            if (shopBuilder_ == null) {
                shopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ShopSettings, ShopSettings.Builder, ShopSettingsOrBuilder>(
                        getShop(),
                        getParentForChildren(),
                        isClean());
                // shop_ is nulled so that shopBuilder_ becomes the only source of the value.
                shop_ = null;
            }
            return shopBuilder_;
        }

        private TVSettings tv_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                TVSettings, TVSettings.Builder, TVSettingsOrBuilder> tvBuilder_;
        /**
         * <h1>tv</h1>
         * <p>TV display configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
         */
        public boolean hasTv() {
            // Presence is true once a field builder exists, whether or not any TVSettings field
            // has been set on it.
            return tvBuilder_ != null || tv_ != null;
        }
        /**
         * <h1>tv</h1>
         * <p>TV display configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
         */
        public TVSettings getTv() {
            if (tvBuilder_ == null) {
                return tv_ == null ? TVSettings.getDefaultInstance() : tv_;
            } else {
                return tvBuilder_.getMessage();
            }
        }
        /**
         * <h1>tv</h1>
         * <p>TV display configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
         */
        public Builder setTv(TVSettings value) {
            if (tvBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tv_ = value;
                onChanged();
            } else {
                tvBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <h1>tv</h1>
         * <p>TV display configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
         */
        public Builder setTv(
                TVSettings.Builder builderForValue) {
            if (tvBuilder_ == null) {
                tv_ = builderForValue.build();
                onChanged();
            } else {
                tvBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <h1>tv</h1>
         * <p>TV display configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
         */
        public Builder mergeTv(TVSettings value) {
            if (tvBuilder_ == null) {
                if (tv_ != null) {
                    // An existing value is combined field by field with value; with none set,
                    // value is stored as it is.
                    tv_ =
                            TVSettings.newBuilder(tv_).mergeFrom(value).buildPartial();
                } else {
                    tv_ = value;
                }
                onChanged();
            } else {
                tvBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <h1>tv</h1>
         * <p>TV display configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
         */
        public Builder clearTv() {
            if (tvBuilder_ == null) {
                tv_ = null;
                onChanged();
            } else {
                tv_ = null;
                // Dropping tvBuilder_ both unsets the field and detaches any nested builder handed
                // out earlier.
                tvBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <h1>tv</h1>
         * <p>TV display configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
         */
        public TVSettings.Builder getTvBuilder() {

            onChanged();
            // The returned builder stays connected to this one until tv is cleared, so its later
            // edits still show up in buildPartial.
            return getTvFieldBuilder().getBuilder();
        }
        /**
         * <h1>tv</h1>
         * <p>TV display configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
         */
        public TVSettingsOrBuilder getTvOrBuilder() {
            if (tvBuilder_ != null) {
                return tvBuilder_.getMessageOrBuilder();
            } else {
                return tv_ == null ?
                        TVSettings.getDefaultInstance() : tv_;
            }
        }
        /**
         * <h1>tv</h1>
         * <p>TV display configuration.</p>
         *
         * <code>.ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TVSettings, TVSettings.Builder, TVSettingsOrBuilder>
        getTvFieldBuilder() {
            if (tvBuilder_ == null) {
                tvBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TVSettings, TVSettings.Builder, TVSettingsOrBuilder>(
                        getTv(),
                        getParentForChildren(),
                        isClean());
                // tv_ is nulled so that tvBuilder_ alone holds the value.
                tv_ = null;
            }
            return tvBuilder_;
        }

        private LocationIntegrationSettings partners_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                LocationIntegrationSettings, LocationIntegrationSettings.Builder, LocationIntegrationSettingsOrBuilder> partnersBuilder_;
        /**
         * <h1>partners</h1>
         * <p>Partner location data ingestion and biz management settings.</p>
         *
         * <code>.ixbedex.schema.partner.integrations.LocationIntegrationSettings partners = 7;</code>
         */
        public boolean hasPartners() {
            // Uses the same presence rule as the other six fields, even though the type comes from
            // another package.
            return partnersBuilder_ != null || partners_ != null;
        }
        /**
         * <h1>partners</h1>
         * <p>Partner location data ingestion and biz management settings.</p>
         *
         * <code>.ixbedex.schema.partner.integrations.LocationIntegrationSettings partners = 7;</code>
         */
        public LocationIntegrationSettings getPartners() {
            if (partnersBuilder_ == null) {
                return partners_ == null ? LocationIntegrationSettings.getDefaultInstance() : partners_;
            } else {
                return partnersBuilder_.getMessage();
            }
        }
        /**
         * <h1>partners</h1>
         * <p>Partner location data ingestion and biz management settings.</p>
         *
         * <code>.ixbedex.schema.partner.integrations.LocationIntegrationSettings partners = 7;</code>
         */
        public Builder setPartners(LocationIntegrationSettings value) {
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
         * <h1>partners</h1>
         * <p>Partner location data ingestion and biz management settings.</p>
         *
         * <code>.ixbedex.schema.partner.integrations.LocationIntegrationSettings partners = 7;</code>
         */
        public Builder setPartners(
                LocationIntegrationSettings.Builder builderForValue) {
            if (partnersBuilder_ == null) {
                partners_ = builderForValue.build();
                onChanged();
            } else {
                partnersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <h1>partners</h1>
         * <p>Partner location data ingestion and biz management settings.</p>
         *
         * <code>.ixbedex.schema.partner.integrations.LocationIntegrationSettings partners = 7;</code>
         */
        public Builder mergePartners(LocationIntegrationSettings value) {
            if (partnersBuilder_ == null) {
                if (partners_ != null) {
                    // An existing value is combined field by field with value through a fresh
                    // builder; with none set, value is stored by reference.
                    partners_ =
                            LocationIntegrationSettings.newBuilder(partners_).mergeFrom(value).buildPartial();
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
         * <h1>partners</h1>
         * <p>Partner location data ingestion and biz management settings.</p>
         *
         * <code>.ixbedex.schema.partner.integrations.LocationIntegrationSettings partners = 7;</code>
         */
        public Builder clearPartners() {
            if (partnersBuilder_ == null) {
                partners_ = null;
                onChanged();
            } else {
                partners_ = null;
                // Both references are cleared so that hasPartners becomes false and buildPartial
                // copies null.
                partnersBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <h1>partners</h1>
         * <p>Partner location data ingestion and biz management settings.</p>
         *
         * <code>.ixbedex.schema.partner.integrations.LocationIntegrationSettings partners = 7;</code>
         */
        public LocationIntegrationSettings.Builder getPartnersBuilder() {

            onChanged();
            // Switches partners to builder form; from this call on, hasPartners is true until the
            // field is cleared.
            return getPartnersFieldBuilder().getBuilder();
        }
        /**
         * <h1>partners</h1>
         * <p>Partner location data ingestion and biz management settings.</p>
         *
         * <code>.ixbedex.schema.partner.integrations.LocationIntegrationSettings partners = 7;</code>
         */
        public LocationIntegrationSettingsOrBuilder getPartnersOrBuilder() {
            if (partnersBuilder_ != null) {
                return partnersBuilder_.getMessageOrBuilder();
            } else {
                return partners_ == null ?
                        LocationIntegrationSettings.getDefaultInstance() : partners_;
            }
        }
        /**
         * <h1>partners</h1>
         * <p>Partner location data ingestion and biz management settings.</p>
         *
         * <code>.ixbedex.schema.partner.integrations.LocationIntegrationSettings partners = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LocationIntegrationSettings, LocationIntegrationSettings.Builder, LocationIntegrationSettingsOrBuilder>
        getPartnersFieldBuilder() {
            if (partnersBuilder_ == null) {
                partnersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LocationIntegrationSettings, LocationIntegrationSettings.Builder, LocationIntegrationSettingsOrBuilder>(
                        getPartners(),
                        getParentForChildren(),
                        isClean());
                // partners_ is nulled so that partnersBuilder_ is the only owner of the value, the
                // same as for the other six fields.
                partners_ = null;
            }
            return partnersBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright rather than adding to them, through
            // the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields. mergeFrom(PartnerLocationSettings) relies on
            // this to carry over the other message's unrecognised tags.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single shared empty instance with every field unset. toBuilder and mergeFrom compare
     * against it by identity to skip needless copying.
     */
    private static final PartnerLocationSettings DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with the no-argument constructor, so all seven
        // fields are null.
        DEFAULT_INSTANCE = new PartnerLocationSettings();
    }

    public static PartnerLocationSettings getDefaultInstance() {
        // Getters of enclosing messages can return this instance when their field of this type is
        // unset, so it must never be changed.
        return DEFAULT_INSTANCE;
    }
    /**
     * The one parser instance. parsePartialFrom runs the stream constructor, and the inherited
     * parse methods add the initialization check and the entry points for bytes, buffers and
     * delimited streams.
     */
    private static final Parser<PartnerLocationSettings>
            PARSER = new AbstractParser<PartnerLocationSettings>() {
        @Override
        public PartnerLocationSettings
        parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without an initialization check; the inherited parseFrom methods
            // perform that check after this returns.
            return new PartnerLocationSettings(input, extensionRegistry);
        }
    };
    public static Parser<PartnerLocationSettings> parser() {
        // Exposed so that enclosing messages can read this type as a nested field, in the way the
        // parsing constructor here uses APISettings.parser().
        return PARSER;
    }
    @Override
    public Parser<PartnerLocationSettings> getParserForType() {
        // Returns the same instance as parser(), reachable from any message object without naming
        // the class.
        return PARSER;
    }

    @Override
    public PartnerLocationSettings getDefaultInstanceForType() {
        // Lets generic code reach the shared empty instance from any message of this type.
        return DEFAULT_INSTANCE;
    }
}
