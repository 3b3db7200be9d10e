/*
 * Defines a protobuf message that describes one piece of media: an enum `kind` at field 1, plus a
 * oneof named content that holds at most one of three nested messages (ImageType at 101,
 * DocumentType at 201, VideoType at 301). Instances are immutable. They come from the stream
 * constructor through PARSER, or from Builder.buildPartial, and they are written back out by
 * writeTo and getSerializedSize. Both the message and its Builder keep the oneof as a pair:
 * contentCase_ holds the field number of the set branch, and content_ holds its value. Inside the
 * Builder, a lazily created SingleFieldBuilderV3 per branch takes over holding that branch's value
 * once a nested builder is requested.
 */
package io.talnerix.schema.media;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The type of media that is contained within this item.
 */
public  final class MediaType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talnerix.media.MediaType)
    MediaTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MediaType.newBuilder() to construct.
  private MediaType(GeneratedMessageV3.Builder<?> builder) {
    // Only kind_ and the oneof pair are left at their defaults here; Builder.buildPartial assigns
    // them right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. kind_ 0 is LINK,
   * and contentCase_ is already 0 from its initializer, so the result has no content.
   */
  private MediaType() {
    kind_ = 0;
  }

  /**
   * Holds every field whose tag the stream constructor did not recognise, so writeTo can emit them
   * again and equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private MediaType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-arg state, so any field absent from the input keeps its proto3 default:
    // LINK for kind and no content.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered in a local builder and only attached in the finally block,
    // so a message that fails halfway still carries the ones read so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type. readTag returns 0 at
        // the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
          case 8: {
            // Any int is kept as read, including numbers that Kind does not list, such as 7.
            // getKind later reports those as UNRECOGNIZED, while getKindValue still returns 7.
            kind_ = input.readEnum();
            break;
          }
          // 810 is field 101 with wire type 2 (length-delimited): 101 * 8 + 2.
          case 810: {
            ImageType.Builder subBuilder = null;
            // If image_type already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one rather than replacing it. If a different branch was set,
            // it is simply overwritten below.
            if (contentCase_ == 101) {
              subBuilder = ((ImageType) content_).toBuilder();
            }
            content_ =
                input.readMessage(ImageType.parser(), extensionRegistry);
            // The merge runs in this order (earlier value as the base, new one merged on top), so
            // scalar fields from the later occurrence win.
            if (subBuilder != null) {
              subBuilder.mergeFrom((ImageType) content_);
              content_ = subBuilder.buildPartial();
            }
            // The case is set only after content_ holds an ImageType. This keeps the pair
            // consistent for the casts in the getters.
            contentCase_ = 101;
            break;
          }
          // 1610 is field 201 with wire type 2: 201 * 8 + 2. It follows the same merge-or-replace
          // rule as the image branch.
          case 1610: {
            DocumentType.Builder subBuilder = null;
            if (contentCase_ == 201) {
              subBuilder = ((DocumentType) content_).toBuilder();
            }
            content_ =
                input.readMessage(DocumentType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DocumentType) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 201;
            break;
          }
          // 2410 is field 301 with wire type 2: 301 * 8 + 2.
          case 2410: {
            VideoType.Builder subBuilder = null;
            if (contentCase_ == 301) {
              subBuilder = ((VideoType) content_).toBuilder();
            }
            content_ =
                input.readMessage(VideoType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((VideoType) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 301;
            break;
          }
          default: {
            // Stores the unknown field in unknownFields. A false return stops parsing, which
            // happens on an end-group tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom(CodedInputStream,
      // ...) can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so unknownFields is never left
      // unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in the MediaItemType holder. Reflection, Kind.getDescriptor and
    // hashCode all reach it through here.
    return MediaItemType.internal_static_talnerix_media_MediaType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective field access of GeneratedMessageV3 and is
    // initialised on first use.
    return MediaItemType.internal_static_talnerix_media_MediaType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.talnerix.schema.media.MediaType.class, io.talnerix.schema.media.MediaType.Builder.class);
  }

  /**
   * Protobuf enum {@code talnerix.media.MediaType.Kind}
   */
  public enum Kind
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Default
     * </pre>
     *
     * <code>LINK = 0;</code>
     */
    LINK(0),
    /**
     * <code>IMAGE = 1;</code>
     */
    IMAGE(1),
    /**
     * <code>DOCUMENT = 2;</code>
     */
    DOCUMENT(2),
    /**
     * <code>VIDEO = 3;</code>
     */
    VIDEO(3),
    /**
     * Stands for any wire number not listed above. It has no number of its own, and getNumber
     * rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default
     * </pre>
     *
     * <code>LINK = 0;</code>
     */
    public static final int LINK_VALUE = 0;
    /**
     * <code>IMAGE = 1;</code>
     */
    public static final int IMAGE_VALUE = 1;
    /**
     * <code>DOCUMENT = 2;</code>
     */
    public static final int DOCUMENT_VALUE = 2;
    /**
     * <code>VIDEO = 3;</code>
     */
    public static final int VIDEO_VALUE = 3;

    @Override
    public final int getNumber() {
      // Callers that must handle unknown numbers should use getKindValue, which returns the raw
      // int even when getKind gives UNRECOGNIZED.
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
    public static Kind valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 to 3 onto the listed constants and returns null for anything else. For example, 7
     * gives null, and getKind turns that null into UNRECOGNIZED.
     */
    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return LINK;
        case 1: return IMAGE;
        case 2: return DOCUMENT;
        case 3: return VIDEO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Kind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up Kind constants by wire number without reflection, using
     * the same rules as forNumber.
     */
    private static final Internal.EnumLiteMap<
        Kind> internalValueMap =
          new Internal.EnumLiteMap<Kind>() {
            @Override
            public Kind findValueByNumber(int number) {
              return Kind.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the constant's ordinal as the index into the descriptor's values. LINK to VIDEO have
      // ordinals 0 to 3, matching their declared order.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Kind is the first, index 0, enum type declared inside the MediaType descriptor.
      return io.talnerix.schema.media.MediaType.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Copied once because values() allocates a new array on every call.
     */
    private static final Kind[] VALUES = values();

    public static Kind valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum, even one with matching numbers.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value that is not in the declared list, so it maps to
      // UNRECOGNIZED instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    Kind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:talnerix.media.MediaType.Kind)
  }

  /**
   * Holds the field number of the set branch (101, 201 or 301), or 0 when none is set. content_ is
   * only read after this has been checked.
   */
  private int contentCase_ = 0;
  private Object content_;
  /**
   * Each constant's number equals the field number of its branch, so contentCase_ converts
   * directly with forNumber.
   */
  public enum ContentCase
      implements Internal.EnumLite {
    IMAGE_TYPE(101),
    DOCUMENT_TYPE(201),
    VIDEO_TYPE(301),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 101: return IMAGE_TYPE;
        case 201: return DOCUMENT_TYPE;
        case 301: return VIDEO_TYPE;
        case 0: return CONTENT_NOT_SET;
        // Any other number yields null, although this class only ever stores 0, 101, 201 or 301 in
        // contentCase_.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ContentCase
  getContentCase() {
    // Never null for this message, because contentCase_ only takes the four values that forNumber
    // maps.
    return ContentCase.forNumber(
        contentCase_);
  }

  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * The raw wire number of kind. It is not limited to the listed Kind constants.
   */
  private int kind_;
  /**
   * <code>.talnerix.media.MediaType.Kind kind = 1;</code>
   */
  @Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.talnerix.media.MediaType.Kind kind = 1;</code>
   */
  @Override
  public Kind getKind() {
    // For example, kind_ 2 gives DOCUMENT, while kind_ 9 makes forNumber return null and this
    // returns UNRECOGNIZED.
    Kind result = Kind.valueOf(kind_);
    return result == null ? Kind.UNRECOGNIZED : result;
  }

  public static final int IMAGE_TYPE_FIELD_NUMBER = 101;
  /**
   * <code>ImageType image_type = 101;</code>
   */
  @Override
  public boolean hasImageType() {
    return contentCase_ == 101;
  }
  /**
   * <code>ImageType image_type = 101;</code>
   */
  @Override
  public ImageType getImageType() {
    // Never returns null. When another branch or no branch is set, it returns the shared ImageType
    // default instance, so use hasImageType to tell the two apart.
    if (contentCase_ == 101) {
       return (ImageType) content_;
    }
    return ImageType.getDefaultInstance();
  }
  /**
   * <code>ImageType image_type = 101;</code>
   */
  @Override
  public ImageTypeOrBuilder getImageTypeOrBuilder() {
    // Returns the same object as getImageType, because a built message holds no nested builder.
    if (contentCase_ == 101) {
       return (ImageType) content_;
    }
    return ImageType.getDefaultInstance();
  }

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 201;
  /**
   * <code>DocumentType document_type = 201;</code>
   */
  @Override
  public boolean hasDocumentType() {
    return contentCase_ == 201;
  }
  /**
   * <code>DocumentType document_type = 201;</code>
   */
  @Override
  public DocumentType getDocumentType() {
    // Same rule as the image branch: the DocumentType default instance is returned unless
    // contentCase_ is 201.
    if (contentCase_ == 201) {
       return (DocumentType) content_;
    }
    return DocumentType.getDefaultInstance();
  }
  /**
   * <code>DocumentType document_type = 201;</code>
   */
  @Override
  public DocumentTypeOrBuilder getDocumentTypeOrBuilder() {
    if (contentCase_ == 201) {
       return (DocumentType) content_;
    }
    return DocumentType.getDefaultInstance();
  }

  public static final int VIDEO_TYPE_FIELD_NUMBER = 301;
  /**
   * <code>VideoType video_type = 301;</code>
   */
  @Override
  public boolean hasVideoType() {
    return contentCase_ == 301;
  }
  /**
   * <code>VideoType video_type = 301;</code>
   */
  @Override
  public VideoType getVideoType() {
    // Returns the VideoType default instance when contentCase_ is not 301, including when no
    // content is set at all.
    if (contentCase_ == 301) {
       return (VideoType) content_;
    }
    return VideoType.getDefaultInstance();
  }
  /**
   * <code>VideoType video_type = 301;</code>
   */
  @Override
  public VideoTypeOrBuilder getVideoTypeOrBuilder() {
    if (contentCase_ == 301) {
       return (VideoType) content_;
    }
    return VideoType.getDefaultInstance();
  }

  /**
   * A cache with three states: -1 not yet computed, 0 false, 1 true. No field is required here, so
   * the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // kind LINK (0) is not written, following the proto3 rule that defaults are omitted. A parser
    // then restores it through the no-arg constructor's kind_ = 0.
    if (kind_ != Kind.LINK.getNumber()) {
      output.writeEnum(1, kind_);
    }
    // Since contentCase_ holds a single number, at most one of these three branches writes
    // anything.
    if (contentCase_ == 101) {
      output.writeMessage(101, (ImageType) content_);
    }
    if (contentCase_ == 201) {
      output.writeMessage(201, (DocumentType) content_);
    }
    if (contentCase_ == 301) {
      output.writeMessage(301, (VideoType) content_);
    }
    // Unknown fields are written after the known ones, so an unrecognised field survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The size depends only on immutable state, so it is
    // computed once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (kind_ != Kind.LINK.getNumber()) {
      // For example, kind_ 2 costs 2 bytes: one byte for tag 8 and one for the varint 2. Tag 810
      // for image_type alone needs two varint bytes.
      size += CodedOutputStream
        .computeEnumSize(1, kind_);
    }
    if (contentCase_ == 101) {
      size += CodedOutputStream
        .computeMessageSize(101, (ImageType) content_);
    }
    if (contentCase_ == 201) {
      size += CodedOutputStream
        .computeMessageSize(201, (DocumentType) content_);
    }
    if (contentCase_ == 301) {
      size += CodedOutputStream
        .computeMessageSize(301, (VideoType) content_);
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
    // Any other type is handed to the superclass comparison rather than being reported unequal
    // here.
    if (!(obj instanceof io.talnerix.schema.media.MediaType)) {
      return super.equals(obj);
    }
    io.talnerix.schema.media.MediaType other = (io.talnerix.schema.media.MediaType) obj;

    boolean result = true;
    // Compares raw numbers, so two messages holding different unrecognised kinds, such as 7 and 9,
    // are not equal even though both report UNRECOGNIZED.
    result = result && kind_ == other.kind_;
    result = result && getContentCase().equals(
        other.getContentCase());
    if (!result) return false;
    // The cases already match at this point, so only the one set branch is compared. With case 0,
    // nothing further is compared.
    switch (contentCase_) {
      case 101:
        result = result && getImageType()
            .equals(other.getImageType());
        break;
      case 201:
        result = result && getDocumentType()
            .equals(other.getDocumentType());
        break;
      case 301:
        result = result && getVideoType()
            .equals(other.getVideoType());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is therefore recomputed on
    // every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor gives messages of different types with equal field values different
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    // Only the set branch and its field number contribute, which matches equals comparing only
    // that branch.
    switch (contentCase_) {
      case 101:
        hash = (37 * hash) + IMAGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getImageType().hashCode();
        break;
      case 201:
        hash = (37 * hash) + DOCUMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentType().hashCode();
        break;
      case 301:
        hash = (37 * hash) + VIDEO_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getVideoType().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.talnerix.schema.media.MediaType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, which builds the message with the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static io.talnerix.schema.media.MediaType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.talnerix.schema.media.MediaType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.talnerix.schema.media.MediaType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.talnerix.schema.media.MediaType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.talnerix.schema.media.MediaType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.talnerix.schema.media.MediaType parseFrom(InputStream input)
      throws IOException {
    // These InputStream variants let a plain IOException from the stream through unwrapped instead
    // of as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.talnerix.schema.media.MediaType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.talnerix.schema.media.MediaType parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes. This lets several messages
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.talnerix.schema.media.MediaType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.talnerix.schema.media.MediaType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.talnerix.schema.media.MediaType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so this skips copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.talnerix.schema.media.MediaType prototype) {
    // The prototype's set fields are merged into an empty builder, so the result starts as a copy
    // of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would only add work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The type of media that is contained within this item.
   *
   * Protobuf type {@code talnerix.media.MediaType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnerix.media.MediaType)
      io.talnerix.schema.media.MediaTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message it builds.
      return MediaItemType.internal_static_talnerix_media_MediaType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaItemType.internal_static_talnerix_media_MediaType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            io.talnerix.schema.media.MediaType.class, io.talnerix.schema.media.MediaType.Builder.class);
    }

    // Construct using io.talnerix.schema.media.MediaType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder is nested inside another builder, which then hears about its
      // changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MediaType.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets kind to LINK and drops the content. Any nested field builders are cleared but kept
      // for reuse, rather than discarded.
      super.clear();
      kind_ = 0;

      if (imageTypeBuilder_ != null) {
        imageTypeBuilder_.clear();
      }
      if (documentTypeBuilder_ != null) {
        documentTypeBuilder_.clear();
      }
      if (videoTypeBuilder_ != null) {
        videoTypeBuilder_.clear();
      }
      // The case and value are reset after the nested builders are cleared, so getters see no
      // branch set.
      contentCase_ = 0;
      content_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MediaItemType.internal_static_talnerix_media_MediaType_descriptor;
    }

    @Override
    public io.talnerix.schema.media.MediaType getDefaultInstanceForType() {
      return io.talnerix.schema.media.MediaType.getDefaultInstance();
    }

    @Override
    public io.talnerix.schema.media.MediaType build() {
      io.talnerix.schema.media.MediaType result = buildPartial();
      // isInitialized always returns true for MediaType, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.talnerix.schema.media.MediaType buildPartial() {
      // Builds a new message from the current state without the initialisation check. The builder
      // stays usable afterwards.
      io.talnerix.schema.media.MediaType result = new io.talnerix.schema.media.MediaType(this);
      result.kind_ = kind_;
      if (contentCase_ == 101) {
        // A branch has either a nested field builder or a raw value in content_, never both. The
        // field builder, once created, holds the current value.
        if (imageTypeBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = imageTypeBuilder_.build();
        }
      }
      if (contentCase_ == 201) {
        if (documentTypeBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = documentTypeBuilder_.build();
        }
      }
      if (contentCase_ == 301) {
        if (videoTypeBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = videoTypeBuilder_.build();
        }
      }
      // Only the branch matching contentCase_ copies a value. With case 0, result.content_ stays
      // null and result.contentCase_ becomes 0.
      result.contentCase_ = contentCase_;
      // Lets the superclass record that a message was built from this state.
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
      // These reflective setters defer to GeneratedMessageV3.Builder, which finds the field
      // through the accessor table.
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
      // A MediaType is sent to the typed merge below. Any other message type goes through the
      // reflective merge of the superclass.
      if (other instanceof io.talnerix.schema.media.MediaType) {
        return mergeFrom((io.talnerix.schema.media.MediaType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.talnerix.schema.media.MediaType other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == io.talnerix.schema.media.MediaType.getDefaultInstance()) return this;
      // A kind of 0 (LINK) in the other message counts as unset. For example, if this builder
      // holds VIDEO and other holds LINK, the builder keeps VIDEO.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      // The same branch merges into the existing value, while a different branch replaces it. That
      // is how the mergeXxx methods behave.
      switch (other.getContentCase()) {
        case IMAGE_TYPE: {
          mergeImageType(other.getImageType());
          break;
        }
        case DOCUMENT_TYPE: {
          mergeDocumentType(other.getDocumentType());
          break;
        }
        case VIDEO_TYPE: {
          mergeVideoType(other.getVideoType());
          break;
        }
        case CONTENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of MediaType is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.talnerix.schema.media.MediaType parsedMessage = null;
      try {
        // Parses into a new message first and then merges it. The builder is untouched if the
        // input cannot be read at all.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is taken from the exception. The finally block
        // merges it before the error propagates, so the builder keeps what was read.
        parsedMessage = (io.talnerix.schema.media.MediaType) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof pair. While a field builder exists for the set branch,
     * content_ is null and that field builder holds the value.
     */
    private int contentCase_ = 0;
    private Object content_;
    public ContentCase
        getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    public Builder clearContent() {
      // Nested field builders are not touched here. The getters ignore them while contentCase_ is
      // not their number.
      contentCase_ = 0;
      content_ = null;
      onChanged();
      return this;
    }


    private int kind_ = 0;
    /**
     * <code>.talnerix.media.MediaType.Kind kind = 1;</code>
     */
    @Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.talnerix.media.MediaType.Kind kind = 1;</code>
     */
    public Builder setKindValue(int value) {
      // Accepts any int, including numbers that Kind does not list. getKind then reports
      // UNRECOGNIZED while getKindValue returns the stored number.
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.talnerix.media.MediaType.Kind kind = 1;</code>
     */
    @Override
    public Kind getKind() {
      Kind result = Kind.valueOf(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * <code>.talnerix.media.MediaType.Kind kind = 1;</code>
     */
    public Builder setKind(Kind value) {
      // Null is rejected here. Passing UNRECOGNIZED also fails, because getNumber throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.talnerix.media.MediaType.Kind kind = 1;</code>
     */
    public Builder clearKind() {
      
      // 0 is LINK, the value that writeTo leaves out.
      kind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until getImageTypeBuilder or getImageTypeFieldBuilder is first called. From then on, it
     * rather than content_ holds the image value.
     */
    private SingleFieldBuilderV3<
        ImageType, ImageType.Builder, ImageTypeOrBuilder> imageTypeBuilder_;
    /**
     * <code>ImageType image_type = 101;</code>
     */
    @Override
    public boolean hasImageType() {
      return contentCase_ == 101;
    }
    /**
     * <code>ImageType image_type = 101;</code>
     */
    @Override
    public ImageType getImageType() {
      // Reads content_ directly until a field builder exists, then reads from the field builder.
      // Both paths return the default instance when another branch is set.
      if (imageTypeBuilder_ == null) {
        if (contentCase_ == 101) {
          return (ImageType) content_;
        }
        return ImageType.getDefaultInstance();
      } else {
        if (contentCase_ == 101) {
          return imageTypeBuilder_.getMessage();
        }
        return ImageType.getDefaultInstance();
      }
    }
    /**
     * <code>ImageType image_type = 101;</code>
     */
    public Builder setImageType(ImageType value) {
      // The explicit null check only covers the path without a field builder. With a field
      // builder, the value is handed to setMessage.
      if (imageTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        imageTypeBuilder_.setMessage(value);
      }
      // Overwriting the case drops whichever branch was set before. For example, a document set
      // earlier is no longer readable after setImageType.
      contentCase_ = 101;
      return this;
    }
    /**
     * <code>ImageType image_type = 101;</code>
     */
    public Builder setImageType(
        ImageType.Builder builderForValue) {
      if (imageTypeBuilder_ == null) {
        // Takes a snapshot of the given builder now. Later edits to builderForValue do not reach
        // this message.
        content_ = builderForValue.build();
        onChanged();
      } else {
        imageTypeBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 101;
      return this;
    }
    /**
     * <code>ImageType image_type = 101;</code>
     */
    public Builder mergeImageType(ImageType value) {
      if (imageTypeBuilder_ == null) {
        // Merges into the current image only when image is set and is not the shared default
        // instance. Otherwise the given value simply becomes the image, replacing any other
        // branch.
        if (contentCase_ == 101 &&
            content_ != ImageType.getDefaultInstance()) {
          content_ = ImageType.newBuilder((ImageType) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an image that is already set is merged, while a different or empty
        // branch is replaced with the given value.
        if (contentCase_ == 101) {
          imageTypeBuilder_.mergeFrom(value);
        } else {
          imageTypeBuilder_.setMessage(value);
        }
      }
      contentCase_ = 101;
      return this;
    }
    /**
     * <code>ImageType image_type = 101;</code>
     */
    public Builder clearImageType() {
      if (imageTypeBuilder_ == null) {
        // Does nothing when another branch is set, so clearing the image never removes a document
        // or video.
        if (contentCase_ == 101) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 101) {
          contentCase_ = 0;
          content_ = null;
        }
        // The nested field builder is cleared even when another branch is set. It only becomes
        // visible again if the image branch is selected later.
        imageTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>ImageType image_type = 101;</code>
     */
    public ImageType.Builder getImageTypeBuilder() {
      // Requesting the nested builder selects the image branch. Calling this alone makes
      // hasImageType true with a default-valued image.
      return getImageTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>ImageType image_type = 101;</code>
     */
    @Override
    public ImageTypeOrBuilder getImageTypeOrBuilder() {
      // Returns the live nested builder, if one exists and the image is set, so reads see edits in
      // progress.
      if ((contentCase_ == 101) && (imageTypeBuilder_ != null)) {
        return imageTypeBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 101) {
          return (ImageType) content_;
        }
        return ImageType.getDefaultInstance();
      }
    }
    /**
     * <code>ImageType image_type = 101;</code>
     */
    private SingleFieldBuilderV3<
        ImageType, ImageType.Builder, ImageTypeOrBuilder>
        getImageTypeFieldBuilder() {
      if (imageTypeBuilder_ == null) {
        // When another branch or no branch is set, the field builder starts from the default
        // image. The other branch's value is dropped.
        if (!(contentCase_ == 101)) {
          content_ = ImageType.getDefaultInstance();
        }
        // isClean tells the new field builder whether this builder currently has unreported
        // changes, which affects when it notifies the parent.
        imageTypeBuilder_ = new SingleFieldBuilderV3<
            ImageType, ImageType.Builder, ImageTypeOrBuilder>(
                (ImageType) content_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the image value, and content_ stays null for this
        // branch.
        content_ = null;
      }
      // Creating or fetching the field builder always switches the oneof to image and reports a
      // change.
      contentCase_ = 101;
      onChanged();
      return imageTypeBuilder_;
    }

    private SingleFieldBuilderV3<
        DocumentType, DocumentType.Builder, DocumentTypeOrBuilder> documentTypeBuilder_;
    /**
     * <code>DocumentType document_type = 201;</code>
     */
    @Override
    public boolean hasDocumentType() {
      return contentCase_ == 201;
    }
    /**
     * <code>DocumentType document_type = 201;</code>
     */
    @Override
    public DocumentType getDocumentType() {
      // Same two paths as getImageType: the raw content_ before a document field builder exists,
      // and that builder's message afterwards.
      if (documentTypeBuilder_ == null) {
        if (contentCase_ == 201) {
          return (DocumentType) content_;
        }
        return DocumentType.getDefaultInstance();
      } else {
        if (contentCase_ == 201) {
          return documentTypeBuilder_.getMessage();
        }
        return DocumentType.getDefaultInstance();
      }
    }
    /**
     * <code>DocumentType document_type = 201;</code>
     */
    public Builder setDocumentType(DocumentType value) {
      if (documentTypeBuilder_ == null) {
        // Null is only rejected here when no document field builder exists. Otherwise setMessage
        // receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        documentTypeBuilder_.setMessage(value);
      }
      contentCase_ = 201;
      return this;
    }
    /**
     * <code>DocumentType document_type = 201;</code>
     */
    public Builder setDocumentType(
        DocumentType.Builder builderForValue) {
      if (documentTypeBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        documentTypeBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 201;
      return this;
    }
    /**
     * <code>DocumentType document_type = 201;</code>
     */
    public Builder mergeDocumentType(DocumentType value) {
      if (documentTypeBuilder_ == null) {
        // If document is not set, or holds the shared default instance, the given value is stored
        // as is rather than merged.
        if (contentCase_ == 201 &&
            content_ != DocumentType.getDefaultInstance()) {
          content_ = DocumentType.newBuilder((DocumentType) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 201) {
          documentTypeBuilder_.mergeFrom(value);
        } else {
          documentTypeBuilder_.setMessage(value);
        }
      }
      contentCase_ = 201;
      return this;
    }
    /**
     * <code>DocumentType document_type = 201;</code>
     */
    public Builder clearDocumentType() {
      if (documentTypeBuilder_ == null) {
        // Only clears when document is the set branch, so image or video content is left in place.
        if (contentCase_ == 201) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 201) {
          contentCase_ = 0;
          content_ = null;
        }
        documentTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>DocumentType document_type = 201;</code>
     */
    public DocumentType.Builder getDocumentTypeBuilder() {
      // Like the image version, this selects the document branch as a side effect, even if the
      // returned builder is never edited.
      return getDocumentTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>DocumentType document_type = 201;</code>
     */
    @Override
    public DocumentTypeOrBuilder getDocumentTypeOrBuilder() {
      if ((contentCase_ == 201) && (documentTypeBuilder_ != null)) {
        return documentTypeBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 201) {
          return (DocumentType) content_;
        }
        return DocumentType.getDefaultInstance();
      }
    }
    /**
     * <code>DocumentType document_type = 201;</code>
     */
    private SingleFieldBuilderV3<
        DocumentType, DocumentType.Builder, DocumentTypeOrBuilder>
        getDocumentTypeFieldBuilder() {
      if (documentTypeBuilder_ == null) {
        // A document field builder created while another branch is set starts from the default
        // document, discarding that branch's content.
        if (!(contentCase_ == 201)) {
          content_ = DocumentType.getDefaultInstance();
        }
        documentTypeBuilder_ = new SingleFieldBuilderV3<
            DocumentType, DocumentType.Builder, DocumentTypeOrBuilder>(
                (DocumentType) content_,
                getParentForChildren(),
                isClean());
        // content_ is emptied because documentTypeBuilder_ now holds the document value.
        content_ = null;
      }
      contentCase_ = 201;
      onChanged();
      return documentTypeBuilder_;
    }

    private SingleFieldBuilderV3<
        VideoType, VideoType.Builder, VideoTypeOrBuilder> videoTypeBuilder_;
    /**
     * <code>VideoType video_type = 301;</code>
     */
    @Override
    public boolean hasVideoType() {
      return contentCase_ == 301;
    }
    /**
     * <code>VideoType video_type = 301;</code>
     */
    @Override
    public VideoType getVideoType() {
      // Returns the video from content_ or from videoTypeBuilder_, depending on whether that field
      // builder has been created yet.
      if (videoTypeBuilder_ == null) {
        if (contentCase_ == 301) {
          return (VideoType) content_;
        }
        return VideoType.getDefaultInstance();
      } else {
        if (contentCase_ == 301) {
          return videoTypeBuilder_.getMessage();
        }
        return VideoType.getDefaultInstance();
      }
    }
    /**
     * <code>VideoType video_type = 301;</code>
     */
    public Builder setVideoType(VideoType value) {
      if (videoTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        videoTypeBuilder_.setMessage(value);
      }
      // Assigning the case after the value means a previously set image or document is no longer
      // reachable.
      contentCase_ = 301;
      return this;
    }
    /**
     * <code>VideoType video_type = 301;</code>
     */
    public Builder setVideoType(
        VideoType.Builder builderForValue) {
      if (videoTypeBuilder_ == null) {
        // The given builder is built immediately, so only its state at this moment is stored.
        content_ = builderForValue.build();
        onChanged();
      } else {
        videoTypeBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 301;
      return this;
    }
    /**
     * <code>VideoType video_type = 301;</code>
     */
    public Builder mergeVideoType(VideoType value) {
      if (videoTypeBuilder_ == null) {
        // For example, with video set to a non-default value v, merging w stores v merged with w.
        // With document set instead, w simply becomes the video.
        if (contentCase_ == 301 &&
            content_ != VideoType.getDefaultInstance()) {
          content_ = VideoType.newBuilder((VideoType) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 301) {
          videoTypeBuilder_.mergeFrom(value);
        } else {
          videoTypeBuilder_.setMessage(value);
        }
      }
      contentCase_ = 301;
      return this;
    }
    /**
     * <code>VideoType video_type = 301;</code>
     */
    public Builder clearVideoType() {
      if (videoTypeBuilder_ == null) {
        if (contentCase_ == 301) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        // The video field builder is cleared either way, but the case is only reset when video was
        // the set branch.
        if (contentCase_ == 301) {
          contentCase_ = 0;
          content_ = null;
        }
        videoTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>VideoType video_type = 301;</code>
     */
    public VideoType.Builder getVideoTypeBuilder() {
      return getVideoTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>VideoType video_type = 301;</code>
     */
    @Override
    public VideoTypeOrBuilder getVideoTypeOrBuilder() {
      // The live field builder is only consulted when video is set. Otherwise this falls back to
      // content_ or the default instance.
      if ((contentCase_ == 301) && (videoTypeBuilder_ != null)) {
        return videoTypeBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 301) {
          return (VideoType) content_;
        }
        return VideoType.getDefaultInstance();
      }
    }
    /**
     * <code>VideoType video_type = 301;</code>
     */
    private SingleFieldBuilderV3<
        VideoType, VideoType.Builder, VideoTypeOrBuilder>
        getVideoTypeFieldBuilder() {
      if (videoTypeBuilder_ == null) {
        // Seeds the new field builder from the current video, or from the default when video is
        // not the set branch.
        if (!(contentCase_ == 301)) {
          content_ = VideoType.getDefaultInstance();
        }
        videoTypeBuilder_ = new SingleFieldBuilderV3<
            VideoType, VideoType.Builder, VideoTypeOrBuilder>(
                (VideoType) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      // Always leaves video as the selected branch and marks the builder changed.
      contentCase_ = 301;
      onChanged();
      return videoTypeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields from GeneratedMessageV3.Builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to the builder's existing ones instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:talnerix.media.MediaType)
  }

  // @@protoc_insertion_point(class_scope:talnerix.media.MediaType)
  private static final io.talnerix.schema.media.MediaType DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor: kind LINK and no content. Builders and mergeFrom compare
    // against this exact object to skip needless work.
    DEFAULT_INSTANCE = new io.talnerix.schema.media.MediaType();
  }

  public static io.talnerix.schema.media.MediaType getDefaultInstance() {
    // Always returns the same object, so identity checks against it, as in mergeFrom and
    // toBuilder, are reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MediaType>
      PARSER = new AbstractParser<MediaType>() {
    // Every parse path ends here, and the stream constructor does the reading. parsePartialFrom
    // does not check isInitialized, though for MediaType that check could never fail.
    @Override
    public MediaType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MediaType(input, extensionRegistry);
    }
  };

  public static Parser<MediaType> parser() {
    // The same parser is also returned by getParserForType, and the parseFrom helpers use it.
    return PARSER;
  }

  @Override
  public Parser<MediaType> getParserForType() {
    return PARSER;
  }

  @Override
  public io.talnerix.schema.media.MediaType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
