/*
 * Defines an immutable protobuf message for one search hit: an unsigned rank, a double relevance
 * score, an optional FieldMask, and at most one of three nested result messages chosen through a
 * oneof. Bytes come in through the static parseFrom overloads, which all go through PARSER into
 * the private parsing constructor. Messages go out through writeTo, and getSerializedSize predicts
 * and caches the byte count that writeTo produces. The nested Builder gathers values, sometimes
 * through child builders it creates only when asked, and buildPartial copies them into a new
 * message. The message and the Builder each track the oneof with a pair of fields: resultCase_
 * gives the field number, and result_ holds the message of that type.
 */
package io.ixbedex.schema.search;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code ixbedex.schema.search.SearchResult}</p>
 */
public  final class SearchResult extends
    GeneratedMessageV3 implements 
    // @@protoc_insertion_point(message_implements:ixbedex.schema.search.SearchResult)
    SearchResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchResult.newBuilder() to construct.
  private SearchResult(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field after this call returns;
    // the superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the all-default state: rank 0, relevance 0.0, no field mask and resultCase_ 0. It is used
   * for DEFAULT_INSTANCE and as the starting point before parsing.
   */
  private SearchResult() {
    rank_ = 0;
    relevance_ = 0D;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
  return this.unknownFields;
  }
  /**
   * Reads tags until input ends (tag 0) or an end-group tag appears, assigning each known field
   * and keeping every other tag in unknownFields. A scalar seen again is overwritten, and a
   * message field seen again is merged.
   */
  private SearchResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. So 8 is field 1 as a
        // varint, 17 is field 2 as fixed64, 26 is field 3 length-delimited, and 82, 90 and 98 are
        // fields 10, 11 and 12 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Keeps the unrecognized field in unknownFields so it survives when the message is
            // written again; a false return means an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // The uint32 is read into a Java int, so a wire value above 2147483647 shows up here,
            // and through getRank, as a negative number.
            rank_ = input.readUInt32();
            break;
          }
          case 17: {

            relevance_ = input.readDouble();
            break;
          }
          case 26: {
            // When field 3 appears more than once, the later mask is merged into the earlier one
            // instead of replacing it. Merging a FieldMask appends its path lists, so masks with
            // paths a and b give one mask with both.
            FieldMask.Builder subBuilder = null;
            if (fields_ != null) {
              subBuilder = fields_.toBuilder();
            }
            fields_ = input.readMessage(FieldMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fields_);
              fields_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            ProductSearchResult.Builder subBuilder = null;
            // A new product entry is merged only with an earlier product entry. If the oneof held
            // profile or partner, result_ is simply replaced, so the last oneof member on the wire
            // wins.
            if (resultCase_ == 10) {
              subBuilder = ((ProductSearchResult) result_).toBuilder();
            }
            result_ =
                input.readMessage(ProductSearchResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ProductSearchResult) result_);
              result_ = subBuilder.buildPartial();
            }
            // The case is set after result_ is assigned, so a read that throws leaves the previous
            // result_ and its case together.
            resultCase_ = 10;
            break;
          }
          case 90: {
            UserSearchResult.Builder subBuilder = null;
            if (resultCase_ == 11) {
              subBuilder = ((UserSearchResult) result_).toBuilder();
            }
            result_ =
                input.readMessage(UserSearchResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UserSearchResult) result_);
              result_ = subBuilder.buildPartial();
            }
            resultCase_ = 11;
            break;
          }
          case 98: {
            PartnerSearchResult.Builder subBuilder = null;
            if (resultCase_ == 12) {
              subBuilder = ((PartnerSearchResult) result_).toBuilder();
            }
            result_ =
                input.readMessage(PartnerSearchResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PartnerSearchResult) result_);
              result_ = subBuilder.buildPartial();
            }
            resultCase_ = 12;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields set
      // and is made immutable before any caller sees it.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflection and the field accessor table, and its hash is the seed that
    // hashCode mixes in first.
    return SearchResultOuterClass.internal_static_ixbedex_schema_search_SearchResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on first use; the superclass uses
    // this table for generic field access such as setField.
    return SearchResultOuterClass.internal_static_ixbedex_schema_search_SearchResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchResult.class, SearchResult.Builder.class);
  }

  /**
   * Oneof discriminator: 0 means nothing is set, and 10, 11 or 12 names the field whose message
   * result_ holds. result_ is typed Object and cast on every read, so the two fields must always
   * change together.
   */
  private int resultCase_ = 0;
  private Object result_;
  /**
   * Maps oneof field numbers to constants; PROFILE is number 11, whose message type is
   * UserSearchResult.
   */
  public enum ResultCase
      implements com.google.protobuf.Internal.EnumLite {
    PRODUCT(10),
    PROFILE(11),
    PARTNER(12),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 10, 11 or 12. resultCase_ is only ever assigned
     * those values, so getResultCase never returns null.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 10: return PRODUCT;
        case 11: return PROFILE;
        case 12: return PARTNER;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Check this before calling a typed getter to learn which member is present, because the typed
   * getters return a default instance rather than null.
   */
  public ResultCase
  getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  /**
   * getRank returns the raw int; Integer.toUnsignedLong recovers the unsigned value for ranks
   * above 2147483647.
   */
  public static final int RANK_FIELD_NUMBER = 1;
  private int rank_;
  /**
   * <code>uint32 rank = 1;</code>
   */
  public int getRank() {
    return rank_;
  }

  /**
   * Relevance has no presence flag, so a relevance of 0.0 cannot be told apart from one that was
   * never set.
   */
  public static final int RELEVANCE_FIELD_NUMBER = 2;
  private double relevance_;
  /**
   * <code>double relevance = 2;</code>
   */
  public double getRelevance() {
    return relevance_;
  }

  public static final int FIELDS_FIELD_NUMBER = 3;
  private FieldMask fields_;
  /**
   * <pre>
   * the fields in this result
   * </pre>
   *
   * <code>.google.protobuf.FieldMask fields = 3;</code>
   */
  public boolean hasFields() {
    // Presence is tracked by null, so a mask set explicitly to empty still reports true and is
    // written. Rank and relevance have no such presence.
    return fields_ != null;
  }
  /**
   * <pre>
   * the fields in this result
   * </pre>
   *
   * <code>.google.protobuf.FieldMask fields = 3;</code>
   */
  public FieldMask getFields() {
    // Never returns null; an unset mask reads as the shared empty default instance.
    return fields_ == null ? FieldMask.getDefaultInstance() : fields_;
  }
  /**
   * <pre>
   * the fields in this result
   * </pre>
   *
   * <code>.google.protobuf.FieldMask fields = 3;</code>
   */
  public FieldMaskOrBuilder getFieldsOrBuilder() {
    return getFields();
  }

  public static final int PRODUCT_FIELD_NUMBER = 10;
  /**
   * <code>.ixbedex.schema.search.ProductSearchResult product = 10;</code>
   */
  public boolean hasProduct() {
    // hasProduct, hasProfile and hasPartner never report true together, because each compares the
    // single resultCase_ with its own number.
    return resultCase_ == 10;
  }
  /**
   * <code>.ixbedex.schema.search.ProductSearchResult product = 10;</code>
   */
  public ProductSearchResult getProduct() {
    // The cast holds only because case 10 is always stored together with a ProductSearchResult in
    // result_. Any other case returns the default instance instead of null.
    if (resultCase_ == 10) {
       return (ProductSearchResult) result_;
    }
    return ProductSearchResult.getDefaultInstance();
  }
  /**
   * <code>.ixbedex.schema.search.ProductSearchResult product = 10;</code>
   */
  public ProductSearchResultOrBuilder getProductOrBuilder() {
    if (resultCase_ == 10) {
       return (ProductSearchResult) result_;
    }
    return ProductSearchResult.getDefaultInstance();
  }

  public static final int PROFILE_FIELD_NUMBER = 11;
  /**
   * <code>.ixbedex.schema.search.UserSearchResult profile = 11;</code>
   */
  public boolean hasProfile() {
    return resultCase_ == 11;
  }
  /**
   * <code>.ixbedex.schema.search.UserSearchResult profile = 11;</code>
   */
  public UserSearchResult getProfile() {
    // Works like getProduct, but for case 11 and UserSearchResult.
    if (resultCase_ == 11) {
       return (UserSearchResult) result_;
    }
    return UserSearchResult.getDefaultInstance();
  }
  /**
   * <code>.ixbedex.schema.search.UserSearchResult profile = 11;</code>
   */
  public UserSearchResultOrBuilder getProfileOrBuilder() {
    if (resultCase_ == 11) {
       return (UserSearchResult) result_;
    }
    return UserSearchResult.getDefaultInstance();
  }

  public static final int PARTNER_FIELD_NUMBER = 12;
  /**
   * <code>.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
   */
  public boolean hasPartner() {
    return resultCase_ == 12;
  }
  /**
   * <code>.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
   */
  public PartnerSearchResult getPartner() {
    // Works like getProduct, but for case 12 and PartnerSearchResult.
    if (resultCase_ == 12) {
       return (PartnerSearchResult) result_;
    }
    return PartnerSearchResult.getDefaultInstance();
  }
  /**
   * <code>.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
   */
  public PartnerSearchResultOrBuilder getPartnerOrBuilder() {
    if (resultCase_ == 12) {
       return (PartnerSearchResult) result_;
    }
    return PartnerSearchResult.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the check
   * always ends by caching 1.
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
    // Fields are written in ascending number order. Scalars equal to zero are skipped as proto3
    // defaults, so a zero rank costs no bytes.
    if (rank_ != 0) {
      output.writeUInt32(1, rank_);
    }
    if (relevance_ != 0D) {
      output.writeDouble(2, relevance_);
    }
    if (fields_ != null) {
      output.writeMessage(3, getFields());
    }
    // At most one of these three branches runs, because resultCase_ holds a single value.
    if (resultCase_ == 10) {
      output.writeMessage(10, (ProductSearchResult) result_);
    }
    if (resultCase_ == 11) {
      output.writeMessage(11, (UserSearchResult) result_);
    }
    if (resultCase_ == 12) {
      output.writeMessage(12, (PartnerSearchResult) result_);
    }
    // Unknown fields are written last, so data read from a sender with a newer schema is passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached size stays
    // valid. Any change to writeTo must be mirrored here, or the length prefix used for nested or
    // delimited output will not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rank_ != 0) {
      // Example: rank 5 needs one tag byte and one varint byte, adding 2; any non-zero relevance
      // adds 9, one tag byte plus 8 fixed bytes.
      size += CodedOutputStream.computeUInt32Size(1, rank_);
    }
    if (relevance_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(2, relevance_);
    }
    if (fields_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getFields());
    }
    if (resultCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (ProductSearchResult) result_);
    }
    if (resultCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (UserSearchResult) result_);
    }
    if (resultCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (PartnerSearchResult) result_);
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
    if (!(obj instanceof SearchResult)) {
      return super.equals(obj);
    }
    SearchResult other = (SearchResult) obj;

    boolean result = true;
    result = result && (getRank()
        == other.getRank());
    // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. hashCode
    // uses the same bits, so the two methods stay consistent.
    result = result && (
        Double.doubleToLongBits(getRelevance())
        == Double.doubleToLongBits(
            other.getRelevance()));
    result = result && (hasFields() == other.hasFields());
    if (hasFields()) {
      result = result && getFields()
          .equals(other.getFields());
    }
    // The cases are compared first so the switch below can read both sides with the same typed
    // getter.
    result = result && getResultCase().equals(
        other.getResultCase());
    if (!result) return false;
    switch (resultCase_) {
      case 10:
        result = result && getProduct()
            .equals(other.getProduct());
        break;
      case 11:
        result = result && getProfile()
            .equals(other.getProfile());
        break;
      case 12:
        result = result && getPartner()
            .equals(other.getPartner());
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose hash happens to come out as 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number (times 37) and then its value (times 53), so equal values in
    // different fields hash differently. Rank and relevance are always mixed in; the mask and the
    // oneof only when present.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANK_FIELD_NUMBER;
    hash = (53 * hash) + getRank();
    hash = (37 * hash) + RELEVANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRelevance()));
    if (hasFields()) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFields().hashCode();
    }
    // Only the active oneof member is hashed, with its field number, matching the single member
    // that equals compares.
    switch (resultCase_) {
      case 10:
        hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + getProduct().hashCode();
        break;
      case 11:
        hash = (37 * hash) + PROFILE_FIELD_NUMBER;
        hash = (53 * hash) + getProfile().hashCode();
        break;
      case 12:
        hash = (37 * hash) + PARTNER_FIELD_NUMBER;
        hash = (53 * hash) + getPartner().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go in last, consistent with equals counting them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static SearchResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read to the end of the stream and report I/O errors as IOException.
   */
  public static SearchResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static SearchResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchResult prototype) {
    // Merges the prototype's non-default values into an empty builder, giving an editable copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; the identity check
    // relies on DEFAULT_INSTANCE being a single shared object.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how a child
    // builder of an enclosing message marks that message as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code ixbedex.schema.search.SearchResult}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.schema.search.SearchResult)
      SearchResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchResultOuterClass.internal_static_ixbedex_schema_search_SearchResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchResultOuterClass.internal_static_ixbedex_schema_search_SearchResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchResult.class, SearchResult.Builder.class);
    }

    // Construct using io.ixbedex.schema.search.SearchResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SearchResult.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The fields builder is dropped, while the three oneof
      // child builders are kept and only emptied.
      super.clear();
      rank_ = 0;

      relevance_ = 0D;

      if (fieldsBuilder_ == null) {
        fields_ = null;
      } else {
        fields_ = null;
        fieldsBuilder_ = null;
      }
      if (productBuilder_ != null) {
        productBuilder_.clear();
      }
      if (profileBuilder_ != null) {
        profileBuilder_.clear();
      }
      if (partnerBuilder_ != null) {
        partnerBuilder_.clear();
      }
      // The oneof is reset after the child builders are emptied, so getResultCase then reports
      // RESULT_NOT_SET.
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchResultOuterClass.internal_static_ixbedex_schema_search_SearchResult_descriptor;
    }

    @Override
    public SearchResult getDefaultInstanceForType() {
      return SearchResult.getDefaultInstance();
    }

    @Override
    public SearchResult build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      SearchResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchResult buildPartial() {
      // Scalars are copied directly. Each message field comes either from the plain value or, when
      // a child builder exists, from that builder's build, which includes edits made through
      // getFieldsBuilder and similar methods.
      SearchResult result = new SearchResult(this);
      result.rank_ = rank_;
      result.relevance_ = relevance_;
      if (fieldsBuilder_ == null) {
        result.fields_ = fields_;
      } else {
        result.fields_ = fieldsBuilder_.build();
      }
      // Only the branch matching the builder's current case copies result_, so a child builder
      // left over from an earlier case is ignored.
      if (resultCase_ == 10) {
        if (productBuilder_ == null) {
          result.result_ = result_;
        } else {
          result.result_ = productBuilder_.build();
        }
      }
      if (resultCase_ == 11) {
        if (profileBuilder_ == null) {
          result.result_ = result_;
        } else {
          result.result_ = profileBuilder_.build();
        }
      }
      if (resultCase_ == 12) {
        if (partnerBuilder_ == null) {
          result.result_ = result_;
        } else {
          result.result_ = partnerBuilder_.build();
        }
      }
      result.resultCase_ = resultCase_;
      // Marks this builder clean, so the next change notifies a parent again.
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
      // A SearchResult takes the typed merge below; other Message types go through the
      // superclass's reflective merge.
      if (other instanceof SearchResult) {
        return mergeFrom((SearchResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchResult other) {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == SearchResult.getDefaultInstance()) return this;
      // Zero scalars in other count as unset. Merging can overwrite rank or relevance but never
      // reset them to 0.
      if (other.getRank() != 0) {
        setRank(other.getRank());
      }
      if (other.getRelevance() != 0D) {
        setRelevance(other.getRelevance());
      }
      // A present mask is merged into any existing mask instead of replacing it.
      if (other.hasFields()) {
        mergeFields(other.getFields());
      }
      // The other message's oneof member merges into the same member here, or replaces a different
      // one. RESULT_NOT_SET leaves this builder's oneof as it is.
      switch (other.getResultCase()) {
        case PRODUCT: {
          mergeProduct(other.getProduct());
          break;
        }
        case PROFILE: {
          mergeProfile(other.getProfile());
          break;
        }
        case PARTNER: {
          mergePartner(other.getPartner());
          break;
        }
        case RESULT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so there is nothing to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SearchResult parsedMessage = null;
      try {
        // The bytes are parsed into a separate message first and then merged, so the merge follows
        // the same rules as mergeFrom(SearchResult).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read before the failure, and
        // the original IOException is rethrown if one was wrapped.
        parsedMessage = (SearchResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder keeps its own oneof pair. result_ holds the plain message only while the
     * matching child builder has not been created; after that, the builder owns the value and
     * result_ is null.
     */
    private int resultCase_ = 0;
    private Object result_;
    public ResultCase
        getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Clears only the discriminator and the plain value. A child builder created earlier remains,
     * but it is not read while the case is 0.
     */
    public Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }


    private int rank_ ;
    /**
     * <code>uint32 rank = 1;</code>
     */
    public int getRank() {
      return rank_;
    }
    /**
     * <code>uint32 rank = 1;</code>
     */
    public Builder setRank(int value) {
      
      // Any int is accepted; a negative value is sent as a uint32 above 2147483647.
      rank_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 rank = 1;</code>
     */
    public Builder clearRank() {
      
      rank_ = 0;
      onChanged();
      return this;
    }

    private double relevance_ ;
    /**
     * <code>double relevance = 2;</code>
     */
    public double getRelevance() {
      return relevance_;
    }
    /**
     * <code>double relevance = 2;</code>
     */
    public Builder setRelevance(double value) {
      
      relevance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double relevance = 2;</code>
     */
    public Builder clearRelevance() {
      
      relevance_ = 0D;
      onChanged();
      return this;
    }

    /**
     * fields_ and fieldsBuilder_ never both hold the mask, because getFieldsFieldBuilder moves the
     * value into the builder and sets fields_ to null.
     */
    private FieldMask fields_ = null;
    private SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldsBuilder_;
    /**
     * <pre>
     * the fields in this result
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public boolean hasFields() {
      // True once a child builder exists, even if nothing was written through it, so calling
      // getFieldsBuilder alone makes the mask present.
      return fieldsBuilder_ != null || fields_ != null;
    }
    /**
     * <pre>
     * the fields in this result
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public FieldMask getFields() {
      if (fieldsBuilder_ == null) {
        return fields_ == null ? FieldMask.getDefaultInstance() : fields_;
      } else {
        return fieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the fields in this result
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public Builder setFields(FieldMask value) {
      if (fieldsBuilder_ == null) {
        // The plain path rejects null at once; the child builder path leaves the value to that
        // builder's own setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        fields_ = value;
        onChanged();
      } else {
        fieldsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * the fields in this result
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public Builder setFields(
        FieldMask.Builder builderForValue) {
      if (fieldsBuilder_ == null) {
        // The given builder is built now, so later edits to it do not show up here.
        fields_ = builderForValue.build();
        onChanged();
      } else {
        fieldsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * the fields in this result
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public Builder mergeFields(FieldMask value) {
      if (fieldsBuilder_ == null) {
        // An existing mask is combined with value into a new message; with no existing mask, value
        // is stored as it is.
        if (fields_ != null) {
          fields_ =
            FieldMask.newBuilder(fields_).mergeFrom(value).buildPartial();
        } else {
          fields_ = value;
        }
        onChanged();
      } else {
        fieldsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * the fields in this result
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public Builder clearFields() {
      if (fieldsBuilder_ == null) {
        fields_ = null;
        onChanged();
      } else {
        // Dropping fieldsBuilder_ detaches any builder handed out earlier, so its later edits no
        // longer affect this message.
        fields_ = null;
        fieldsBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <pre>
     * the fields in this result
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public FieldMask.Builder getFieldsBuilder() {
      
      // Creates the child builder on the first call, seeding it with the current mask or the empty
      // default.
      onChanged();
      return getFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the fields in this result
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public FieldMaskOrBuilder getFieldsOrBuilder() {
      // Returns a live view while a child builder exists, otherwise the stored mask or the empty
      // default.
      if (fieldsBuilder_ != null) {
        return fieldsBuilder_.getMessageOrBuilder();
      } else {
        return fields_ == null ?
            FieldMask.getDefaultInstance() : fields_;
      }
    }
    /**
     * <pre>
     * the fields in this result
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    private SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        getFieldsFieldBuilder() {
      if (fieldsBuilder_ == null) {
        // isClean tells the new child whether this builder currently needs to be notified; the
        // child reports its edits back through getParentForChildren.
        fieldsBuilder_ = new SingleFieldBuilderV3<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                getFields(),
                getParentForChildren(),
                isClean());
        fields_ = null;
      }
      return fieldsBuilder_;
    }

    private SingleFieldBuilderV3<
        ProductSearchResult, ProductSearchResult.Builder, ProductSearchResultOrBuilder> productBuilder_;
    /**
     * <code>.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public boolean hasProduct() {
      return resultCase_ == 10;
    }
    /**
     * <code>.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public ProductSearchResult getProduct() {
      // Returns the default instance whenever the oneof holds another case, whichever child
      // builders exist.
      if (productBuilder_ == null) {
        if (resultCase_ == 10) {
          return (ProductSearchResult) result_;
        }
        return ProductSearchResult.getDefaultInstance();
      } else {
        if (resultCase_ == 10) {
          return productBuilder_.getMessage();
        }
        return ProductSearchResult.getDefaultInstance();
      }
    }
    /**
     * <code>.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public Builder setProduct(ProductSearchResult value) {
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      // Switching the case is enough to drop a profile or partner value, because their getters
      // check resultCase_ and buildPartial copies only the current case.
      resultCase_ = 10;
      return this;
    }
    /**
     * <code>.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public Builder setProduct(
        ProductSearchResult.Builder builderForValue) {
      if (productBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 10;
      return this;
    }
    /**
     * <code>.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public Builder mergeProduct(ProductSearchResult value) {
      if (productBuilder_ == null) {
        // The comparison with the default instance is by identity. When the current product is
        // that shared instance, value is stored directly instead of merged.
        if (resultCase_ == 10 &&
            result_ != ProductSearchResult.getDefaultInstance()) {
          result_ = ProductSearchResult.newBuilder((ProductSearchResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 10) {
          productBuilder_.mergeFrom(value);
        } else {
          // When another case is active, the child builder is overwritten rather than merged, so
          // nothing from an earlier product carries over.
          productBuilder_.setMessage(value);
        }
      }
      resultCase_ = 10;
      return this;
    }
    /**
     * <code>.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public Builder clearProduct() {
      if (productBuilder_ == null) {
        if (resultCase_ == 10) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 10) {
          resultCase_ = 0;
          result_ = null;
        }
        // The child builder is emptied even when another case is active, discarding any product it
        // held.
        productBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public ProductSearchResult.Builder getProductBuilder() {
      // Calling this switches the oneof to product and drops any profile or partner. A newly
      // created builder starts from the current product or an empty one; a builder created earlier
      // keeps its own contents.
      return getProductFieldBuilder().getBuilder();
    }
    /**
     * <code>.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public ProductSearchResultOrBuilder getProductOrBuilder() {
      // Returns a live view only when product is the active case and a child builder exists.
      if ((resultCase_ == 10) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 10) {
          return (ProductSearchResult) result_;
        }
        return ProductSearchResult.getDefaultInstance();
      }
    }
    /**
     * <code>.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    private SingleFieldBuilderV3<
        ProductSearchResult, ProductSearchResult.Builder, ProductSearchResultOrBuilder>
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        // A new child builder is seeded with the empty default unless product is already the
        // active case, so the cast below never meets a profile or partner value.
        if (!(resultCase_ == 10)) {
          result_ = ProductSearchResult.getDefaultInstance();
        }
        productBuilder_ = new SingleFieldBuilderV3<
            ProductSearchResult, ProductSearchResult.Builder, ProductSearchResultOrBuilder>(
                (ProductSearchResult) result_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the child builder; result_ stays null until the case changes again.
        result_ = null;
      }
      resultCase_ = 10;
      onChanged();
      return productBuilder_;
    }

    private SingleFieldBuilderV3<
        UserSearchResult, UserSearchResult.Builder, UserSearchResultOrBuilder> profileBuilder_;
    /**
     * <code>.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public boolean hasProfile() {
      return resultCase_ == 11;
    }
    /**
     * <code>.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public UserSearchResult getProfile() {
      // Profile works like product for case 11 and UserSearchResult; every rule above about
      // switching, merging and child builders applies here too.
      if (profileBuilder_ == null) {
        if (resultCase_ == 11) {
          return (UserSearchResult) result_;
        }
        return UserSearchResult.getDefaultInstance();
      } else {
        if (resultCase_ == 11) {
          return profileBuilder_.getMessage();
        }
        return UserSearchResult.getDefaultInstance();
      }
    }
    /**
     * <code>.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public Builder setProfile(UserSearchResult value) {
      if (profileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        profileBuilder_.setMessage(value);
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public Builder setProfile(
        UserSearchResult.Builder builderForValue) {
      if (profileBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        profileBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public Builder mergeProfile(UserSearchResult value) {
      if (profileBuilder_ == null) {
        // The identity check works as in mergeProduct: a profile that is the shared default is
        // replaced, and any other profile is merged with value.
        if (resultCase_ == 11 &&
            result_ != UserSearchResult.getDefaultInstance()) {
          result_ = UserSearchResult.newBuilder((UserSearchResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 11) {
          profileBuilder_.mergeFrom(value);
        } else {
          profileBuilder_.setMessage(value);
        }
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public Builder clearProfile() {
      if (profileBuilder_ == null) {
        if (resultCase_ == 11) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 11) {
          resultCase_ = 0;
          result_ = null;
        }
        // As with product, the child builder is emptied even when another case is active.
        profileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public UserSearchResult.Builder getProfileBuilder() {
      // Switches the oneof to profile and drops any product or partner.
      return getProfileFieldBuilder().getBuilder();
    }
    /**
     * <code>.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public UserSearchResultOrBuilder getProfileOrBuilder() {
      if ((resultCase_ == 11) && (profileBuilder_ != null)) {
        return profileBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 11) {
          return (UserSearchResult) result_;
        }
        return UserSearchResult.getDefaultInstance();
      }
    }
    /**
     * <code>.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    private SingleFieldBuilderV3<
        UserSearchResult, UserSearchResult.Builder, UserSearchResultOrBuilder>
        getProfileFieldBuilder() {
      if (profileBuilder_ == null) {
        // A new child builder starts empty unless profile is already the active case.
        if (!(resultCase_ == 11)) {
          result_ = UserSearchResult.getDefaultInstance();
        }
        profileBuilder_ = new SingleFieldBuilderV3<
            UserSearchResult, UserSearchResult.Builder, UserSearchResultOrBuilder>(
                (UserSearchResult) result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      resultCase_ = 11;
      onChanged();
      return profileBuilder_;
    }

    private SingleFieldBuilderV3<
        PartnerSearchResult, PartnerSearchResult.Builder, PartnerSearchResultOrBuilder> partnerBuilder_;
    /**
     * <code>.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public boolean hasPartner() {
      return resultCase_ == 12;
    }
    /**
     * <code>.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public PartnerSearchResult getPartner() {
      // Partner works like product for case 12 and PartnerSearchResult.
      if (partnerBuilder_ == null) {
        if (resultCase_ == 12) {
          return (PartnerSearchResult) result_;
        }
        return PartnerSearchResult.getDefaultInstance();
      } else {
        if (resultCase_ == 12) {
          return partnerBuilder_.getMessage();
        }
        return PartnerSearchResult.getDefaultInstance();
      }
    }
    /**
     * <code>.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public Builder setPartner(PartnerSearchResult value) {
      if (partnerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        partnerBuilder_.setMessage(value);
      }
      resultCase_ = 12;
      return this;
    }
    /**
     * <code>.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public Builder setPartner(
        PartnerSearchResult.Builder builderForValue) {
      if (partnerBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        partnerBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 12;
      return this;
    }
    /**
     * <code>.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public Builder mergePartner(PartnerSearchResult value) {
      if (partnerBuilder_ == null) {
        // Identity check: a partner that is the shared default is replaced, and any other partner
        // is merged with value.
        if (resultCase_ == 12 &&
            result_ != PartnerSearchResult.getDefaultInstance()) {
          result_ = PartnerSearchResult.newBuilder((PartnerSearchResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 12) {
          partnerBuilder_.mergeFrom(value);
        } else {
          partnerBuilder_.setMessage(value);
        }
      }
      resultCase_ = 12;
      return this;
    }
    /**
     * <code>.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public Builder clearPartner() {
      if (partnerBuilder_ == null) {
        if (resultCase_ == 12) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 12) {
          resultCase_ = 0;
          result_ = null;
        }
        // Also empties the child builder, whatever case is active.
        partnerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public PartnerSearchResult.Builder getPartnerBuilder() {
      // Switches the oneof to partner and drops any product or profile.
      return getPartnerFieldBuilder().getBuilder();
    }
    /**
     * <code>.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public PartnerSearchResultOrBuilder getPartnerOrBuilder() {
      if ((resultCase_ == 12) && (partnerBuilder_ != null)) {
        return partnerBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 12) {
          return (PartnerSearchResult) result_;
        }
        return PartnerSearchResult.getDefaultInstance();
      }
    }
    /**
     * <code>.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    private SingleFieldBuilderV3<
        PartnerSearchResult, PartnerSearchResult.Builder, PartnerSearchResultOrBuilder>
        getPartnerFieldBuilder() {
      if (partnerBuilder_ == null) {
        // A new child builder starts empty unless partner is already the active case.
        if (!(resultCase_ == 12)) {
          result_ = PartnerSearchResult.getDefaultInstance();
        }
        partnerBuilder_ = new SingleFieldBuilderV3<
            PartnerSearchResult, PartnerSearchResult.Builder, PartnerSearchResultOrBuilder>(
                (PartnerSearchResult) result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      resultCase_ = 12;
      onChanged();
      return partnerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 variant of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ixbedex.schema.search.SearchResult)
  }

  // @@protoc_insertion_point(class_scope:ixbedex.schema.search.SearchResult)
  private static final SearchResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. toBuilder,
    // newBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new SearchResult();
  }

  public static SearchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchResult>
      PARSER = new AbstractParser<SearchResult>() {
    @Override
    public SearchResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. On error, the constructor throws with the partial message
      // attached, and the plain parseFrom wrappers then check isInitialized, which always passes
      // for this type.
      return new SearchResult(input, extensionRegistry);
    }
  };

  public static Parser<SearchResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchResult> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
