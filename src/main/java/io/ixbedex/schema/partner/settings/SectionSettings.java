/*
 * Holds a partner location's section settings as an immutable protobuf message of eleven optional
 * SectionSettingsPayload sub-messages (field numbers 1–8 and 20–22) plus unrecognized fields kept
 * for round-tripping. Bytes enter through the static parseFrom family, which all reach the private
 * stream constructor via PARSER, and leave through writeTo, sized by getSerializedSize. New values
 * are assembled in the nested Builder, which holds each sub-message either as a plain reference or
 * as a lazily created nested field builder, then copies them into a fresh message in buildPartial.
 * A null field means absent; getters substitute the payload's default instance.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Partner Location Section Settings
 *
 *
 * Protobuf type {@code ixbedex.schema.partner.settings.SectionSettings}
 */
public final class SectionSettings extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ixbedex.schema.partner.settings.SectionSettings)
        SectionSettingsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SectionSettings.newBuilder() to construct.
    private SectionSettings(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every sub-message field right after
        // this returns; the base constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Leaves all eleven sub-message fields null, so an instance made here reports every hasX as
     * false; DEFAULT_INSTANCE is built this way and the parsing constructor starts from it.
     */
    private SectionSettings() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // The set returned here is filled by the parsing constructor's finally block or carried
        // over from a Builder; writeTo, getSerializedSize, equals and hashCode all include it.
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the stream reports tag 0 or an unknown-field handler asks to
     * stop. Each tag packs field number and wire type as number*8 + type, and every known field
     * here is a length-delimited message (wire type 2), so field 1 arrives as tag 10 and field 20
     * as 20*8+2 = 162. Tags not matched below are kept in unknownFields rather than dropped.
     */
    private SectionSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails with
        // NullPointerException even for empty input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is how an empty buffer
                // yields a message with every field absent.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below lands here, including a known field number sent
                        // with another wire type (field 1 as tag 8 = 1*8+0) and unused numbers
                        // 9–19 (field 9 would be tag 74); the bytes go to unknownFields. A false
                        // return, which the library gives for an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1. When the field appears more than once in the input, the
                    // earlier value is turned into a builder and the new one merged into it, so
                    // repeated occurrences combine instead of the last simply replacing the first.
                    case 10: {
                        SectionSettingsPayload.Builder subBuilder = null;
                        if (apothecary_ != null) {
                            subBuilder = apothecary_.toBuilder();
                        }
                        // readMessage consumes the length prefix and then exactly that many bytes,
                        // handing them to SectionSettingsPayload's own parser with the same
                        // registry.
                        apothecary_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(apothecary_);
                            // buildPartial skips the initialization check, so a merged payload is
                            // stored even if it would not pass build().
                            apothecary_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = 2*8+2, field 2; an existing value is merged with the new occurrence
                    // exactly as for field 1.
                    case 18: {
                        SectionSettingsPayload.Builder subBuilder = null;
                        if (cartridges_ != null) {
                            subBuilder = cartridges_.toBuilder();
                        }
                        cartridges_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cartridges_);
                            cartridges_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = 3*8+2, field 3, with the same merge-on-repeat handling.
                    case 26: {
                        SectionSettingsPayload.Builder subBuilder = null;
                        if (concentrates_ != null) {
                            subBuilder = concentrates_.toBuilder();
                        }
                        concentrates_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(concentrates_);
                            concentrates_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = 4*8+2, field 4; the case order inside the switch has no effect,
                    // since each tag matches one label.
                    case 34: {
                        SectionSettingsPayload.Builder subBuilder = null;
                        if (edibles_ != null) {
                            subBuilder = edibles_.toBuilder();
                        }
                        edibles_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(edibles_);
                            edibles_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = 5*8+2, field 5.
                    case 42: {
                        SectionSettingsPayload.Builder subBuilder = null;
                        if (flowers_ != null) {
                            subBuilder = flowers_.toBuilder();
                        }
                        flowers_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(flowers_);
                            flowers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = 6*8+2, field 6.
                    case 50: {
                        SectionSettingsPayload.Builder subBuilder = null;
                        if (prerolls_ != null) {
                            subBuilder = prerolls_.toBuilder();
                        }
                        prerolls_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prerolls_);
                            prerolls_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = 7*8+2, field 7.
                    case 58: {
                        SectionSettingsPayload.Builder subBuilder = null;
                        if (merchandise_ != null) {
                            subBuilder = merchandise_.toBuilder();
                        }
                        merchandise_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(merchandise_);
                            merchandise_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = 8*8+2, field 8, the largest tag that still fits in a single varint
                    // byte.
                    case 66: {
                        SectionSettingsPayload.Builder subBuilder = null;
                        if (plants_ != null) {
                            subBuilder = plants_.toBuilder();
                        }
                        plants_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(plants_);
                            plants_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 162 = 20*8+2, field 20; from here on the tags exceed 127, so each is
                    // read as a two-byte varint.
                    case 162: {
                        SectionSettingsPayload.Builder subBuilder = null;
                        if (cbd_ != null) {
                            subBuilder = cbd_.toBuilder();
                        }
                        cbd_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cbd_);
                            cbd_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 = 21*8+2, field 21.
                    case 170: {
                        SectionSettingsPayload.Builder subBuilder = null;
                        if (house_ != null) {
                            subBuilder = house_.toBuilder();
                        }
                        house_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(house_);
                            house_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 = 22*8+2, field 22, the highest field number this message reads.
                    case 178: {
                        SectionSettingsPayload.Builder subBuilder = null;
                        if (onsale_ != null) {
                            subBuilder = onsale_.toBuilder();
                        }
                        onsale_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(onsale_);
                            onsale_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are wrapped in the protocol exception type this constructor
            // declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception still exposes the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in PartnerLocationSettingsOuterClass; hashCode folds its
        // hash into every message hash.
        return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_SectionSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access (Builder.setField, clearField and the like) goes through this table;
        // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
        return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_SectionSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SectionSettings.class, Builder.class);
    }

    /**
     * hashCode uses these constants, but writeTo, getSerializedSize and the parser spell the
     * numbers as literals, so editing a constant alone does not change the wire format.
     */
    public static final int APOTHECARY_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was absent from the input or never set; it becomes non-null only through
     * parsing or Builder.buildPartial.
     */
    private SectionSettingsPayload apothecary_;
    /**
     * Apothecary section settings
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload apothecary = 1;</code>
     */
    @Override
    public boolean hasApothecary() {
        // Presence is tracked purely by the reference: an explicitly set empty payload counts as
        // present and is serialized, a null one is skipped.
        return this.apothecary_ != null;
    }
    /**
     * Apothecary section settings
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload apothecary = 1;</code>
     */
    @Override
    public SectionSettingsPayload getApothecary() {
        // Never returns null; an absent field yields the shared default payload, so callers that
        // must tell unset from empty need hasApothecary.
        return this.apothecary_ == null ? SectionSettingsPayload.getDefaultInstance() : this.apothecary_;
    }

    /**
     * Apothecary section settings
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload apothecary = 1;</code>
     */
    @Override
    public SectionSettingsPayloadOrBuilder
    getApothecaryOrBuilder() {
        // An immutable message serves as its own read view, so this just returns the getter's
        // result.
        return getApothecary();
    }

    public static final int CARTRIDGES_FIELD_NUMBER = 2;
    /**
     * Written second by writeTo as tag 18; stays null until a field 2 occurrence is parsed or a
     * builder supplies one.
     */
    private SectionSettingsPayload cartridges_;
    /**
     * <pre>
     * Cartridge section settings
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cartridges = 2;</code>
     */
    @Override
    public boolean hasCartridges() {
        return this.cartridges_ != null;
    }
    /**
     * <pre>
     * Cartridge section settings
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cartridges = 2;</code>
     */
    @Override
    public SectionSettingsPayload getCartridges() {
        // The default payload returned for an absent field is the same shared object a caller
        // could set explicitly, so only hasCartridges separates the two cases.
        return this.cartridges_ == null ? SectionSettingsPayload.getDefaultInstance() : this.cartridges_;
    }

    /**
     * Cartridge section settings
     *
     * <pre>
     * Cartridge section settings
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cartridges = 2;</code>
     */
    @Override
    public SectionSettingsPayloadOrBuilder
    getCartridgesOrBuilder() {
        return getCartridges();
    }

    public static final int CONCENTRATES_FIELD_NUMBER = 3;
    /**
     * Field 3; equals compares hasConcentrates before the values so that an absent field and an
     * explicitly empty payload stay unequal.
     */
    private SectionSettingsPayload concentrates_;
    /**
     * Concentrates section settings
     *
     *
     * <pre>
     * Concentrates section settings
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload concentrates = 3;</code>
     */
    @Override
    public boolean hasConcentrates() {
        return this.concentrates_ != null;
    }
    /**
     * Concentrates section settings
     *
     *
     * <pre>
     * Concentrates section settings
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload concentrates = 3;</code>
     */
    @Override
    public SectionSettingsPayload getConcentrates() {
        return this.concentrates_ == null ? SectionSettingsPayload.getDefaultInstance() : this.concentrates_;
    }

    /**
     * Concentrates section settings
     *
     *
     * <pre>
     * Concentrates section settings
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload concentrates = 3;</code>
     */
    @Override
    public SectionSettingsPayloadOrBuilder
    getConcentratesOrBuilder() {
        return getConcentrates();
    }

    public static final int EDIBLES_FIELD_NUMBER = 4;
    /**
     * Field 4; when present, hashCode folds in 37*h + 4 and then 53 times that plus the payload's
     * own hash.
     */
    private SectionSettingsPayload edibles_;
    /**
     * <pre>
     * Edibles section settings
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload edibles = 4;</code>
     */
    @Override
    public boolean hasEdibles() {
        return this.edibles_ != null;
    }
    /**
     * <pre>
     * Edibles section settings
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload edibles = 4;</code>
     */
    @Override
    public SectionSettingsPayload getEdibles() {
        return this.edibles_ == null ? SectionSettingsPayload.getDefaultInstance() : this.edibles_;
    }

    /**
     * Edibles section settings
     *
     * <pre>
     * Edibles section settings
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload edibles = 4;</code>
     */
    @Override
    public SectionSettingsPayloadOrBuilder
    getEdiblesOrBuilder() {
        return getEdibles();
    }

    public static final int FLOWERS_FIELD_NUMBER = 5;
    /**
     * Field 5, written as tag 42; the sub-message is encoded as a length varint followed by its
     * bytes.
     */
    private SectionSettingsPayload flowers_;
    /**
     * <pre>
     * Flowers/cannabis sections
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload flowers = 5;</code>
     */
    @Override
    public boolean hasFlowers() {
        return this.flowers_ != null;
    }
    /**
     * <pre>
     * Flowers/cannabis sections
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload flowers = 5;</code>
     */
    @Override
    public SectionSettingsPayload getFlowers() {
        return this.flowers_ == null ? SectionSettingsPayload.getDefaultInstance() : this.flowers_;
    }

    /**
     * Flowers/cannabis sections
     *
     * <pre>
     * Flowers/cannabis sections
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload flowers = 5;</code>
     */
    @Override
    public SectionSettingsPayloadOrBuilder
    getFlowersOrBuilder() {
        return getFlowers();
    }

    public static final int PREROLLS_FIELD_NUMBER = 6;
    /**
     * Field 6; writeTo emits it after field 5 and before field 7 regardless of the order it
     * arrived in.
     */
    private SectionSettingsPayload prerolls_;
    /**
     * <pre>
     * Prerolls
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload prerolls = 6;</code>
     */
    @Override
    public boolean hasPrerolls() {
        return this.prerolls_ != null;
    }
    /**
     * <pre>
     * Prerolls
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload prerolls = 6;</code>
     */
    @Override
    public SectionSettingsPayload getPrerolls() {
        return this.prerolls_ == null ? SectionSettingsPayload.getDefaultInstance() : this.prerolls_;
    }

    /**
     * Prerolls
     *
     * <pre>
     * Prerolls
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload prerolls = 6;</code>
     */
    @Override
    public SectionSettingsPayloadOrBuilder
    getPrerollsOrBuilder() {
        return getPrerolls();
    }

    public static final int MERCHANDISE_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58; unset means null here, never an empty payload object.
     */
    private SectionSettingsPayload merchandise_;
    /**
     * <pre>
     * Merchandise
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload merchandise = 7;</code>
     */
    @Override
    public boolean hasMerchandise() {
        return this.merchandise_ != null;
    }
    /**
     * <pre>
     * Merchandise
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload merchandise = 7;</code>
     */
    @Override
    public SectionSettingsPayload getMerchandise() {
        return this.merchandise_ == null ? SectionSettingsPayload.getDefaultInstance() : this.merchandise_;
    }

    /**
     * Merchandise
     *
     * <pre>
     * Merchandise
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload merchandise = 7;</code>
     */
    @Override
    public SectionSettingsPayloadOrBuilder
    getMerchandiseOrBuilder() {
        return getMerchandise();
    }

    public static final int PLANTS_FIELD_NUMBER = 8;
    /**
     * Field 8, the last field whose tag (66) occupies one byte; the three fields after it need
     * two-byte tags.
     */
    private SectionSettingsPayload plants_;
    /**
     * <pre>
     * Plants
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload plants = 8;</code>
     */
    @Override
    public boolean hasPlants() {
        return this.plants_ != null;
    }
    /**
     * <pre>
     * Plants
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload plants = 8;</code>
     */
    @Override
    public SectionSettingsPayload getPlants() {
        return this.plants_ == null ? SectionSettingsPayload.getDefaultInstance() : this.plants_;
    }

    /**
     * Plants
     *
     * <pre>
     * Plants
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload plants = 8;</code>
     */
    @Override
    public SectionSettingsPayloadOrBuilder
    getPlantsOrBuilder() {
        return getPlants();
    }

    public static final int CBD_FIELD_NUMBER = 20;
    /**
     * Field 20; numbers 9 through 19 are not declared, so their tags are preserved as unknown
     * fields on parse.
     */
    private SectionSettingsPayload cbd_;
    /**
     * CBD section settings
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cbd = 20;</code>
     */
    @Override
    public boolean hasCbd() {
        return this.cbd_ != null;
    }
    /**
     * CBD section settings
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cbd = 20;</code>
     */
    @Override
    public SectionSettingsPayload getCbd() {
        // Reads the field directly, so the result is the parsed or built payload object itself, or
        // the default when null.
        return this.cbd_ == null ? SectionSettingsPayload.getDefaultInstance() : this.cbd_;
    }

    /**
     * CBD section settings
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cbd = 20;</code>
     */
    @Override
    public SectionSettingsPayloadOrBuilder
    getCbdOrBuilder() {
        return getCbd();
    }

    public static final int HOUSE_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 170, one of the two-byte-tag fields.
     */
    private SectionSettingsPayload house_;
    /**
     * House section settings
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload house = 21;</code>
     */
    @Override
    public boolean hasHouse() {
        return this.house_ != null;
    }
    /**
     * House section settings
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload house = 21;</code>
     */
    @Override
    public SectionSettingsPayload getHouse() {
        return this.house_ == null ? SectionSettingsPayload.getDefaultInstance() : this.house_;
    }

    /**
     * House section settings
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload house = 21;</code>
     */
    @Override
    public SectionSettingsPayloadOrBuilder
    getHouseOrBuilder() {
        return getHouse();
    }

    public static final int ONSALE_FIELD_NUMBER = 22;
    /**
     * Field 22, the highest number; writeTo emits it last, just before the unknown fields.
     */
    private SectionSettingsPayload onsale_;
    /**
     * <pre>
     * ONSALE section settings
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload onsale = 22;</code>
     */
    @Override
    public boolean hasOnsale() {
        return this.onsale_ != null;
    }
    /**
     * <pre>
     * ONSALE section settings
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload onsale = 22;</code>
     */
    @Override
    public SectionSettingsPayload getOnsale() {
        return this.onsale_ == null ? SectionSettingsPayload.getDefaultInstance() : this.onsale_;
    }

    /**
     * <pre>
     * ONSALE section settings
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload onsale = 22;</code>
     */
    @Override
    public SectionSettingsPayloadOrBuilder
    getOnsaleOrBuilder() {
        return getOnsale();
    }

    /**
     * -1 means not yet computed; the only value this class ever stores is 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields or nested payloads are inspected, so the first call stores 1 and
        // every call returns true; Builder.build therefore never throws for missing data.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Present sub-messages go out in ascending field number (1–8, then 20–22), followed by the
        // unknown fields, so unrecognized data is rewritten after all known fields wherever it sat
        // in the input.
        if (this.apothecary_ != null) {
            // writeMessage writes tag 10, the payload's size as a varint, then the payload bytes;
            // the size comes from the payload's own getSerializedSize.
            output.writeMessage(1, getApothecary());
        }
        if (this.cartridges_ != null) {
            output.writeMessage(2, getCartridges());
        }
        if (this.concentrates_ != null) {
            output.writeMessage(3, getConcentrates());
        }
        if (this.edibles_ != null) {
            output.writeMessage(4, getEdibles());
        }
        if (this.flowers_ != null) {
            output.writeMessage(5, getFlowers());
        }
        if (this.prerolls_ != null) {
            output.writeMessage(6, getPrerolls());
        }
        if (this.merchandise_ != null) {
            output.writeMessage(7, getMerchandise());
        }
        if (this.plants_ != null) {
            output.writeMessage(8, getPlants());
        }
        if (this.cbd_ != null) {
            output.writeMessage(20, getCbd());
        }
        if (this.house_ != null) {
            output.writeMessage(21, getHouse());
        }
        if (this.onsale_ != null) {
            output.writeMessage(22, getOnsale());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the first call computes and stores the
        // total, and later calls return the stored value.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.apothecary_ != null) {
            // computeMessageSize counts tag bytes, the length varint and the body: an empty
            // apothecary payload costs 2 bytes (tag 10 plus a zero length), one with a 200-byte
            // body costs 1 + 2 + 200 = 203.
            size += CodedOutputStream
                    .computeMessageSize(1, getApothecary());
        }
        if (this.cartridges_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCartridges());
        }
        if (this.concentrates_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getConcentrates());
        }
        if (this.edibles_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEdibles());
        }
        if (this.flowers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getFlowers());
        }
        if (this.prerolls_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPrerolls());
        }
        if (this.merchandise_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getMerchandise());
        }
        if (this.plants_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPlants());
        }
        if (this.cbd_ != null) {
            // Tags 162, 170 and 178 are above 127 and take two varint bytes, so an empty cbd
            // payload adds 3 bytes where an empty field 1–8 payload adds 2.
            size += CodedOutputStream
                    .computeMessageSize(20, getCbd());
        }
        if (this.house_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getHouse());
        }
        if (this.onsale_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getOnsale());
        }
        // Unknown fields are sized last, matching the order writeTo emits them.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits; an object of another type is handed to the base class's
        // descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SectionSettings)) {
            return super.equals(obj);
        }
        SectionSettings other = (SectionSettings) obj;

        boolean result = true;
        // Presence is compared before values because getApothecary returns the default payload
        // when absent; without it an unset field and an explicitly empty one would compare equal.
        result = result && (hasApothecary() == other.hasApothecary());
        if (hasApothecary()) {
            result = result && getApothecary()
                    .equals(other.getApothecary());
        }
        result = result && (hasCartridges() == other.hasCartridges());
        if (hasCartridges()) {
            result = result && getCartridges()
                    .equals(other.getCartridges());
        }
        result = result && (hasConcentrates() == other.hasConcentrates());
        if (hasConcentrates()) {
            result = result && getConcentrates()
                    .equals(other.getConcentrates());
        }
        result = result && (hasEdibles() == other.hasEdibles());
        if (hasEdibles()) {
            result = result && getEdibles()
                    .equals(other.getEdibles());
        }
        result = result && (hasFlowers() == other.hasFlowers());
        if (hasFlowers()) {
            result = result && getFlowers()
                    .equals(other.getFlowers());
        }
        result = result && (hasPrerolls() == other.hasPrerolls());
        if (hasPrerolls()) {
            result = result && getPrerolls()
                    .equals(other.getPrerolls());
        }
        result = result && (hasMerchandise() == other.hasMerchandise());
        if (hasMerchandise()) {
            result = result && getMerchandise()
                    .equals(other.getMerchandise());
        }
        result = result && (hasPlants() == other.hasPlants());
        if (hasPlants()) {
            result = result && getPlants()
                    .equals(other.getPlants());
        }
        result = result && (hasCbd() == other.hasCbd());
        if (hasCbd()) {
            result = result && getCbd()
                    .equals(other.getCbd());
        }
        result = result && (hasHouse() == other.hasHouse());
        if (hasHouse()) {
            result = result && getHouse()
                    .equals(other.getHouse());
        }
        result = result && (hasOnsale() == other.hasOnsale());
        if (hasOnsale()) {
            result = result && getOnsale()
                    .equals(other.getOnsale());
        }
        // Unknown fields take part, so two messages with identical known fields differ if only one
        // carried an unrecognized field.
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to equal 0 is recomputed on
        // every call but comes out the same.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor hash times 19, then for each present field adds
        // its number times 37 and its payload hash times 53; unknown fields come last with 29.
        // With h after the descriptor step and only apothecary present with hash p, the value
        // before unknown fields is 53*(37*h + 1) + p. Absent fields add nothing, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApothecary()) {
            hash = (37 * hash) + APOTHECARY_FIELD_NUMBER;
            hash = (53 * hash) + getApothecary().hashCode();
        }
        if (hasCartridges()) {
            hash = (37 * hash) + CARTRIDGES_FIELD_NUMBER;
            hash = (53 * hash) + getCartridges().hashCode();
        }
        if (hasConcentrates()) {
            hash = (37 * hash) + CONCENTRATES_FIELD_NUMBER;
            hash = (53 * hash) + getConcentrates().hashCode();
        }
        if (hasEdibles()) {
            hash = (37 * hash) + EDIBLES_FIELD_NUMBER;
            hash = (53 * hash) + getEdibles().hashCode();
        }
        if (hasFlowers()) {
            hash = (37 * hash) + FLOWERS_FIELD_NUMBER;
            hash = (53 * hash) + getFlowers().hashCode();
        }
        if (hasPrerolls()) {
            hash = (37 * hash) + PREROLLS_FIELD_NUMBER;
            hash = (53 * hash) + getPrerolls().hashCode();
        }
        if (hasMerchandise()) {
            hash = (37 * hash) + MERCHANDISE_FIELD_NUMBER;
            hash = (53 * hash) + getMerchandise().hashCode();
        }
        if (hasPlants()) {
            hash = (37 * hash) + PLANTS_FIELD_NUMBER;
            hash = (53 * hash) + getPlants().hashCode();
        }
        if (hasCbd()) {
            hash = (37 * hash) + CBD_FIELD_NUMBER;
            hash = (53 * hash) + getCbd().hashCode();
        }
        if (hasHouse()) {
            hash = (37 * hash) + HOUSE_FIELD_NUMBER;
            hash = (53 * hash) + getHouse().hashCode();
        }
        if (hasOnsale()) {
            hash = (37 * hash) + ONSALE_FIELD_NUMBER;
            hash = (53 * hash) + getOnsale().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SectionSettings parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report
        // malformed data as InvalidProtocolBufferException carrying the partial message.
        return PARSER.parseFrom(data);
    }
    public static SectionSettings parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SectionSettings parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SectionSettings parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SectionSettings parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SectionSettings parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SectionSettings parseFrom(final InputStream input)
            throws IOException {
        // The InputStream overloads use parseWithIOException, which unwraps a wrapped I/O failure
        // so it surfaces as a plain IOException instead of the protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SectionSettings parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SectionSettings parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SectionSettings parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SectionSettings parseFrom(
            final CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until readTag reports 0, so the caller must
        // bound the input when more data follows.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SectionSettings parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level factory used by reflective code; it ignores this instance's fields and
        // returns an empty builder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its identity branch and returns an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(final SectionSettings prototype) {
        // Copies every present field and the unknown fields of prototype into a fresh builder;
        // prototype itself is left unchanged.
        return DEFAULT_INSTANCE
                .toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged field by field into a new Builder.
        return (this == DEFAULT_INSTANCE)
                ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; its changes then notify that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Partner Location Section Settings
     *
     *
     * Protobuf type {@code ixbedex.schema.partner.settings.SectionSettings}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:ixbedex.schema.partner.settings.SectionSettings)
            SectionSettingsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, exposed on the Builder for reflective callers.
            return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_SectionSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to both classes, so reflective setters on this
            // Builder reach the typed fields below.
            return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_SectionSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SectionSettings.class, Builder.class);
        }

        // Construct using SectionSettings.newBuilder()
        private Builder() {
            // Starts with every field null and no field builders, so newBuilder().build() equals
            // the default instance.
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            // The parent passed here is what onChanged notifies, telling an enclosing builder that
            // its cached nested message is stale.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SectionSettings.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field then loses both its plain value
            // and its field builder. Once a field builder is dropped, a nested builder obtained
            // earlier through getXBuilder no longer feeds this builder's output.
            super.clear();
            if (this.apothecaryBuilder_ == null) {
                this.apothecary_ = null;
            } else {
                this.apothecary_ = null;
                this.apothecaryBuilder_ = null;
            }
            if (this.cartridgesBuilder_ == null) {
                this.cartridges_ = null;
            } else {
                this.cartridges_ = null;
                this.cartridgesBuilder_ = null;
            }
            if (this.concentratesBuilder_ == null) {
                this.concentrates_ = null;
            } else {
                this.concentrates_ = null;
                this.concentratesBuilder_ = null;
            }
            if (this.ediblesBuilder_ == null) {
                this.edibles_ = null;
            } else {
                this.edibles_ = null;
                this.ediblesBuilder_ = null;
            }
            if (this.flowersBuilder_ == null) {
                this.flowers_ = null;
            } else {
                this.flowers_ = null;
                this.flowersBuilder_ = null;
            }
            if (this.prerollsBuilder_ == null) {
                this.prerolls_ = null;
            } else {
                this.prerolls_ = null;
                this.prerollsBuilder_ = null;
            }
            if (this.merchandiseBuilder_ == null) {
                this.merchandise_ = null;
            } else {
                this.merchandise_ = null;
                this.merchandiseBuilder_ = null;
            }
            if (this.plantsBuilder_ == null) {
                this.plants_ = null;
            } else {
                this.plants_ = null;
                this.plantsBuilder_ = null;
            }
            if (this.cbdBuilder_ == null) {
                this.cbd_ = null;
            } else {
                this.cbd_ = null;
                this.cbdBuilder_ = null;
            }
            if (this.houseBuilder_ == null) {
                this.house_ = null;
            } else {
                this.house_ = null;
                this.houseBuilder_ = null;
            }
            if (this.onsaleBuilder_ == null) {
                this.onsale_ = null;
            } else {
                this.onsale_ = null;
                this.onsaleBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_SectionSettings_descriptor;
        }

        @Override
        public SectionSettings getDefaultInstanceForType() {
            return SectionSettings.getDefaultInstance();
        }

        @Override
        public SectionSettings build() {
            // For this type isInitialized always returns true, so build returns the same result as
            // buildPartial and the throw branch is not reached.
            SectionSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SectionSettings buildPartial() {
            // Creates the message through the builder-taking constructor, then fills each field
            // from its field builder when one exists, otherwise from the plain reference, which
            // may be null and leaves that field absent.
            SectionSettings result = new SectionSettings(this);
            if (this.apothecaryBuilder_ == null) {
                result.apothecary_ = this.apothecary_;
            } else {
                // build on the nested field builder yields an immutable payload; later edits to
                // that nested builder do not alter the message returned here.
                result.apothecary_ = this.apothecaryBuilder_.build();
            }
            if (this.cartridgesBuilder_ == null) {
                result.cartridges_ = this.cartridges_;
            } else {
                result.cartridges_ = this.cartridgesBuilder_.build();
            }
            if (this.concentratesBuilder_ == null) {
                result.concentrates_ = this.concentrates_;
            } else {
                result.concentrates_ = this.concentratesBuilder_.build();
            }
            if (this.ediblesBuilder_ == null) {
                result.edibles_ = this.edibles_;
            } else {
                result.edibles_ = this.ediblesBuilder_.build();
            }
            if (this.flowersBuilder_ == null) {
                result.flowers_ = this.flowers_;
            } else {
                result.flowers_ = this.flowersBuilder_.build();
            }
            if (this.prerollsBuilder_ == null) {
                result.prerolls_ = this.prerolls_;
            } else {
                result.prerolls_ = this.prerollsBuilder_.build();
            }
            if (this.merchandiseBuilder_ == null) {
                result.merchandise_ = this.merchandise_;
            } else {
                result.merchandise_ = this.merchandiseBuilder_.build();
            }
            if (this.plantsBuilder_ == null) {
                result.plants_ = this.plants_;
            } else {
                result.plants_ = this.plantsBuilder_.build();
            }
            if (this.cbdBuilder_ == null) {
                result.cbd_ = this.cbd_;
            } else {
                result.cbd_ = this.cbdBuilder_.build();
            }
            if (this.houseBuilder_ == null) {
                result.house_ = this.house_;
            } else {
                result.house_ = this.houseBuilder_.build();
            }
            if (this.onsaleBuilder_ == null) {
                result.onsale_ = this.onsale_;
            } else {
                result.onsale_ = this.onsaleBuilder_.build();
            }
            // onBuilt marks this builder clean, so its parent is notified again on the next
            // change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder; the base class does
         * the work through the field accessor table.
         */
        @Override
        public Builder setField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(final Message other) {
            // Same-type messages take the typed path below; any other Message goes through the
            // base class's reflective, descriptor-driven merge.
            if (other instanceof SectionSettings) {
                return mergeFrom((SectionSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final SectionSettings other) {
            // The default instance is detected by reference and merges as a no-op; a different but
            // empty instance still runs every check and calls onChanged.
            if (other == SectionSettings.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so a field absent in other leaves this builder's
            // value untouched and a merge can never clear a field.
            if (other.hasApothecary()) {
                mergeApothecary(other.getApothecary());
            }
            if (other.hasCartridges()) {
                mergeCartridges(other.getCartridges());
            }
            if (other.hasConcentrates()) {
                mergeConcentrates(other.getConcentrates());
            }
            if (other.hasEdibles()) {
                mergeEdibles(other.getEdibles());
            }
            if (other.hasFlowers()) {
                mergeFlowers(other.getFlowers());
            }
            if (other.hasPrerolls()) {
                mergePrerolls(other.getPrerolls());
            }
            if (other.hasMerchandise()) {
                mergeMerchandise(other.getMerchandise());
            }
            if (other.hasPlants()) {
                mergePlants(other.getPlants());
            }
            if (other.hasCbd()) {
                mergeCbd(other.getCbd());
            }
            if (other.hasHouse()) {
                mergeHouse(other.getHouse());
            }
            if (other.hasOnsale()) {
                mergeOnsale(other.getOnsale());
            }
            // Unknown fields accumulate: those of other are added to the ones already held here.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it in the finally block; on a parse error
            // the partial message recovered from the exception is merged before the exception is
            // rethrown, so fields read before the failure still end up in this builder.
            SectionSettings parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SectionSettings) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // reading rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field has two slots: a plain message reference and a lazily created
         * SingleFieldBuilderV3. Once the field builder exists the plain slot is null and the field
         * builder holds the value; every accessor checks the field builder first.
         */
        private SectionSettingsPayload apothecary_ = null;
        /**
         * Created on demand by getApothecaryFieldBuilder and kept until clear or clearApothecary
         * discard it.
         */
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> apothecaryBuilder_;
        /**
         * Apothecary section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload apothecary = 1;</code>
         */
        @Override
        public boolean hasApothecary() {
            // A field builder counts as presence even when it holds only the default payload:
            // calling getApothecaryBuilder() without setting anything makes this true, and
            // buildPartial then writes an empty field 1 (tag 10, length 0).
            return this.apothecaryBuilder_ != null || this.apothecary_ != null;
        }
        /**
         * Apothecary section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload apothecary = 1;</code>
         */
        @Override
        public SectionSettingsPayload getApothecary() {
            // With a field builder, getMessage builds its current contents; otherwise the plain
            // slot or the default payload is returned.
            if (this.apothecaryBuilder_ == null) {
                return this.apothecary_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.apothecary_;
            } else {
                return this.apothecaryBuilder_.getMessage();
            }
        }
        /**
         * Apothecary section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload apothecary = 1;</code>
         */
        public Builder setApothecary(
                final SectionSettingsPayload value) {
            // The null check guards only the plain slot; with a field builder the value goes
            // straight to setMessage, replacing that builder's content.
            if (this.apothecaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.apothecary_ = value;
                onChanged();
            } else {
                this.apothecaryBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * Apothecary section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload apothecary = 1;</code>
         */
        public Builder setApothecary(
                final SectionSettingsPayload.Builder value) {
            // The passed builder is built immediately, so later changes to it are not reflected
            // here; a null argument fails with NullPointerException at value.build().
            if (this.apothecaryBuilder_ == null) {
                this.apothecary_ = value.build();
                onChanged();
            } else {
                this.apothecaryBuilder_.setMessage(value.build());
            }
            return this;
        }
        /**
         * Apothecary section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload apothecary = 1;</code>
         */
        public Builder mergeApothecary(
                final SectionSettingsPayload value) {
            // Without a field builder, an existing payload is combined with value through a
            // temporary builder and a new payload is stored, leaving both inputs untouched; with
            // no existing payload, value itself is stored. With a field builder, mergeFrom edits
            // it in place.
            if (this.apothecaryBuilder_ == null) {
                if (this.apothecary_ != null) {
                    this.apothecary_ =
                            SectionSettingsPayload.newBuilder(this.apothecary_).mergeFrom(value).buildPartial();
                } else {
                    this.apothecary_ = value;
                }
                onChanged();
            } else {
                this.apothecaryBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Apothecary section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload apothecary = 1;</code>
         */
        public Builder clearApothecary() {
            // Both branches end with field 1 absent; the second also discards the field builder,
            // so a later getApothecaryBuilder starts again from the default payload.
            if (this.apothecaryBuilder_ == null) {
                this.apothecary_ = null;
                onChanged();
            } else {
                this.apothecary_ = null;
                this.apothecaryBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * Apothecary section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload apothecary = 1;</code>
         */
        public SectionSettingsPayload.Builder getApothecaryBuilder() {
            // onChanged runs before the nested builder is handed out, because edits made through
            // it bypass this builder's setters; those edits reach buildPartial while the field
            // builder stays attached.
            onChanged();
            return getApothecaryFieldBuilder().getBuilder();
        }
        /**
         * Apothecary section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload apothecary = 1;</code>
         */
        @Override
        public SectionSettingsPayloadOrBuilder
        getApothecaryOrBuilder() {
            // Returns the live nested builder view when one exists, avoiding a build; the returned
            // object reflects later edits to that builder.
            if (this.apothecaryBuilder_ != null) {
                return this.apothecaryBuilder_.getMessageOrBuilder();
            } else {
                return this.apothecary_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.apothecary_;
            }
        }
        /**
         * Apothecary section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload apothecary = 1;</code>
         */
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
                getApothecaryFieldBuilder() {
            // Seeds the field builder with the current value or the default payload, links it to
            // this builder through getParentForChildren and the current clean state, then clears
            // the plain slot.
            if (this.apothecaryBuilder_ == null) {
                this.apothecaryBuilder_ = new SingleFieldBuilderV3<>(
                        getApothecary(), getParentForChildren(), isClean());
                // Clearing the plain slot leaves the field builder as the single holder of the
                // value, which clear and clearApothecary rely on when they discard it.
                this.apothecary_ = null;
            }
            return this.apothecaryBuilder_;
        }

        /**
         * Plain slot for field 2; it carries the value only while cartridgesBuilder_ is null.
         */
        private SectionSettingsPayload cartridges_ = null;
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> cartridgesBuilder_;
        /**
         * <pre>
         * Cartridge section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cartridges = 2;</code>
         */
        @Override
        public boolean hasCartridges() {
            // Example: after setCartridges(SectionSettingsPayload.getDefaultInstance()) this is
            // true, and the built message writes tag 18 with length 0, two bytes.
            return this.cartridgesBuilder_ != null || this.cartridges_ != null;
        }
        /**
         * <pre>
         * Cartridge section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cartridges = 2;</code>
         */
        @Override
        public SectionSettingsPayload getCartridges() {
            if (this.cartridgesBuilder_ == null) {
                return this.cartridges_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.cartridges_;
            } else {
                return this.cartridgesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Cartridge section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cartridges = 2;</code>
         */
        public Builder setCartridges(
                final SectionSettingsPayload value) {
            // Passing null throws only on this path; the stored reference is the caller's object,
            // shared rather than rebuilt.
            if (this.cartridgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.cartridges_ = value;
                onChanged();
            } else {
                this.cartridgesBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Cartridge section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cartridges = 2;</code>
         */
        public Builder setCartridges(
                final SectionSettingsPayload.Builder value) {
            if (this.cartridgesBuilder_ == null) {
                this.cartridges_ = value.build();
                onChanged();
            } else {
                this.cartridgesBuilder_.setMessage(value.build());
            }
            return this;
        }
        /**
         * <pre>
         * Cartridge section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cartridges = 2;</code>
         */
        public Builder mergeCartridges(
                final SectionSettingsPayload value) {
            // If no cartridges payload exists yet, value is stored as-is; merging into an existing
            // one builds a new payload instead of editing either input.
            if (this.cartridgesBuilder_ == null) {
                if (this.cartridges_ != null) {
                    this.cartridges_ =
                            SectionSettingsPayload.newBuilder(this.cartridges_).mergeFrom(value).buildPartial();
                } else {
                    this.cartridges_ = value;
                }
                onChanged();
            } else {
                this.cartridgesBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Cartridge section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cartridges = 2;</code>
         */
        public Builder clearCartridges() {
            if (this.cartridgesBuilder_ == null) {
                this.cartridges_ = null;
                // onChanged tells any parent builder that its cached copy of this message is
                // stale.
                onChanged();
            } else {
                this.cartridges_ = null;
                this.cartridgesBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Cartridge section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cartridges = 2;</code>
         */
        public SectionSettingsPayload.Builder getCartridgesBuilder() {
            onChanged();
            // Forces the switch from plain slot to field builder, so after this call hasCartridges
            // stays true until the field is cleared.
            return getCartridgesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Cartridge section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cartridges = 2;</code>
         */
        @Override
        public SectionSettingsPayloadOrBuilder
        getCartridgesOrBuilder() {
            if (this.cartridgesBuilder_ != null) {
                return this.cartridgesBuilder_.getMessageOrBuilder();
            } else {
                return this.cartridges_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.cartridges_;
            }
        }
        /**
         * <pre>
         * Cartridge section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cartridges = 2;</code>
         */
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
                getCartridgesFieldBuilder() {
            if (this.cartridgesBuilder_ == null) {
                // The current value, or the default payload when unset, becomes the field
                // builder's starting message.
                this.cartridgesBuilder_ = new SingleFieldBuilderV3<>(
                        getCartridges(), getParentForChildren(), isClean());
                this.cartridges_ = null;
            }
            return this.cartridgesBuilder_;
        }

        /**
         * Plain slot for field 3, null when unset or when concentratesBuilder_ holds the value.
         */
        private SectionSettingsPayload concentrates_ = null;
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> concentratesBuilder_;
        /**
         * Concentrates section settings
         *
         *
         * <pre>
         * Concentrates section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload concentrates = 3;</code>
         */
        @Override
        public boolean hasConcentrates() {
            // Either slot being non-null counts as presence; after a clear both are null and this
            // is false.
            return this.concentratesBuilder_ != null || this.concentrates_ != null;
        }
        /**
         * Concentrates section settings
         *
         *
         * <pre>
         * Concentrates section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload concentrates = 3;</code>
         */
        @Override
        public SectionSettingsPayload getConcentrates() {
            if (this.concentratesBuilder_ == null) {
                return this.concentrates_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.concentrates_;
            } else {
                return this.concentratesBuilder_.getMessage();
            }
        }
        /**
         * Concentrates section settings
         *
         *
         * <pre>
         * Concentrates section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload concentrates = 3;</code>
         */
        public Builder setConcentrates(
                final SectionSettingsPayload value) {
            // With no field builder, value replaces the stored payload outright; nothing from the
            // previous payload survives, unlike mergeConcentrates.
            if (this.concentratesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.concentrates_ = value;
                onChanged();
            } else {
                this.concentratesBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * Concentrates section settings
         *
         *
         * <pre>
         * Concentrates section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload concentrates = 3;</code>
         */
        public Builder setConcentrates(
                final SectionSettingsPayload.Builder value) {
            if (this.concentratesBuilder_ == null) {
                // Builds the argument right away, so the builder passed in stays independent of
                // this one afterwards.
                this.concentrates_ = value.build();
                onChanged();
            } else {
                this.concentratesBuilder_.setMessage(value.build());
            }
            return this;
        }
        /**
         * Concentrates section settings
         *
         *
         * <pre>
         * Concentrates section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload concentrates = 3;</code>
         */
        public Builder mergeConcentrates(
                final SectionSettingsPayload value) {
            if (this.concentratesBuilder_ == null) {
                if (this.concentrates_ != null) {
                    // Combines the stored payload with value through a temporary builder;
                    // buildPartial there skips the initialization check on the result.
                    this.concentrates_ =
                            SectionSettingsPayload.newBuilder(this.concentrates_).mergeFrom(value).buildPartial();
                } else {
                    this.concentrates_ = value;
                }
                onChanged();
            } else {
                this.concentratesBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Concentrates section settings
         *
         *
         * <pre>
         * Concentrates section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload concentrates = 3;</code>
         */
        public Builder clearConcentrates() {
            // Clearing resets only field 3; other fields and unknown fields are untouched.
            if (this.concentratesBuilder_ == null) {
                this.concentrates_ = null;
                onChanged();
            } else {
                this.concentrates_ = null;
                this.concentratesBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * Concentrates section settings
         *
         *
         * <pre>
         * Concentrates section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload concentrates = 3;</code>
         */
        public SectionSettingsPayload.Builder getConcentratesBuilder() {
            onChanged();
            return getConcentratesFieldBuilder().getBuilder();
        }
        /**
         * Concentrates section settings
         *
         *
         * <pre>
         * Concentrates section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload concentrates = 3;</code>
         */
        @Override
        public SectionSettingsPayloadOrBuilder
        getConcentratesOrBuilder() {
            // Returns the field builder's view when present, otherwise the stored payload or the
            // default, never null.
            if (this.concentratesBuilder_ != null) {
                return this.concentratesBuilder_.getMessageOrBuilder();
            } else {
                return this.concentrates_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.concentrates_;
            }
        }
        /**
         * Concentrates section settings
         *
         *
         * <pre>
         * Concentrates section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload concentrates = 3;</code>
         */
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
                getConcentratesFieldBuilder() {
            if (this.concentratesBuilder_ == null) {
                this.concentratesBuilder_ = new SingleFieldBuilderV3<>(
                        getConcentrates(), getParentForChildren(), isClean());
                this.concentrates_ = null;
            }
            return this.concentratesBuilder_;
        }

        /**
         * Plain slot for field 4, read by buildPartial whenever ediblesBuilder_ is null.
         */
        private SectionSettingsPayload edibles_ = null;
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> ediblesBuilder_;
        /**
         * <pre>
         * Edibles section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload edibles = 4;</code>
         */
        @Override
        public boolean hasEdibles() {
            // hasEdibles and buildPartial agree: any non-null slot becomes a present field 4 in
            // the built message.
            return this.ediblesBuilder_ != null || this.edibles_ != null;
        }
        /**
         * <pre>
         * Edibles section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload edibles = 4;</code>
         */
        @Override
        public SectionSettingsPayload getEdibles() {
            if (this.ediblesBuilder_ == null) {
                // The default payload returned for an unset field is shared, so it carries no
                // state of this builder.
                return this.edibles_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.edibles_;
            } else {
                return this.ediblesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Edibles section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload edibles = 4;</code>
         */
        public Builder setEdibles(
                final SectionSettingsPayload value) {
            if (this.ediblesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.edibles_ = value;
                onChanged();
            } else {
                this.ediblesBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Edibles section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload edibles = 4;</code>
         */
        public Builder setEdibles(
                final SectionSettingsPayload.Builder value) {
            if (this.ediblesBuilder_ == null) {
                this.edibles_ = value.build();
                onChanged();
            } else {
                this.ediblesBuilder_.setMessage(value.build());
            }
            return this;
        }
        /**
         * <pre>
         * Edibles section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload edibles = 4;</code>
         */
        public Builder mergeEdibles(
                final SectionSettingsPayload value) {
            // Example: with edibles_ null, mergeEdibles(p) stores p itself; calling it again with
            // q stores a new payload built from p merged with q.
            if (this.ediblesBuilder_ == null) {
                if (this.edibles_ != null) {
                    this.edibles_ =
                            SectionSettingsPayload.newBuilder(this.edibles_).mergeFrom(value).buildPartial();
                } else {
                    this.edibles_ = value;
                }
                onChanged();
            } else {
                this.ediblesBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Edibles section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload edibles = 4;</code>
         */
        public Builder clearEdibles() {
            if (this.ediblesBuilder_ == null) {
                this.edibles_ = null;
                onChanged();
            } else {
                this.edibles_ = null;
                this.ediblesBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Edibles section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload edibles = 4;</code>
         */
        public SectionSettingsPayload.Builder getEdiblesBuilder() {
            // After this call the nested builder is the only holder of field 4 until clearEdibles
            // or clear runs.
            onChanged();
            return getEdiblesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Edibles section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload edibles = 4;</code>
         */
        @Override
        public SectionSettingsPayloadOrBuilder
        getEdiblesOrBuilder() {
            if (this.ediblesBuilder_ != null) {
                return this.ediblesBuilder_.getMessageOrBuilder();
            } else {
                return this.edibles_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.edibles_;
            }
        }
        /**
         * <pre>
         * Edibles section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload edibles = 4;</code>
         */
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
                getEdiblesFieldBuilder() {
            if (this.ediblesBuilder_ == null) {
                // Construction passes isClean so the nested builder knows whether this builder
                // already has unbuilt changes.
                this.ediblesBuilder_ = new SingleFieldBuilderV3<>(
                        getEdibles(), getParentForChildren(), isClean());
                this.edibles_ = null;
            }
            return this.ediblesBuilder_;
        }

        /**
         * Plain slot for field 5, null when unset or when flowersBuilder_ holds the value.
         */
        private SectionSettingsPayload flowers_ = null;
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> flowersBuilder_;
        /**
         * <pre>
         * Flowers/cannabis sections
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload flowers = 5;</code>
         */
        @Override
        public boolean hasFlowers() {
            // Presence here feeds mergeFrom on another builder, which merges field 5 only when
            // this returns true.
            return this.flowersBuilder_ != null || this.flowers_ != null;
        }
        /**
         * <pre>
         * Flowers/cannabis sections
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload flowers = 5;</code>
         */
        @Override
        public SectionSettingsPayload getFlowers() {
            if (this.flowersBuilder_ == null) {
                return this.flowers_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.flowers_;
            } else {
                return this.flowersBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Flowers/cannabis sections
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload flowers = 5;</code>
         */
        public Builder setFlowers(
                final SectionSettingsPayload value) {
            // Setting replaces any previous payload; to combine with what is already stored, use
            // mergeFlowers.
            if (this.flowersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.flowers_ = value;
                onChanged();
            } else {
                this.flowersBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Flowers/cannabis sections
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload flowers = 5;</code>
         */
        public Builder setFlowers(
                final SectionSettingsPayload.Builder value) {
            if (this.flowersBuilder_ == null) {
                this.flowers_ = value.build();
                onChanged();
            } else {
                this.flowersBuilder_.setMessage(value.build());
            }
            return this;
        }
        /**
         * <pre>
         * Flowers/cannabis sections
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload flowers = 5;</code>
         */
        public Builder mergeFlowers(
                final SectionSettingsPayload value) {
            if (this.flowersBuilder_ == null) {
                // The temporary builder starts from the stored payload, so fields set only in that
                // payload survive the merge.
                if (this.flowers_ != null) {
                    this.flowers_ =
                            SectionSettingsPayload.newBuilder(this.flowers_).mergeFrom(value).buildPartial();
                } else {
                    this.flowers_ = value;
                }
                onChanged();
            } else {
                this.flowersBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Flowers/cannabis sections
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload flowers = 5;</code>
         */
        public Builder clearFlowers() {
            if (this.flowersBuilder_ == null) {
                // After this, getFlowers returns the default payload and hasFlowers is false.
                this.flowers_ = null;
                onChanged();
            } else {
                this.flowers_ = null;
                this.flowersBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Flowers/cannabis sections
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload flowers = 5;</code>
         */
        public SectionSettingsPayload.Builder getFlowersBuilder() {
            onChanged();
            return getFlowersFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Flowers/cannabis sections
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload flowers = 5;</code>
         */
        @Override
        public SectionSettingsPayloadOrBuilder
        getFlowersOrBuilder() {
            // While a field builder is attached, callers see its current state without triggering
            // a build.
            if (this.flowersBuilder_ != null) {
                return this.flowersBuilder_.getMessageOrBuilder();
            } else {
                return this.flowers_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.flowers_;
            }
        }
        /**
         * <pre>
         * Flowers/cannabis sections
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload flowers = 5;</code>
         */
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
                getFlowersFieldBuilder() {
            if (this.flowersBuilder_ == null) {
                // Seeding from getFlowers means a field builder created for an unset field starts
                // from the default payload.
                this.flowersBuilder_ = new SingleFieldBuilderV3<>(
                        getFlowers(), getParentForChildren(), isClean());
                this.flowers_ = null;
            }
            return this.flowersBuilder_;
        }

        /**
         * Plain slot for field 6, null when unset or when prerollsBuilder_ holds the value.
         */
        private SectionSettingsPayload prerolls_ = null;
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> prerollsBuilder_;
        /**
         * <pre>
         * Prerolls
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload prerolls = 6;</code>
         */
        @Override
        public boolean hasPrerolls() {
            // True after setPrerolls, mergePrerolls or getPrerollsBuilder; false again after
            // clearPrerolls or clear.
            return this.prerollsBuilder_ != null || this.prerolls_ != null;
        }
        /**
         * <pre>
         * Prerolls
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload prerolls = 6;</code>
         */
        @Override
        public SectionSettingsPayload getPrerolls() {
            if (this.prerollsBuilder_ == null) {
                return this.prerolls_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.prerolls_;
            } else {
                return this.prerollsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Prerolls
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload prerolls = 6;</code>
         */
        public Builder setPrerolls(
                final SectionSettingsPayload value) {
            // The null check applies only while no field builder exists; afterwards the value is
            // passed straight to setMessage.
            if (this.prerollsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.prerolls_ = value;
                onChanged();
            } else {
                this.prerollsBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Prerolls
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload prerolls = 6;</code>
         */
        public Builder setPrerolls(
                final SectionSettingsPayload.Builder value) {
            if (this.prerollsBuilder_ == null) {
                // The passed builder is built once here, and its later edits do not reach this
                // builder.
                this.prerolls_ = value.build();
                onChanged();
            } else {
                this.prerollsBuilder_.setMessage(value.build());
            }
            return this;
        }
        /**
         * <pre>
         * Prerolls
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload prerolls = 6;</code>
         */
        public Builder mergePrerolls(
                final SectionSettingsPayload value) {
            if (this.prerollsBuilder_ == null) {
                if (this.prerolls_ != null) {
                    // Merges into a copy, so a payload previously shared with another message is
                    // not altered.
                    this.prerolls_ =
                            SectionSettingsPayload.newBuilder(this.prerolls_).mergeFrom(value).buildPartial();
                } else {
                    this.prerolls_ = value;
                }
                onChanged();
            } else {
                this.prerollsBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Prerolls
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload prerolls = 6;</code>
         */
        public Builder clearPrerolls() {
            if (this.prerollsBuilder_ == null) {
                this.prerolls_ = null;
                onChanged();
            } else {
                this.prerolls_ = null;
                // Dropping the field builder detaches any nested builder handed out earlier; its
                // edits no longer reach buildPartial.
                this.prerollsBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Prerolls
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload prerolls = 6;</code>
         */
        public SectionSettingsPayload.Builder getPrerollsBuilder() {
            // Marks this builder changed first, since edits through the returned builder are not
            // routed through this builder's setters.
            onChanged();
            return getPrerollsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Prerolls
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload prerolls = 6;</code>
         */
        @Override
        public SectionSettingsPayloadOrBuilder
        getPrerollsOrBuilder() {
            if (this.prerollsBuilder_ != null) {
                return this.prerollsBuilder_.getMessageOrBuilder();
            } else {
                return this.prerolls_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.prerolls_;
            }
        }
        /**
         * <pre>
         * Prerolls
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload prerolls = 6;</code>
         */
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
                getPrerollsFieldBuilder() {
            if (this.prerollsBuilder_ == null) {
                this.prerollsBuilder_ = new SingleFieldBuilderV3<>(
                        getPrerolls(), getParentForChildren(), isClean());
                this.prerolls_ = null;
            }
            return this.prerollsBuilder_;
        }

        /**
         * Plain slot for field 7, null when unset or when merchandiseBuilder_ holds the value.
         */
        private SectionSettingsPayload merchandise_ = null;
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> merchandiseBuilder_;
        /**
         * <pre>
         * Merchandise
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload merchandise = 7;</code>
         */
        @Override
        public boolean hasMerchandise() {
            return this.merchandiseBuilder_ != null || this.merchandise_ != null;
        }
        /**
         * <pre>
         * Merchandise
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload merchandise = 7;</code>
         */
        @Override
        public SectionSettingsPayload getMerchandise() {
            // getMessage on the field builder builds its current contents, so the returned payload
            // is a snapshot.
            if (this.merchandiseBuilder_ == null) {
                return this.merchandise_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.merchandise_;
            } else {
                return this.merchandiseBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Merchandise
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload merchandise = 7;</code>
         */
        public Builder setMerchandise(
                final SectionSettingsPayload value) {
            // An explicitly set default payload still counts as present and is written as tag 58
            // with length 0.
            if (this.merchandiseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.merchandise_ = value;
                onChanged();
            } else {
                this.merchandiseBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Merchandise
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload merchandise = 7;</code>
         */
        public Builder setMerchandise(
                final SectionSettingsPayload.Builder value) {
            if (this.merchandiseBuilder_ == null) {
                this.merchandise_ = value.build();
                onChanged();
            } else {
                this.merchandiseBuilder_.setMessage(value.build());
            }
            return this;
        }
        /**
         * <pre>
         * Merchandise
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload merchandise = 7;</code>
         */
        public Builder mergeMerchandise(
                final SectionSettingsPayload value) {
            if (this.merchandiseBuilder_ == null) {
                // Without an existing payload, value is adopted as-is rather than copied.
                if (this.merchandise_ != null) {
                    this.merchandise_ =
                            SectionSettingsPayload.newBuilder(this.merchandise_).mergeFrom(value).buildPartial();
                } else {
                    this.merchandise_ = value;
                }
                onChanged();
            } else {
                this.merchandiseBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Merchandise
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload merchandise = 7;</code>
         */
        public Builder clearMerchandise() {
            if (this.merchandiseBuilder_ == null) {
                // Only the plain slot needs resetting here because no field builder exists on this
                // branch.
                this.merchandise_ = null;
                onChanged();
            } else {
                this.merchandise_ = null;
                this.merchandiseBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Merchandise
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload merchandise = 7;</code>
         */
        public SectionSettingsPayload.Builder getMerchandiseBuilder() {
            onChanged();
            return getMerchandiseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Merchandise
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload merchandise = 7;</code>
         */
        @Override
        public SectionSettingsPayloadOrBuilder
        getMerchandiseOrBuilder() {
            // Offers a read view without forcing creation of a field builder.
            if (this.merchandiseBuilder_ != null) {
                return this.merchandiseBuilder_.getMessageOrBuilder();
            } else {
                return this.merchandise_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.merchandise_;
            }
        }
        /**
         * <pre>
         * Merchandise
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload merchandise = 7;</code>
         */
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
                getMerchandiseFieldBuilder() {
            if (this.merchandiseBuilder_ == null) {
                // After this the plain slot is null and the field builder holds field 7.
                this.merchandiseBuilder_ = new SingleFieldBuilderV3<>(
                        getMerchandise(), getParentForChildren(), isClean());
                this.merchandise_ = null;
            }
            return this.merchandiseBuilder_;
        }

        /**
         * Plain slot for field 8, null when unset or when plantsBuilder_ holds the value.
         */
        private SectionSettingsPayload plants_ = null;
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> plantsBuilder_;
        /**
         * <pre>
         * Plants
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload plants = 8;</code>
         */
        @Override
        public boolean hasPlants() {
            // buildPartial sets field 8 on the result exactly when this returns true.
            return this.plantsBuilder_ != null || this.plants_ != null;
        }
        /**
         * <pre>
         * Plants
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload plants = 8;</code>
         */
        @Override
        public SectionSettingsPayload getPlants() {
            if (this.plantsBuilder_ == null) {
                return this.plants_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.plants_;
            } else {
                return this.plantsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Plants
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload plants = 8;</code>
         */
        public Builder setPlants(
                final SectionSettingsPayload value) {
            // Stores the caller's payload reference directly; the payload is immutable, so sharing
            // it is fine.
            if (this.plantsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.plants_ = value;
                onChanged();
            } else {
                this.plantsBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Plants
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload plants = 8;</code>
         */
        public Builder setPlants(
                final SectionSettingsPayload.Builder value) {
            if (this.plantsBuilder_ == null) {
                this.plants_ = value.build();
                onChanged();
            } else {
                this.plantsBuilder_.setMessage(value.build());
            }
            return this;
        }
        /**
         * <pre>
         * Plants
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload plants = 8;</code>
         */
        public Builder mergePlants(
                final SectionSettingsPayload value) {
            if (this.plantsBuilder_ == null) {
                // Example: existing payload a merged with b yields a new payload from a's builder
                // after b is merged in; a and b stay unchanged.
                if (this.plants_ != null) {
                    this.plants_ =
                            SectionSettingsPayload.newBuilder(this.plants_).mergeFrom(value).buildPartial();
                } else {
                    this.plants_ = value;
                }
                onChanged();
            } else {
                this.plantsBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Plants
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload plants = 8;</code>
         */
        public Builder clearPlants() {
            if (this.plantsBuilder_ == null) {
                // Leaves unknown fields and all other sections unchanged; only field 8 becomes
                // absent.
                this.plants_ = null;
                onChanged();
            } else {
                this.plants_ = null;
                this.plantsBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Plants
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload plants = 8;</code>
         */
        public SectionSettingsPayload.Builder getPlantsBuilder() {
            onChanged();
            // Repeated calls return the same nested builder while the field builder stays
            // attached.
            return getPlantsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Plants
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload plants = 8;</code>
         */
        @Override
        public SectionSettingsPayloadOrBuilder
        getPlantsOrBuilder() {
            if (this.plantsBuilder_ != null) {
                return this.plantsBuilder_.getMessageOrBuilder();
            } else {
                return this.plants_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.plants_;
            }
        }
        /**
         * <pre>
         * Plants
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload plants = 8;</code>
         */
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
                getPlantsFieldBuilder() {
            if (this.plantsBuilder_ == null) {
                // The parent link lets edits made to the nested builder mark this builder as
                // changed.
                this.plantsBuilder_ = new SingleFieldBuilderV3<>(
                        getPlants(), getParentForChildren(), isClean());
                this.plants_ = null;
            }
            return this.plantsBuilder_;
        }

        /**
         * Plain slot for field 20, null when unset or when cbdBuilder_ holds the value.
         */
        private SectionSettingsPayload cbd_ = null;
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> cbdBuilder_;
        /**
         * CBD section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cbd = 20;</code>
         */
        @Override
        public boolean hasCbd() {
            // When true, the built message writes field 20 with its two-byte tag 162.
            return this.cbdBuilder_ != null || this.cbd_ != null;
        }
        /**
         * CBD section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cbd = 20;</code>
         */
        @Override
        public SectionSettingsPayload getCbd() {
            if (this.cbdBuilder_ == null) {
                return this.cbd_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.cbd_;
            } else {
                return this.cbdBuilder_.getMessage();
            }
        }
        /**
         * CBD section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cbd = 20;</code>
         */
        public Builder setCbd(
                final SectionSettingsPayload value) {
            // Replacing stored data is immediate; with no field builder, the previous payload is
            // simply dropped.
            if (this.cbdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.cbd_ = value;
                onChanged();
            } else {
                this.cbdBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * CBD section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cbd = 20;</code>
         */
        public Builder setCbd(
                final SectionSettingsPayload.Builder value) {
            if (this.cbdBuilder_ == null) {
                // value.build() runs before anything is stored, so a failure there leaves field 20
                // unchanged.
                this.cbd_ = value.build();
                onChanged();
            } else {
                this.cbdBuilder_.setMessage(value.build());
            }
            return this;
        }
        /**
         * CBD section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cbd = 20;</code>
         */
        public Builder mergeCbd(
                final SectionSettingsPayload value) {
            if (this.cbdBuilder_ == null) {
                // An existing payload is combined with value through a fresh builder rather than
                // edited in place.
                if (this.cbd_ != null) {
                    this.cbd_ =
                            SectionSettingsPayload.newBuilder(this.cbd_).mergeFrom(value).buildPartial();
                } else {
                    this.cbd_ = value;
                }
                onChanged();
            } else {
                this.cbdBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * CBD section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cbd = 20;</code>
         */
        public Builder clearCbd() {
            if (this.cbdBuilder_ == null) {
                this.cbd_ = null;
                onChanged();
            } else {
                // Both slots are nulled so later reads fall back to the default payload.
                this.cbd_ = null;
                this.cbdBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * CBD section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cbd = 20;</code>
         */
        public SectionSettingsPayload.Builder getCbdBuilder() {
            onChanged();
            return getCbdFieldBuilder().getBuilder();
        }
        /**
         * CBD section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cbd = 20;</code>
         */
        @Override
        public SectionSettingsPayloadOrBuilder
        getCbdOrBuilder() {
            // Returns the nested builder's read view when attached, otherwise the stored payload
            // or the default payload.
            if (this.cbdBuilder_ != null) {
                return this.cbdBuilder_.getMessageOrBuilder();
            } else {
                return this.cbd_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.cbd_;
            }
        }
        /**
         * CBD section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload cbd = 20;</code>
         */
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
                getCbdFieldBuilder() {
            if (this.cbdBuilder_ == null) {
                this.cbdBuilder_ = new SingleFieldBuilderV3<>(
                        getCbd(), getParentForChildren(), isClean());
                this.cbd_ = null;
            }
            return this.cbdBuilder_;
        }

        /**
         * Plain slot for field 21, null when unset or when houseBuilder_ holds the value.
         */
        private SectionSettingsPayload house_ = null;
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> houseBuilder_;
        /**
         * House section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload house = 21;</code>
         */
        @Override
        public boolean hasHouse() {
            // Equality of built messages depends on this: an unset field 21 and an empty one
            // produce unequal messages.
            return this.houseBuilder_ != null || this.house_ != null;
        }
        /**
         * House section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload house = 21;</code>
         */
        @Override
        public SectionSettingsPayload getHouse() {
            if (this.houseBuilder_ == null) {
                return this.house_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.house_;
            } else {
                return this.houseBuilder_.getMessage();
            }
        }
        /**
         * House section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload house = 21;</code>
         */
        public Builder setHouse(
                final SectionSettingsPayload value) {
            // Rejects null only on this branch; the stored payload reference is the caller's own
            // object.
            if (this.houseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.house_ = value;
                onChanged();
            } else {
                this.houseBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * House section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload house = 21;</code>
         */
        public Builder setHouse(
                final SectionSettingsPayload.Builder value) {
            if (this.houseBuilder_ == null) {
                this.house_ = value.build();
                onChanged();
            } else {
                this.houseBuilder_.setMessage(value.build());
            }
            return this;
        }
        /**
         * House section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload house = 21;</code>
         */
        public Builder mergeHouse(
                final SectionSettingsPayload value) {
            if (this.houseBuilder_ == null) {
                if (this.house_ != null) {
                    // Builds a combined payload and stores it; neither the old payload nor value
                    // is modified.
                    this.house_ =
                            SectionSettingsPayload.newBuilder(this.house_).mergeFrom(value).buildPartial();
                } else {
                    this.house_ = value;
                }
                onChanged();
            } else {
                this.houseBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * House section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload house = 21;</code>
         */
        public Builder clearHouse() {
            // onChanged is called whether or not a field builder existed, so parents are always
            // told of the clear.
            if (this.houseBuilder_ == null) {
                this.house_ = null;
                onChanged();
            } else {
                this.house_ = null;
                this.houseBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * House section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload house = 21;</code>
         */
        public SectionSettingsPayload.Builder getHouseBuilder() {
            onChanged();
            return getHouseFieldBuilder().getBuilder();
        }
        /**
         * House section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload house = 21;</code>
         */
        @Override
        public SectionSettingsPayloadOrBuilder
        getHouseOrBuilder() {
            if (this.houseBuilder_ != null) {
                return this.houseBuilder_.getMessageOrBuilder();
            } else {
                return this.house_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.house_;
            }
        }
        /**
         * House section settings
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload house = 21;</code>
         */
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
                getHouseFieldBuilder() {
            if (this.houseBuilder_ == null) {
                // Creation clears the plain slot, so from here on getHouse reads through the field
                // builder.
                this.houseBuilder_ = new SingleFieldBuilderV3<>(
                        getHouse(), getParentForChildren(), isClean());
                this.house_ = null;
            }
            return this.houseBuilder_;
        }

        /**
         * Plain slot for field 22, null when unset or when onsaleBuilder_ holds the value.
         */
        private SectionSettingsPayload onsale_ = null;
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> onsaleBuilder_;
        /**
         * <pre>
         * ONSALE section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload onsale = 22;</code>
         */
        @Override
        public boolean hasOnsale() {
            // Field 22 is written last among known fields when present, with the two-byte tag 178.
            return this.onsaleBuilder_ != null || this.onsale_ != null;
        }
        /**
         * <pre>
         * ONSALE section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload onsale = 22;</code>
         */
        @Override
        public SectionSettingsPayload getOnsale() {
            if (this.onsaleBuilder_ == null) {
                return this.onsale_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.onsale_;
            } else {
                return this.onsaleBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * ONSALE section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload onsale = 22;</code>
         */
        public Builder setOnsale(
                final SectionSettingsPayload value) {
            // Without a field builder, assigns the payload directly and notifies any parent.
            if (this.onsaleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.onsale_ = value;
                onChanged();
            } else {
                this.onsaleBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * ONSALE section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload onsale = 22;</code>
         */
        public Builder setOnsale(
                final SectionSettingsPayload.Builder value) {
            if (this.onsaleBuilder_ == null) {
                this.onsale_ = value.build();
                onChanged();
            } else {
                this.onsaleBuilder_.setMessage(value.build());
            }
            return this;
        }
        /**
         * <pre>
         * ONSALE section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload onsale = 22;</code>
         */
        public Builder mergeOnsale(
                final SectionSettingsPayload value) {
            if (this.onsaleBuilder_ == null) {
                // Merge order matters: value is applied on top of the stored payload, so where
                // both set the same singular field, value's setting ends up in the result.
                if (this.onsale_ != null) {
                    this.onsale_ =
                            SectionSettingsPayload.newBuilder(this.onsale_).mergeFrom(value).buildPartial();
                } else {
                    this.onsale_ = value;
                }
                onChanged();
            } else {
                this.onsaleBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * ONSALE section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload onsale = 22;</code>
         */
        public Builder clearOnsale() {
            if (this.onsaleBuilder_ == null) {
                this.onsale_ = null;
                onChanged();
            } else {
                this.onsale_ = null;
                this.onsaleBuilder_ = null;
                // Clearing discards the field builder, so nested builders handed out earlier stop
                // affecting this one.
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * ONSALE section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload onsale = 22;</code>
         */
        public SectionSettingsPayload.Builder getOnsaleBuilder() {
            onChanged();
            // Creates the field builder if needed and returns its nested builder for in-place
            // edits to field 22.
            return getOnsaleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ONSALE section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload onsale = 22;</code>
         */
        @Override
        public SectionSettingsPayloadOrBuilder
        getOnsaleOrBuilder() {
            if (this.onsaleBuilder_ != null) {
                return this.onsaleBuilder_.getMessageOrBuilder();
            } else {
                return this.onsale_ == null ?
                        SectionSettingsPayload.getDefaultInstance() :
                        this.onsale_;
            }
        }
        /**
         * <pre>
         * ONSALE section settings
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.SectionSettingsPayload onsale = 22;</code>
         */
        private SingleFieldBuilderV3<
                SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
                getOnsaleFieldBuilder() {
            if (this.onsaleBuilder_ == null) {
                // The starting message is the current onsale value, or the default payload when
                // unset.
                this.onsaleBuilder_ = new SingleFieldBuilderV3<>(
                        getOnsale(), getParentForChildren(), isClean());
                this.onsale_ = null;
            }
            return this.onsaleBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the base class's proto3 setter for unknown fields, which replaces the set held
            // by this builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the builder's current unknown fields;
            // mergeFrom(SectionSettings) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ixbedex.schema.partner.settings.SectionSettings)
    }

    // @@protoc_insertion_point(class_scope:ixbedex.schema.partner.settings.SectionSettings)
    private static final SectionSettings DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is null; newBuilder, toBuilder
        // and mergeFrom compare against this instance by reference.
        DEFAULT_INSTANCE = new SectionSettings();
    }

    public static SectionSettings getDefaultInstance() {
        // Returns one shared immutable instance, so repeated calls yield the same object.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SectionSettings>
            PARSER = new AbstractParser<SectionSettings>() {
        // Each parse creates a fresh message through the private stream constructor; every static
        // parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) go through here.
        @Override
        public SectionSettings parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SectionSettings(input, extensionRegistry);
        }
    };

    public static Parser<SectionSettings> parser() {
        // Returns the same parser instance as getParserForType; an enclosing message can use it to
        // read this type as a nested field, as the stream constructor does with
        // SectionSettingsPayload.parser().
        return PARSER;
    }

    @Override
    public Parser<SectionSettings> getParserForType() {
        // Instance-level access to the static PARSER for reflective callers.
        return PARSER;
    }

    @Override
    public SectionSettings getDefaultInstanceForType() {
        // Same object as getDefaultInstance(), reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
