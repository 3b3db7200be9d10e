package io.talnerix.schema.product.struct.testing;

import com.google.protobuf.GeneratedMessageV3;

import io.talnerix.schema.content.Content;
import io.talnerix.schema.content.ContentOrBuilder;

public final class Subjective extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talnerix.structs.labtesting.Subjective)
    SubjectiveOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Subjective.newBuilder() to construct.
  private Subjective(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Optional messages stay null, which hasDescription and hasTaste report as absent. Lists start
   * as the shared immutable empty list.
   */
  private Subjective() {
    potency_ = 0;
    feelingTags_ = java.util.Collections.emptyList();
    tastingNotes_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Subjective(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegating to the no-arg constructor starts both lists as the shared empty list and potency
    // as 0. The bits in mutable_bitField0_ then record which lists were replaced.
    this();
    // A null extension registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each case value is a wire key, (field number << 3) | wire type. For example, 10 = (1
          // << 3) | 2 is description as a length-delimited message, and 18 is taste.
          case 10: {
            Content.Builder subBuilder = null;
            // If description appears more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it.
            if (description_ != null) {
              subBuilder = description_.toBuilder();
            }
            description_ = input.readMessage(Content.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(description_);
              description_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Content.Builder subBuilder = null;
            if (taste_ != null) {
              subBuilder = taste_.toBuilder();
            }
            taste_ = input.readMessage(Content.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taste_);
              taste_ = subBuilder.buildPartial();
            }

            break;
          }
          // 24 = (3 << 3) | 0 is potency as a varint. The raw number is kept even when no
          // PotencyEstimate constant matches it.
          case 24: {
            potency_ = input.readEnum();
            break;
          }
          // 32 = (4 << 3) | 0 is a single unpacked feeling tag, while 34 is a packed run of them.
          // Both forms are accepted and append to the same list, so a stream may mix the two.
          case 32: {
            int rawValue = input.readEnum();
            // Bit 0x08 marks that feelingTags_ has been swapped from the shared empty list to a
            // private ArrayList. Without this check, the add would hit the immutable empty list.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              feelingTags_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            feelingTags_.add(rawValue);
            break;
          }
          case 34: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            // This reads enums until the limit pushed for this run is used up. popLimit then
            // restores the outer limit, so the fields that follow are read normally.
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                feelingTags_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              feelingTags_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // 40 = (5 << 3) | 0 is an unpacked tasting note, and 42 is the packed form. Bit 0x10
          // plays the same role here as 0x08 does for feeling tags.
          case 40: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              tastingNotes_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            tastingNotes_.add(rawValue);
            break;
          }
          case 42: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                tastingNotes_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              tastingNotes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          default: {
            // Unknown fields are kept in unknownFields and written back out by writeTo. A false
            // return ends parsing at this tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so callers such as Builder.mergeFrom
      // can still recover what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure. The lists become unmodifiable and the unknown
      // fields are sealed, so even an unfinished message cannot be mutated afterward.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        feelingTags_ = java.util.Collections.unmodifiableList(feelingTags_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        tastingNotes_ = java.util.Collections.unmodifiableList(tastingNotes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.talnerix.schema.product.struct.testing.LabTesting.internal_static_talnerix_structs_labtesting_Subjective_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.talnerix.schema.product.struct.testing.LabTesting.internal_static_talnerix_structs_labtesting_Subjective_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Subjective.class, Builder.class);
  }

  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  private Content description_;
  /**
   * <pre>
   * The free-form description of the product.
   * </pre>
   *
   * <code>.talnerix.schema.content.Content description = 1;</code>
   */
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * The free-form description of the product.
   * </pre>
   *
   * <code>.talnerix.schema.content.Content description = 1;</code>
   */
  public Content getDescription() {
    return description_ == null ? Content.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * The free-form description of the product.
   * </pre>
   *
   * <code>.talnerix.schema.content.Content description = 1;</code>
   */
  public ContentOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int TASTE_FIELD_NUMBER = 2;
  private Content taste_;
  /**
   * <pre>
   * The free-form description of the product taste.
   * </pre>
   *
   * <code>.talnerix.schema.content.Content taste = 2;</code>
   */
  public boolean hasTaste() {
    return taste_ != null;
  }
  /**
   * <pre>
   * The free-form description of the product taste.
   * </pre>
   *
   * <code>.talnerix.schema.content.Content taste = 2;</code>
   */
  public Content getTaste() {
    return taste_ == null ? Content.getDefaultInstance() : taste_;
  }
  /**
   * <pre>
   * The free-form description of the product taste.
   * </pre>
   *
   * <code>.talnerix.schema.content.Content taste = 2;</code>
   */
  public ContentOrBuilder getTasteOrBuilder() {
    return getTaste();
  }

  public static final int POTENCY_FIELD_NUMBER = 3;
  private int potency_;
  /**
   * <pre>
   * The product's estimated potency.
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.PotencyEstimate potency = 3;</code>
   */
  public int getPotencyValue() {
    return potency_;
  }
  /**
   * <pre>
   * The product's estimated potency.
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.PotencyEstimate potency = 3;</code>
   */
  public PotencyEstimate getPotency() {
    @SuppressWarnings("deprecation")
    PotencyEstimate result = PotencyEstimate.valueOf(potency_);
    // A number with no matching constant, such as one from newer data, comes back as UNRECOGNIZED.
    // getPotencyValue still returns the raw number, so the value round-trips unchanged.
    return result == null ? PotencyEstimate.UNRECOGNIZED : result;
  }

  public static final int FEELING_TAGS_FIELD_NUMBER = 4;
  private java.util.List<Integer> feelingTags_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, Feeling> feelingTags_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, Feeling>() {
            // Unknown enum numbers become UNRECOGNIZED instead of null, so iterating
            // getFeelingTagsList never yields null.
            public Feeling convert(Integer from) {
              @SuppressWarnings("deprecation")
              Feeling result = Feeling.valueOf(from);
              return result == null ? Feeling.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * The feelings a user is likely to associate with this product.
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
   */
  public java.util.List<Feeling> getFeelingTagsList() {
    // This returns a view that converts each element on access. Nothing is copied, and it reflects
    // feelingTags_ as it is.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, Feeling>(feelingTags_, feelingTags_converter_);
  }
  /**
   * <pre>
   * The feelings a user is likely to associate with this product.
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
   */
  public int getFeelingTagsCount() {
    return feelingTags_.size();
  }
  /**
   * <pre>
   * The feelings a user is likely to associate with this product.
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
   */
  public Feeling getFeelingTags(int index) {
    return feelingTags_converter_.convert(feelingTags_.get(index));
  }
  /**
   * <pre>
   * The feelings a user is likely to associate with this product.
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
   */
  public java.util.List<Integer>
  getFeelingTagsValueList() {
    // This returns the internal list directly. It is unmodifiable after parsing or buildPartial,
    // or it is the shared empty list.
    return feelingTags_;
  }
  /**
   * <pre>
   * The feelings a user is likely to associate with this product.
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
   */
  public int getFeelingTagsValue(int index) {
    return feelingTags_.get(index);
  }
  private int feelingTagsMemoizedSerializedSize;

  public static final int TASTING_NOTES_FIELD_NUMBER = 5;
  private java.util.List<Integer> tastingNotes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, TasteNote> tastingNotes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, TasteNote>() {
            public TasteNote convert(Integer from) {
              @SuppressWarnings("deprecation")
              TasteNote result = TasteNote.valueOf(from);
              return result == null ? TasteNote.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * The tasting notes to associate with this product.
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
   */
  public java.util.List<TasteNote> getTastingNotesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, TasteNote>(tastingNotes_, tastingNotes_converter_);
  }
  /**
   * <pre>
   * The tasting notes to associate with this product.
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
   */
  public int getTastingNotesCount() {
    return tastingNotes_.size();
  }
  /**
   * <pre>
   * The tasting notes to associate with this product.
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
   */
  public TasteNote getTastingNotes(int index) {
    return tastingNotes_converter_.convert(tastingNotes_.get(index));
  }
  /**
   * <pre>
   * The tasting notes to associate with this product.
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
   */
  public java.util.List<Integer>
  getTastingNotesValueList() {
    return tastingNotes_;
  }
  /**
   * <pre>
   * The tasting notes to associate with this product.
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
   */
  public int getTastingNotesValue(int index) {
    return tastingNotes_.get(index);
  }
  private int tastingNotesMemoizedSerializedSize;

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The packed list fields below write a length prefix from feelingTagsMemoizedSerializedSize
    // and tastingNotesMemoizedSerializedSize, and only getSerializedSize fills those two fields.
    // Calling it first makes sure the prefixes match the bytes that follow. Removing this call
    // would write stale or zero lengths.
    getSerializedSize();
    if (description_ != null) {
      output.writeMessage(1, getDescription());
    }
    if (taste_ != null) {
      output.writeMessage(2, getTaste());
    }
    // A potency equal to LIGHT's number is not written, and getSerializedSize skips the same
    // value, so the two stay consistent.
    if (potency_ != PotencyEstimate.LIGHT.getNumber()) {
      output.writeEnum(3, potency_);
    }
    if (getFeelingTagsList().size() > 0) {
      // 34 is the key for field 4 as a length-delimited packed run: (4 << 3) | 2 = 34. The length
      // written next covers only the enum varints, not this key or the length itself.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(feelingTagsMemoizedSerializedSize);
    }
    // The loop always runs, but when the list is empty it writes nothing, so no empty packed run
    // is emitted.
    for (int i = 0; i < feelingTags_.size(); i++) {
      output.writeEnumNoTag(feelingTags_.get(i));
    }
    if (getTastingNotesList().size() > 0) {
      // 42 is the key for field 5 packed: (5 << 3) | 2 = 42.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(tastingNotesMemoizedSerializedSize);
    }
    for (int i = 0; i < tastingNotes_.size(); i++) {
      output.writeEnumNoTag(tastingNotes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize, with -1 meaning not yet computed.
    // Reuse is valid only because the message does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDescription());
    }
    if (taste_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTaste());
    }
    if (potency_ != PotencyEstimate.LIGHT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, potency_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < feelingTags_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(feelingTags_.get(i));
      }
      size += dataSize;
      if (!getFeelingTagsList().isEmpty()) {
        // This adds one byte for the packed key (34 or 42), which fits in a single varint byte,
        // plus the varint size of the data length. For example, feeling tags with the values 1, 2
        // and 3 give dataSize 3 and add 3 + 1 + 1 = 5 bytes.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty, so writeTo never reads a value left over from
      // an earlier size.
      feelingTagsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tastingNotes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(tastingNotes_.get(i));
      }
      size += dataSize;
      if (!getTastingNotesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      tastingNotesMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Subjective)) {
      // For objects that are not a Subjective, the result is decided by the superclass comparison.
      return super.equals(obj);
    }
    Subjective other = (Subjective) obj;

    boolean result = true;
    // Presence is compared as well as content, so an unset description and one set to an empty
    // Content are not equal.
    result = result && (hasDescription() == other.hasDescription());
    if (hasDescription()) {
      result = result && getDescription()
          .equals(other.getDescription());
    }
    result = result && (hasTaste() == other.hasTaste());
    if (hasTaste()) {
      result = result && getTaste()
          .equals(other.getTaste());
    }
    // Enums are compared by raw number, so two different unrecognized values are not equal.
    result = result && potency_ == other.potency_;
    result = result && feelingTags_.equals(other.feelingTags_);
    result = result && tastingNotes_.equals(other.tastingNotes_);
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not computed. A hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasTaste()) {
      hash = (37 * hash) + TASTE_FIELD_NUMBER;
      hash = (53 * hash) + getTaste().hashCode();
    }
    // Potency is always mixed into the hash, while the optional messages and lists count only when
    // present or non-empty. This matches the equality rules above.
    hash = (37 * hash) + POTENCY_FIELD_NUMBER;
    hash = (53 * hash) + potency_;
    if (getFeelingTagsCount() > 0) {
      hash = (37 * hash) + FEELING_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + feelingTags_.hashCode();
    }
    if (getTastingNotesCount() > 0) {
      hash = (37 * hash) + TASTING_NOTES_FIELD_NUMBER;
      hash = (53 * hash) + tastingNotes_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Subjective parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subjective parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Subjective parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subjective parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Subjective parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subjective parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Subjective parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Subjective parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Subjective parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Subjective parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Subjective parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Subjective parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Subjective prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough. Any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about the lab's subjective testing.
   * </pre>
   *
   * Protobuf type {@code talnerix.structs.labtesting.Subjective}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnerix.structs.labtesting.Subjective)
      SubjectiveOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.talnerix.schema.product.struct.testing.LabTesting.internal_static_talnerix_structs_labtesting_Subjective_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.talnerix.schema.product.struct.testing.LabTesting.internal_static_talnerix_structs_labtesting_Subjective_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Subjective.class, Builder.class);
    }

    // Construct using io.talnerix.schema.product.struct.testing.Subjective.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. When a nested builder exists, it is dropped as well, so the
      // next access starts fresh.
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (tasteBuilder_ == null) {
        taste_ = null;
      } else {
        taste_ = null;
        tasteBuilder_ = null;
      }
      potency_ = 0;

      // This returns to the shared empty lists and clears their ownership bits, so the next add
      // makes a new copy.
      feelingTags_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      tastingNotes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.talnerix.schema.product.struct.testing.LabTesting.internal_static_talnerix_structs_labtesting_Subjective_descriptor;
    }

    @java.lang.Override
    public Subjective getDefaultInstanceForType() {
      return Subjective.getDefaultInstance();
    }

    @java.lang.Override
    public Subjective build() {
      Subjective result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * This does not check isInitialized. Since isInitialized is always true here, build and
     * buildPartial produce the same result.
     */
    @java.lang.Override
    public Subjective buildPartial() {
      Subjective result = new Subjective(this);
      int to_bitField0_ = 0;
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (tasteBuilder_ == null) {
        result.taste_ = taste_;
      } else {
        result.taste_ = tasteBuilder_.build();
      }
      result.potency_ = potency_;
      // The built message shares this list instead of copying it. Clearing bit 0x08 makes the next
      // change on this builder copy the list first, so the built message is never mutated
      // afterward.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        feelingTags_ = java.util.Collections.unmodifiableList(feelingTags_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.feelingTags_ = feelingTags_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        tastingNotes_ = java.util.Collections.unmodifiableList(tastingNotes_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.tastingNotes_ = tastingNotes_;
      // The message never uses any of these bits, so it always gets 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Subjective) {
        return mergeFrom((Subjective)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Subjective other) {
      // Merging the default instance changes nothing. The identity check skips that case without
      // triggering onChanged.
      if (other == Subjective.getDefaultInstance()) return this;
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasTaste()) {
        mergeTaste(other.getTaste());
      }
      // A potency of 0 in other counts as unset and does not overwrite this builder's potency.
      if (other.potency_ != 0) {
        setPotencyValue(other.getPotencyValue());
      }
      if (!other.feelingTags_.isEmpty()) {
        // While this builder's list is empty, other's immutable list is adopted without copying.
        // Clearing the bit makes any later add copy it first. Otherwise the entries are appended,
        // so duplicates are kept.
        if (feelingTags_.isEmpty()) {
          feelingTags_ = other.feelingTags_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureFeelingTagsIsMutable();
          feelingTags_.addAll(other.feelingTags_);
        }
        onChanged();
      }
      if (!other.tastingNotes_.isEmpty()) {
        if (tastingNotes_.isEmpty()) {
          tastingNotes_ = other.tastingNotes_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureTastingNotesIsMutable();
          tastingNotes_.addAll(other.tastingNotes_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Subjective parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read is still merged into this builder in the finally
        // block, and then the error is rethrown. The builder therefore keeps the partial data.
        parsedMessage = (Subjective) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Content description_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Content, Content.Builder, ContentOrBuilder> descriptionBuilder_;
    /**
     * <pre>
     * The free-form description of the product.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content description = 1;</code>
     */
    public boolean hasDescription() {
      // While a nested field builder exists, it holds the value and description_ is null, so both
      // must be checked.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <pre>
     * The free-form description of the product.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content description = 1;</code>
     */
    public Content getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? Content.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The free-form description of the product.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content description = 1;</code>
     */
    public Builder setDescription(Content value) {
      // Without a nested builder, a null value is rejected here. With one, the value goes straight
      // to the nested builder.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The free-form description of the product.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content description = 1;</code>
     */
    public Builder setDescription(
        Content.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        // The value is built at this point, so later changes to builderForValue do not reach this
        // field.
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The free-form description of the product.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content description = 1;</code>
     */
    public Builder mergeDescription(Content value) {
      if (descriptionBuilder_ == null) {
        // When a description already exists, value's set fields are laid over it. When none
        // exists, value is taken as is.
        if (description_ != null) {
          description_ =
            Content.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The free-form description of the product.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content description = 1;</code>
     */
    public Builder clearDescription() {
      // This drops the nested builder too, so a later getDescriptionBuilder starts from the
      // default instance.
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        descriptionBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <pre>
     * The free-form description of the product.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content description = 1;</code>
     */
    public Content.Builder getDescriptionBuilder() {
      
      // Changes made through the returned builder are not seen by this one, so it marks itself
      // changed before handing the builder out.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The free-form description of the product.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content description = 1;</code>
     */
    public ContentOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            Content.getDefaultInstance() : description_;
      }
    }
    /**
     * <pre>
     * The free-form description of the product.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content description = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Content, Content.Builder, ContentOrBuilder>
        getDescriptionFieldBuilder() {
      // On first use, the current value moves into a nested builder and description_ is cleared.
      // From then on the nested builder is the only holder of the value until clear.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Content, Content.Builder, ContentOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    private Content taste_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Content, Content.Builder, ContentOrBuilder> tasteBuilder_;
    /**
     * <pre>
     * The free-form description of the product taste.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content taste = 2;</code>
     */
    public boolean hasTaste() {
      return tasteBuilder_ != null || taste_ != null;
    }
    /**
     * <pre>
     * The free-form description of the product taste.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content taste = 2;</code>
     */
    public Content getTaste() {
      if (tasteBuilder_ == null) {
        return taste_ == null ? Content.getDefaultInstance() : taste_;
      } else {
        return tasteBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The free-form description of the product taste.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content taste = 2;</code>
     */
    public Builder setTaste(Content value) {
      if (tasteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taste_ = value;
        onChanged();
      } else {
        tasteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The free-form description of the product taste.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content taste = 2;</code>
     */
    public Builder setTaste(
        Content.Builder builderForValue) {
      if (tasteBuilder_ == null) {
        taste_ = builderForValue.build();
        onChanged();
      } else {
        tasteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The free-form description of the product taste.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content taste = 2;</code>
     */
    public Builder mergeTaste(Content value) {
      if (tasteBuilder_ == null) {
        if (taste_ != null) {
          taste_ =
            Content.newBuilder(taste_).mergeFrom(value).buildPartial();
        } else {
          taste_ = value;
        }
        onChanged();
      } else {
        tasteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The free-form description of the product taste.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content taste = 2;</code>
     */
    public Builder clearTaste() {
      if (tasteBuilder_ == null) {
        taste_ = null;
        onChanged();
      } else {
        taste_ = null;
        tasteBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <pre>
     * The free-form description of the product taste.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content taste = 2;</code>
     */
    public Content.Builder getTasteBuilder() {
      
      onChanged();
      return getTasteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The free-form description of the product taste.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content taste = 2;</code>
     */
    public ContentOrBuilder getTasteOrBuilder() {
      if (tasteBuilder_ != null) {
        return tasteBuilder_.getMessageOrBuilder();
      } else {
        return taste_ == null ?
            Content.getDefaultInstance() : taste_;
      }
    }
    /**
     * <pre>
     * The free-form description of the product taste.
     * </pre>
     *
     * <code>.talnerix.schema.content.Content taste = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Content, Content.Builder, ContentOrBuilder>
        getTasteFieldBuilder() {
      // This works the same as getDescriptionFieldBuilder. After this call, tasteBuilder_ is the
      // only holder of taste.
      if (tasteBuilder_ == null) {
        tasteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Content, Content.Builder, ContentOrBuilder>(
                getTaste(),
                getParentForChildren(),
                isClean());
        taste_ = null;
      }
      return tasteBuilder_;
    }

    private int potency_ = 0;
    /**
     * <pre>
     * The product's estimated potency.
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.PotencyEstimate potency = 3;</code>
     */
    public int getPotencyValue() {
      return potency_;
    }
    /**
     * <pre>
     * The product's estimated potency.
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.PotencyEstimate potency = 3;</code>
     */
    public Builder setPotencyValue(int value) {
      // Any int is accepted without checking it against PotencyEstimate, and getPotency reports
      // numbers with no constant as UNRECOGNIZED.
      potency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The product's estimated potency.
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.PotencyEstimate potency = 3;</code>
     */
    public PotencyEstimate getPotency() {
      @SuppressWarnings("deprecation")
      PotencyEstimate result = PotencyEstimate.valueOf(potency_);
      return result == null ? PotencyEstimate.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The product's estimated potency.
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.PotencyEstimate potency = 3;</code>
     */
    public Builder setPotency(PotencyEstimate value) {
      // Null is rejected because potency is stored as the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      potency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The product's estimated potency.
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.PotencyEstimate potency = 3;</code>
     */
    public Builder clearPotency() {
      
      // 0 is the unset value. It is neither written on the wire nor taken over by mergeFrom.
      potency_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<Integer> feelingTags_ = java.util.Collections.emptyList();
    private void ensureFeelingTagsIsMutable() {
      // Copy-on-write: the current list, which may be shared with a built message or be the empty
      // list, is copied once. The bit then marks the copy as owned by this builder.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        feelingTags_ = new java.util.ArrayList<Integer>(feelingTags_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * The feelings a user is likely to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
     */
    public java.util.List<Feeling> getFeelingTagsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, Feeling>(feelingTags_, feelingTags_converter_);
    }
    /**
     * <pre>
     * The feelings a user is likely to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
     */
    public int getFeelingTagsCount() {
      return feelingTags_.size();
    }
    /**
     * <pre>
     * The feelings a user is likely to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
     */
    public Feeling getFeelingTags(int index) {
      return feelingTags_converter_.convert(feelingTags_.get(index));
    }
    /**
     * <pre>
     * The feelings a user is likely to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
     */
    public Builder setFeelingTags(
        int index, Feeling value) {
      // Null is rejected before the list is copied, so a failed call leaves the list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeelingTagsIsMutable();
      feelingTags_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feelings a user is likely to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
     */
    public Builder addFeelingTags(Feeling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeelingTagsIsMutable();
      feelingTags_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feelings a user is likely to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
     */
    public Builder addAllFeelingTags(
        Iterable<? extends Feeling> values) {
      ensureFeelingTagsIsMutable();
      // Elements are appended one by one in iteration order. Duplicates are kept.
      for (Feeling value : values) {
        feelingTags_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feelings a user is likely to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
     */
    public Builder clearFeelingTags() {
      // Clearing returns to the shared empty list and clears the ownership bit, so the next add
      // copies the list again.
      feelingTags_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feelings a user is likely to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
     */
    public java.util.List<Integer>
    getFeelingTagsValueList() {
      // The builder returns a read-only view here, unlike the message getter, because this list
      // may still change.
      return java.util.Collections.unmodifiableList(feelingTags_);
    }
    /**
     * <pre>
     * The feelings a user is likely to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
     */
    public int getFeelingTagsValue(int index) {
      return feelingTags_.get(index);
    }
    /**
     * <pre>
     * The feelings a user is likely to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
     */
    public Builder setFeelingTagsValue(
        int index, int value) {
      ensureFeelingTagsIsMutable();
      // Any int is stored without checking, and the converter reports values with no constant as
      // UNRECOGNIZED.
      feelingTags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feelings a user is likely to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
     */
    public Builder addFeelingTagsValue(int value) {
      ensureFeelingTagsIsMutable();
      feelingTags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feelings a user is likely to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.Feeling feeling_tags = 4;</code>
     */
    public Builder addAllFeelingTagsValue(
        Iterable<Integer> values) {
      ensureFeelingTagsIsMutable();
      for (int value : values) {
        feelingTags_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<Integer> tastingNotes_ = java.util.Collections.emptyList();
    private void ensureTastingNotesIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        // This works the same as ensureFeelingTagsIsMutable, using bit 0x10 for tasting notes.
        tastingNotes_ = new java.util.ArrayList<Integer>(tastingNotes_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <pre>
     * The tasting notes to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
     */
    public java.util.List<TasteNote> getTastingNotesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, TasteNote>(tastingNotes_, tastingNotes_converter_);
    }
    /**
     * <pre>
     * The tasting notes to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
     */
    public int getTastingNotesCount() {
      return tastingNotes_.size();
    }
    /**
     * <pre>
     * The tasting notes to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
     */
    public TasteNote getTastingNotes(int index) {
      return tastingNotes_converter_.convert(tastingNotes_.get(index));
    }
    /**
     * <pre>
     * The tasting notes to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
     */
    public Builder setTastingNotes(
        int index, TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTastingNotesIsMutable();
      tastingNotes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tasting notes to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
     */
    public Builder addTastingNotes(TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTastingNotesIsMutable();
      tastingNotes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tasting notes to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
     */
    public Builder addAllTastingNotes(
        Iterable<? extends TasteNote> values) {
      ensureTastingNotesIsMutable();
      for (TasteNote value : values) {
        tastingNotes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tasting notes to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
     */
    public Builder clearTastingNotes() {
      // This works the same as clearFeelingTags, using bit 0x10.
      tastingNotes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tasting notes to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
     */
    public java.util.List<Integer>
    getTastingNotesValueList() {
      return java.util.Collections.unmodifiableList(tastingNotes_);
    }
    /**
     * <pre>
     * The tasting notes to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
     */
    public int getTastingNotesValue(int index) {
      return tastingNotes_.get(index);
    }
    /**
     * <pre>
     * The tasting notes to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
     */
    public Builder setTastingNotesValue(
        int index, int value) {
      ensureTastingNotesIsMutable();
      tastingNotes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tasting notes to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
     */
    public Builder addTastingNotesValue(int value) {
      ensureTastingNotesIsMutable();
      tastingNotes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tasting notes to associate with this product.
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote tasting_notes = 5;</code>
     */
    public Builder addAllTastingNotesValue(
        Iterable<Integer> values) {
      ensureTastingNotesIsMutable();
      for (int value : values) {
        tastingNotes_.add(value);
      }
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are replaced under the proto3 rules of the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:talnerix.structs.labtesting.Subjective)
  }

  // @@protoc_insertion_point(class_scope:talnerix.structs.labtesting.Subjective)
  private static final Subjective DEFAULT_INSTANCE;
  static {
    // The shared default instance has no description or taste, potency 0, and empty lists.
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new Subjective();
  }

  public static Subjective getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Subjective>
      PARSER = new com.google.protobuf.AbstractParser<Subjective>() {
    @java.lang.Override
    public Subjective parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse goes through the parsing constructor. parsePartialFrom does no
        // initialization check of its own.
        return new Subjective(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Subjective> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Subjective> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Subjective getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
