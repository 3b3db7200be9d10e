/*
 * Holds a media description made of an enum kind and at most one of three nested variants (image,
 * document or video), and converts it to and from the protobuf wire format. Parsing goes through
 * the static PARSER, which calls the private stream constructor. That loop reads tags, stores
 * kind_, and keeps the single chosen variant in the shared content_ slot, with contentCase_ naming
 * which variant it is. Immutable instances come either from parsing or from the nested Builder,
 * whose buildPartial copies kind_, contentCase_ and the active variant across. Serialization,
 * size, equality and hashing all read contentCase_ first and cast content_ only to the variant it
 * names, so the two fields must always change together.
 */
package io.ixbedex.schema.media;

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

/**
 * <p>Enumerates, or defines, media types.</p>
 *
 * Protobuf type {@code media.MediaType}
 */
public final class MediaType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:media.MediaType)
    MediaTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MediaType.newBuilder() to construct.
  private MediaType(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial uses this constructor and then copies the field values into the new
    // instance; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private MediaType() {
    // Used for DEFAULT_INSTANCE and as the starting state for parsing: kind 0 is LINK, and
    // contentCase_ keeps its initial 0, so no variant is set.
    kind_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MediaType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default state so that fields missing from the input keep their proto3
    // defaults.
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number * 8 + type, and a tag of 0
        // marks the end of the input. Each case label below is one such packed value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this message does not know are kept in unknownFields so they survive a round
            // trip. A false result, as on an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = field 1 * 8 + wire type 0 (varint). The raw number is stored even when it matches
          // no Kind constant, and getKind then reports UNRECOGNIZED.
          case 8: {
            kind_ = input.readEnum();
            break;
          }
          // 810 = field 101 * 8 + wire type 2 (length-delimited). If an image is already present,
          // the newly read one is merged into it rather than replacing it. A different earlier
          // variant is simply overwritten, which keeps the one-of rule.
          case 810: {
            ImageType.Builder subBuilder = null;
            if (contentCase_ == 101) {
              subBuilder = ((ImageType) content_).toBuilder();
            }
            content_ =
                input.readMessage(ImageType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ImageType) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 101;
            break;
          }
          // 1610 = field 201 * 8 + 2. Merging behaves as in the image case, with 201 as the case
          // number.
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
          // 2410 = field 301 * 8 + 2. Merging behaves as in the image case, with 301 as the case
          // number.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message, so a caller can still reach the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, so parsePartialFrom only
      // ever throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message gets its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer MediaItemType class, which describes the whole schema
    // file.
    return io.ixbedex.schema.media.MediaItemType.internal_static_media_MediaType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective get and set by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
    // needed.
    return io.ixbedex.schema.media.MediaItemType.internal_static_media_MediaType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaType.class, Builder.class);
  }

  /**
   * Protobuf enum {@code media.MediaType.Kind}
   */
  public enum Kind
      implements ProtocolMessageEnum {
    /**
     * <p>Default.</p>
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
     * Stands for any wire number other than 0 to 3. It has no number of its own, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <p>Default.</p>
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


    public final int getNumber() {
      // A message that holds an unknown number keeps that number in kind_ and returns it through
      // getKindValue, not through this enum.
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
      // Kept only as an alias of forNumber.
      return forNumber(value);
    }

    public static Kind forNumber(int value) {
      // Maps a wire number to a constant and returns null for anything else. For example 2 gives
      // DOCUMENT and 7 gives null, and callers such as getKind turn the null into UNRECOGNIZED.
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
     * Lets the protobuf runtime look up constants by number without reflection; it delegates to
     * forNumber, so it also returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        Kind> internalValueMap =
          new Internal.EnumLiteMap<Kind>() {
            public Kind findValueByNumber(int number) {
              return Kind.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value by ordinal, so the order of the declared constants must match the order
      // of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Kind is the first enum declared inside MediaType, so it sits at index 0 of the message's
      // enum types.
      return MediaType.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each call to values() allocates a fresh array.
     */
    private static final Kind[] VALUES = values();

    public static Kind valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected rather than indexed, since its index would
      // point at the wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for a number the schema does not define.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Kind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:media.MediaType.Kind)
  }

  /**
   * Holds the field number of the variant that is set (101, 201 or 301), or 0 when none is set.
   * content_ holds the matching message, so a cast of content_ is valid only under the case that
   * was stored with it.
   */
  private int contentCase_ = 0;
  private Object content_;
  /**
   * Each case number equals the field number of its variant, so contentCase_ converts straight to
   * a constant through forNumber.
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

    /**
     * Returns null for any number other than the four listed. For example 101 gives IMAGE_TYPE and
     * 0 gives CONTENT_NOT_SET.
     */
    public static ContentCase forNumber(int value) {
      switch (value) {
        case 101: return IMAGE_TYPE;
        case 201: return DOCUMENT_TYPE;
        case 301: return VIDEO_TYPE;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContentCase
  getContentCase() {
    // Never null for a built message, because contentCase_ is only ever set to 0 or one of the
    // three variant numbers.
    return ContentCase.forNumber(
        contentCase_);
  }

  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * The raw enum number as read from or written to the wire; it may lie outside the Kind
   * constants.
   */
  private int kind_;
  /**
   * <pre>
   * MIME type, or &#39;kind&#39;.
   * </pre>
   *
   * <code>.media.MediaType.Kind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @Override public int getKindValue() {
    return kind_;
  }
  /**
   * <pre>
   * MIME type, or &#39;kind&#39;.
   * </pre>
   *
   * <code>.media.MediaType.Kind kind = 1;</code>
   * @return The kind.
   */
  @Override public Kind getKind() {
    // For example, kind_ 3 gives VIDEO, while kind_ 9 makes valueOf return null and the method
    // returns UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    Kind result = Kind.valueOf(kind_);
    return result == null ? Kind.UNRECOGNIZED : result;
  }

  public static final int IMAGE_TYPE_FIELD_NUMBER = 101;
  /**
   * <pre>
   * E.g. image/jpeg, image/png, etc.
   * </pre>
   *
   * <code>.media.ImageType image_type = 101;</code>
   * @return Whether the imageType field is set.
   */
  @Override
  public boolean hasImageType() {
    // Presence of a variant is decided only by contentCase_; content_ itself is not checked.
    return contentCase_ == 101;
  }
  /**
   * <pre>
   * E.g. image/jpeg, image/png, etc.
   * </pre>
   *
   * <code>.media.ImageType image_type = 101;</code>
   * @return The imageType.
   */
  @Override
  public ImageType getImageType() {
    // Never returns null. When no variant or a different variant is set, the result is the shared
    // default ImageType.
    if (contentCase_ == 101) {
       return (ImageType) content_;
    }
    return ImageType.getDefaultInstance();
  }
  /**
   * <pre>
   * E.g. image/jpeg, image/png, etc.
   * </pre>
   *
   * <code>.media.ImageType image_type = 101;</code>
   */
  @Override
  public ImageTypeOrBuilder getImageTypeOrBuilder() {
    if (contentCase_ == 101) {
       // On the immutable message the value and its read-only view are the same object.
       return (ImageType) content_;
    }
    return ImageType.getDefaultInstance();
  }

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 201;
  /**
   * <pre>
   * E.g. application/pdf, etc.
   * </pre>
   *
   * <code>.media.DocumentType document_type = 201;</code>
   * @return Whether the documentType field is set.
   */
  @Override
  public boolean hasDocumentType() {
    // Same rule as hasImageType, using case number 201.
    return contentCase_ == 201;
  }
  /**
   * <pre>
   * E.g. application/pdf, etc.
   * </pre>
   *
   * <code>.media.DocumentType document_type = 201;</code>
   * @return The documentType.
   */
  @Override
  public DocumentType getDocumentType() {
    // Returns the default DocumentType when the document variant is not the active one, so callers
    // must use hasDocumentType to tell "unset" from "empty".
    if (contentCase_ == 201) {
       return (DocumentType) content_;
    }
    return DocumentType.getDefaultInstance();
  }
  /**
   * <pre>
   * E.g. application/pdf, etc.
   * </pre>
   *
   * <code>.media.DocumentType document_type = 201;</code>
   */
  @Override
  public DocumentTypeOrBuilder getDocumentTypeOrBuilder() {
    // Same as getDocumentType, because an immutable message serves as its own read-only view.
    if (contentCase_ == 201) {
       return (DocumentType) content_;
    }
    return DocumentType.getDefaultInstance();
  }

  public static final int VIDEO_TYPE_FIELD_NUMBER = 301;
  /**
   * <pre>
   * E.g. video/mp4, video/mov, etc.
   * </pre>
   *
   * <code>.media.VideoType video_type = 301;</code>
   * @return Whether the videoType field is set.
   */
  @Override
  public boolean hasVideoType() {
    // Same rule as hasImageType, using case number 301.
    return contentCase_ == 301;
  }
  /**
   * <pre>
   * E.g. video/mp4, video/mov, etc.
   * </pre>
   *
   * <code>.media.VideoType video_type = 301;</code>
   * @return The videoType.
   */
  @Override
  public VideoType getVideoType() {
    // Returns the default VideoType when another variant, or none, is set.
    if (contentCase_ == 301) {
       return (VideoType) content_;
    }
    return VideoType.getDefaultInstance();
  }
  /**
   * <pre>
   * E.g. video/mp4, video/mov, etc.
   * </pre>
   *
   * <code>.media.VideoType video_type = 301;</code>
   */
  @Override
  public VideoTypeOrBuilder getVideoTypeOrBuilder() {
    // Same as getVideoType, because an immutable message serves as its own read-only view.
    if (contentCase_ == 301) {
       return (VideoType) content_;
    }
    return VideoType.getDefaultInstance();
  }

  /**
   * A cache with three states: -1 not yet checked, 1 initialized, 0 not initialized. No check can
   * fail here, so the first call always stores 1.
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
                      throws java.io.IOException {
    // Proto3 leaves default values off the wire, so kind LINK (0) writes nothing. A reader then
    // gets 0 back from the default.
    if (kind_ != Kind.LINK.getNumber()) {
      output.writeEnum(1, kind_);
    }
    // At most one of these three branches runs, since contentCase_ holds a single value. The cast
    // matches the case, because the case and content_ are always set together.
    if (contentCase_ == 101) {
      output.writeMessage(101, (ImageType) content_);
    }
    if (contentCase_ == 201) {
      output.writeMessage(201, (DocumentType) content_);
    }
    if (contentCase_ == 301) {
      output.writeMessage(301, (VideoType) content_);
    }
    // Unknown fields are written last, so data from tags this schema does not know passes through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached value stays
    // valid for its whole lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must stay in step with writeTo, or the computed size will not match the
    // bytes actually written.
    if (kind_ != Kind.LINK.getNumber()) {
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
    // Identity short-cut. Any other MediaType is compared field by field below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MediaType)) {
      // Objects of other types go to the superclass comparison rather than simply returning false.
      return super.equals(obj);
    }
    MediaType other = (MediaType) obj;

    boolean result = true;
    // Compares raw numbers, so two different unrecognized kinds are not equal even though both
    // getKind results are UNRECOGNIZED.
    result = result && kind_ == other.kind_;
    result = result && getContentCase().equals(
        other.getContentCase());
    // Returns before the switch when the kinds or the variant cases differ, so the getters below
    // only ever compare variants of the same type.
    if (!result) return false;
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
      // With no variant set there is nothing more to compare except unknown fields.
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so an instance whose hash really comes out as 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and each value are folded in with different multipliers.
    // For example, kind IMAGE adds 37 * hash + 1 and then 53 * hash + 1, and a present variant
    // then adds its own field number and hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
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
    // Unknown fields take part in the hash, just as they do in equals, so equal messages give
    // equal hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MediaType parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which parses with the stream constructor.
    // Malformed input ends in InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MediaType parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed down to the nested variant parsers.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses a ByteString the same way as a byte buffer.
    return PARSER.parseFrom(data);
  }
  public static MediaType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses a whole byte array as one message.
    return PARSER.parseFrom(data);
  }
  public static MediaType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads let the I/O failure itself reach the caller instead of being reported as a
    // protobuf format error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaType parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Parses directly from an already open coded stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder holds kind LINK and no variant.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaType prototype) {
    // Copies every set field of the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder is already in the default state.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so a message containing this one sees
    // its edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Enumerates, or defines, media types.</p>
   *
   * Protobuf type {@code media.MediaType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:media.MediaType)
      MediaTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder shares the message's descriptor held in MediaItemType.
      return io.ixbedex.schema.media.MediaItemType.internal_static_media_MediaType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.media.MediaItemType.internal_static_media_MediaType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaType.class, Builder.class);
    }

    // Construct using io.ixbedex.schema.media.MediaType.newBuilder()
    private Builder() {
      // Has no effect unless alwaysUseFieldBuilders is set, and even then the body is empty.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MediaType.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Field builders are kept but emptied, and unlinked by zeroing contentCase_; getters check
     * contentCase_ first.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Resets kind to LINK. super.clear has already dropped the unknown fields.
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
      contentCase_ = 0;
      content_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.media.MediaItemType.internal_static_media_MediaType_descriptor;
    }

    @Override
    public MediaType getDefaultInstanceForType() {
      return MediaType.getDefaultInstance();
    }

    @Override
    public MediaType build() {
      // buildPartial never yields an uninitialized message here, because isInitialized cannot
      // fail, so this check never throws.
      MediaType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaType buildPartial() {
      // Copies state into a new immutable message; further edits to this builder do not affect the
      // message it returns.
      MediaType result = new MediaType(this);
      result.kind_ = kind_;
      if (contentCase_ == 101) {
        // When a nested field builder exists it owns the variant, and content_ is null, so the
        // value has to come from the field builder's build instead.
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
      // The case is copied even when it is 0, so a builder with no variant gives a message with no
      // variant.
      result.contentCase_ = contentCase_;
      // Tells the builder that a message was built, so the next change marks it dirty again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Only narrows the return type of the inherited clone.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters defer to the superclass, which uses the field accessor table.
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
      if (other instanceof MediaType) {
        // A MediaType takes the typed merge below; any other message is merged by reflection in
        // the superclass.
        return mergeFrom((MediaType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaType other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == MediaType.getDefaultInstance()) return this;
      // A kind of 0 counts as unset in proto3, so it never overwrites. For example, with this
      // builder at kind 2 and other at kind 0, the builder stays at 2; with other at kind 3 it
      // becomes 3.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      // A variant of the same type is merged field by field, and a different variant replaces the
      // current one through the mergeXxx methods below.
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
      // Unknown fields from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MediaType parsedMessage = null;
      try {
        // Parses a whole message first and merges it in one step, rather than merging field by
        // field while reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // exception is rethrown.
        parsedMessage = (MediaType) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the variant state. While a field builder for the active variant
     * exists, content_ stays null.
     */
    private int contentCase_ = 0;
    private Object content_;
    public ContentCase
        getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    public Builder clearContent() {
      // Unlinks the variant without clearing any field builder; the getters check contentCase_
      // first, so the old field builder's value is hidden.
      contentCase_ = 0;
      content_ = null;
      onChanged();
      return this;
    }


    /**
     * Starts at 0, which is LINK.
     */
    private int kind_ = 0;
    /**
     * <pre>
     * MIME type, or &#39;kind&#39;.
     * </pre>
     *
     * <code>.media.MediaType.Kind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override public int getKindValue() {
      return kind_;
    }
    /**
     * <pre>
     * MIME type, or &#39;kind&#39;.
     * </pre>
     *
     * <code>.media.MediaType.Kind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      // Accepts any int, including numbers with no Kind constant; getKind then reports
      // UNRECOGNIZED for them.
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MIME type, or &#39;kind&#39;.
     * </pre>
     *
     * <code>.media.MediaType.Kind kind = 1;</code>
     * @return The kind.
     */
    @Override
    public Kind getKind() {
      // Uses the same mapping as the message's getKind, so an unknown number appears as
      // UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      Kind result = Kind.valueOf(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * MIME type, or &#39;kind&#39;.
     * </pre>
     *
     * <code>.media.MediaType.Kind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(Kind value) {
      // A null kind is rejected here. Passing UNRECOGNIZED also fails, because its getNumber
      // throws.
      if (value == null) {
        throw new NullPointerException();
      }

      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MIME type, or &#39;kind&#39;.
     * </pre>
     *
     * <code>.media.MediaType.Kind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {

      // Resets to 0, which is the same as setting LINK.
      kind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created only on demand by getImageTypeFieldBuilder. Once created, it holds the image value
     * while case 101 is active, and content_ is left null.
     */
    private SingleFieldBuilderV3<
        ImageType, ImageType.Builder, ImageTypeOrBuilder> imageTypeBuilder_;
    /**
     * <pre>
     * E.g. image/jpeg, image/png, etc.
     * </pre>
     *
     * <code>.media.ImageType image_type = 101;</code>
     * @return Whether the imageType field is set.
     */
    @Override
    public boolean hasImageType() {
      return contentCase_ == 101;
    }
    /**
     * <pre>
     * E.g. image/jpeg, image/png, etc.
     * </pre>
     *
     * <code>.media.ImageType image_type = 101;</code>
     * @return The imageType.
     */
    @Override
    public ImageType getImageType() {
      // Reads from whichever holder is in use: content_ when there is no field builder, otherwise
      // the field builder's message.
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
     * <pre>
     * E.g. image/jpeg, image/png, etc.
     * </pre>
     *
     * <code>.media.ImageType image_type = 101;</code>
     */
    public Builder setImageType(ImageType value) {
      // When a field builder exists, the value goes through it, so that any nested builder handed
      // out earlier stays in step with it.
      if (imageTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        imageTypeBuilder_.setMessage(value);
      }
      // Setting any variant switches the case, which drops a document or video that was set
      // before.
      contentCase_ = 101;
      return this;
    }
    /**
     * <pre>
     * E.g. image/jpeg, image/png, etc.
     * </pre>
     *
     * <code>.media.ImageType image_type = 101;</code>
     */
    public Builder setImageType(
        ImageType.Builder builderForValue) {
      if (imageTypeBuilder_ == null) {
        // Builds the passed builder at once, so later edits to it do not reach this message.
        content_ = builderForValue.build();
        onChanged();
      } else {
        imageTypeBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 101;
      return this;
    }
    /**
     * <pre>
     * E.g. image/jpeg, image/png, etc.
     * </pre>
     *
     * <code>.media.ImageType image_type = 101;</code>
     */
    public Builder mergeImageType(ImageType value) {
      if (imageTypeBuilder_ == null) {
        // When the current image is the shared default instance, there is nothing to merge into,
        // and the value is stored as it is.
        if (contentCase_ == 101 &&
            content_ != ImageType.getDefaultInstance()) {
          // Merges the new value into a copy of the current one. Fields set in value win, and the
          // rest keep their current values.
          content_ = ImageType.newBuilder((ImageType) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 101) {
          imageTypeBuilder_.mergeFrom(value);
        } else {
          // When another variant was active, merging behaves like a plain set, because the old
          // content is of a different type.
          imageTypeBuilder_.setMessage(value);
        }
      }
      contentCase_ = 101;
      return this;
    }
    /**
     * <pre>
     * E.g. image/jpeg, image/png, etc.
     * </pre>
     *
     * <code>.media.ImageType image_type = 101;</code>
     */
    public Builder clearImageType() {
      if (imageTypeBuilder_ == null) {
        // Clears only when the image is the active variant, so calling it while a document is set
        // changes nothing.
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
        // The field builder is emptied even when another variant is active, so it does not keep
        // stale image data for a later switch back.
        imageTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * E.g. image/jpeg, image/png, etc.
     * </pre>
     *
     * <code>.media.ImageType image_type = 101;</code>
     */
    public ImageType.Builder getImageTypeBuilder() {
      // Calling this makes image the active variant and replaces any document or video that was
      // set.
      return getImageTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * E.g. image/jpeg, image/png, etc.
     * </pre>
     *
     * <code>.media.ImageType image_type = 101;</code>
     */
    @Override
    public ImageTypeOrBuilder getImageTypeOrBuilder() {
      // Prefers the field builder's live view, so the result reflects edits made through
      // getImageTypeBuilder.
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
     * <pre>
     * E.g. image/jpeg, image/png, etc.
     * </pre>
     *
     * <code>.media.ImageType image_type = 101;</code>
     */
    private SingleFieldBuilderV3<
        ImageType, ImageType.Builder, ImageTypeOrBuilder>
        getImageTypeFieldBuilder() {
      if (imageTypeBuilder_ == null) {
        // If another variant was active, the field builder starts from the default image instead
        // of casting the wrong type.
        if (!(contentCase_ == 101)) {
          content_ = ImageType.getDefaultInstance();
        }
        imageTypeBuilder_ = new SingleFieldBuilderV3<
            ImageType, ImageType.Builder, ImageTypeOrBuilder>(
                (ImageType) content_,
                getParentForChildren(),
                isClean());
        // The value now lives inside the field builder, and the null is what buildPartial and the
        // getters check for.
        content_ = null;
      }
      // Makes image the active variant before the caller starts editing it.
      contentCase_ = 101;
      onChanged();
      return imageTypeBuilder_;
    }

    /**
     * Mirrors the image field builder for case 201: it is created lazily and owns the value once
     * it exists.
     */
    private SingleFieldBuilderV3<
        DocumentType, DocumentType.Builder, DocumentTypeOrBuilder> documentTypeBuilder_;
    /**
     * <pre>
     * E.g. application/pdf, etc.
     * </pre>
     *
     * <code>.media.DocumentType document_type = 201;</code>
     * @return Whether the documentType field is set.
     */
    @Override
    public boolean hasDocumentType() {
      return contentCase_ == 201;
    }
    /**
     * <pre>
     * E.g. application/pdf, etc.
     * </pre>
     *
     * <code>.media.DocumentType document_type = 201;</code>
     * @return The documentType.
     */
    @Override
    public DocumentType getDocumentType() {
      // Reads the document from whichever holder currently owns it.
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
     * <pre>
     * E.g. application/pdf, etc.
     * </pre>
     *
     * <code>.media.DocumentType document_type = 201;</code>
     */
    public Builder setDocumentType(DocumentType value) {
      if (documentTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        documentTypeBuilder_.setMessage(value);
      }
      // Switches the active variant to document, which drops any image or video.
      contentCase_ = 201;
      return this;
    }
    /**
     * <pre>
     * E.g. application/pdf, etc.
     * </pre>
     *
     * <code>.media.DocumentType document_type = 201;</code>
     */
    public Builder setDocumentType(
        DocumentType.Builder builderForValue) {
      if (documentTypeBuilder_ == null) {
        // Builds the passed builder now, so later edits to it have no effect here.
        content_ = builderForValue.build();
        onChanged();
      } else {
        documentTypeBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 201;
      return this;
    }
    /**
     * <pre>
     * E.g. application/pdf, etc.
     * </pre>
     *
     * <code>.media.DocumentType document_type = 201;</code>
     */
    public Builder mergeDocumentType(DocumentType value) {
      if (documentTypeBuilder_ == null) {
        // Uses the same merge rules as mergeImageType: it merges into a real document value and
        // otherwise simply stores value.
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
     * <pre>
     * E.g. application/pdf, etc.
     * </pre>
     *
     * <code>.media.DocumentType document_type = 201;</code>
     */
    public Builder clearDocumentType() {
      if (documentTypeBuilder_ == null) {
        // Leaves the builder untouched unless document is the active variant.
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
     * <pre>
     * E.g. application/pdf, etc.
     * </pre>
     *
     * <code>.media.DocumentType document_type = 201;</code>
     */
    public DocumentType.Builder getDocumentTypeBuilder() {
      // Switches the active variant to document, which replaces any image or video.
      return getDocumentTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * E.g. application/pdf, etc.
     * </pre>
     *
     * <code>.media.DocumentType document_type = 201;</code>
     */
    @Override
    public DocumentTypeOrBuilder getDocumentTypeOrBuilder() {
      // Returns the live view when the document is edited through its field builder.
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
     * <pre>
     * E.g. application/pdf, etc.
     * </pre>
     *
     * <code>.media.DocumentType document_type = 201;</code>
     */
    private SingleFieldBuilderV3<
        DocumentType, DocumentType.Builder, DocumentTypeOrBuilder>
        getDocumentTypeFieldBuilder() {
      if (documentTypeBuilder_ == null) {
        // Starts from the default document when another variant was active.
        if (!(contentCase_ == 201)) {
          content_ = DocumentType.getDefaultInstance();
        }
        documentTypeBuilder_ = new SingleFieldBuilderV3<
            DocumentType, DocumentType.Builder, DocumentTypeOrBuilder>(
                (DocumentType) content_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so content_ is cleared.
        content_ = null;
      }
      contentCase_ = 201;
      onChanged();
      return documentTypeBuilder_;
    }

    /**
     * Mirrors the image field builder for case 301: it is created lazily and owns the value once
     * it exists.
     */
    private SingleFieldBuilderV3<
        VideoType, VideoType.Builder, VideoTypeOrBuilder> videoTypeBuilder_;
    /**
     * <pre>
     * E.g. video/mp4, video/mov, etc.
     * </pre>
     *
     * <code>.media.VideoType video_type = 301;</code>
     * @return Whether the videoType field is set.
     */
    @Override
    public boolean hasVideoType() {
      return contentCase_ == 301;
    }
    /**
     * <pre>
     * E.g. video/mp4, video/mov, etc.
     * </pre>
     *
     * <code>.media.VideoType video_type = 301;</code>
     * @return The videoType.
     */
    @Override
    public VideoType getVideoType() {
      // Reads the video from whichever holder currently owns it.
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
     * <pre>
     * E.g. video/mp4, video/mov, etc.
     * </pre>
     *
     * <code>.media.VideoType video_type = 301;</code>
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
      // Switches the active variant to video, which drops any image or document.
      contentCase_ = 301;
      return this;
    }
    /**
     * <pre>
     * E.g. video/mp4, video/mov, etc.
     * </pre>
     *
     * <code>.media.VideoType video_type = 301;</code>
     */
    public Builder setVideoType(
        VideoType.Builder builderForValue) {
      if (videoTypeBuilder_ == null) {
        // Builds the passed builder now, so later edits to it have no effect here.
        content_ = builderForValue.build();
        onChanged();
      } else {
        videoTypeBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 301;
      return this;
    }
    /**
     * <pre>
     * E.g. video/mp4, video/mov, etc.
     * </pre>
     *
     * <code>.media.VideoType video_type = 301;</code>
     */
    public Builder mergeVideoType(VideoType value) {
      if (videoTypeBuilder_ == null) {
        // Uses the same merge rules as mergeImageType: it merges into a real video value and
        // otherwise simply stores value.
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
     * <pre>
     * E.g. video/mp4, video/mov, etc.
     * </pre>
     *
     * <code>.media.VideoType video_type = 301;</code>
     */
    public Builder clearVideoType() {
      if (videoTypeBuilder_ == null) {
        // Leaves the builder untouched unless video is the active variant.
        if (contentCase_ == 301) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 301) {
          contentCase_ = 0;
          content_ = null;
        }
        videoTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * E.g. video/mp4, video/mov, etc.
     * </pre>
     *
     * <code>.media.VideoType video_type = 301;</code>
     */
    public VideoType.Builder getVideoTypeBuilder() {
      // Switches the active variant to video, which replaces any image or document.
      return getVideoTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * E.g. video/mp4, video/mov, etc.
     * </pre>
     *
     * <code>.media.VideoType video_type = 301;</code>
     */
    @Override
    public VideoTypeOrBuilder getVideoTypeOrBuilder() {
      // Returns the live view when the video is edited through its field builder.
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
     * <pre>
     * E.g. video/mp4, video/mov, etc.
     * </pre>
     *
     * <code>.media.VideoType video_type = 301;</code>
     */
    private SingleFieldBuilderV3<
        VideoType, VideoType.Builder, VideoTypeOrBuilder>
        getVideoTypeFieldBuilder() {
      if (videoTypeBuilder_ == null) {
        // Starts from the default video when another variant was active.
        if (!(contentCase_ == 301)) {
          content_ = VideoType.getDefaultInstance();
        }
        videoTypeBuilder_ = new SingleFieldBuilderV3<
            VideoType, VideoType.Builder, VideoTypeOrBuilder>(
                (VideoType) content_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so content_ is cleared.
        content_ = null;
      }
      contentCase_ = 301;
      onChanged();
      return videoTypeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of setting unknown fields that the superclass provides.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those the builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:media.MediaType)
  }

  // @@protoc_insertion_point(class_scope:media.MediaType)
  private static final MediaType DEFAULT_INSTANCE;
  static {
    // A single shared empty message; identity checks against it, as in mergeFrom and toBuilder,
    // rely on there being only one.
    DEFAULT_INSTANCE = new MediaType();
  }

  /**
   * Callers share this one instance, which is safe because messages are immutable.
   */
  public static MediaType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MediaType>
      PARSER = new AbstractParser<MediaType>() {
    @Override
    public MediaType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever the stream held, without an initialization check. AbstractParser's
      // non-partial methods add that check.
      return new MediaType(input, extensionRegistry);
    }
  };

  public static Parser<MediaType> parser() {
    // Exposes the shared parser; it is the same one used for nested reads such as the variant
    // parsing in the stream constructor.
    return PARSER;
  }

  @Override
  public Parser<MediaType> getParserForType() {
    // Lets the runtime find the parser from an instance.
    return PARSER;
  }

  @Override
  public MediaType getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
