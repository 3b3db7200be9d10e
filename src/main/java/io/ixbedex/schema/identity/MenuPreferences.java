/*
 * Holds menu preferences as an immutable message made of five repeated enum lists and two single
 * enum values, and converts it to and from the protobuf binary wire format. Parsing goes through
 * PARSER into the stream constructor, which fills raw integer lists and then freezes them. writeTo
 * depends on getSerializedSize having cached each packed list's byte length first. Enums are
 * stored as raw ints, so a number the enum type lacks survives a round trip and reads back as
 * UNRECOGNIZED through the typed getters. The nested Builder copies lists on first write, and
 * buildPartial hands them to the new message and gives up ownership.
 */
package io.ixbedex.schema.identity;

/**
 * Protobuf type {@code ixbedex.schema.identity.MenuPreferences}
 */
public final class MenuPreferences extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ixbedex.schema.identity.MenuPreferences)
    MenuPreferencesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MenuPreferences.newBuilder() to construct.
  private MenuPreferences(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies no field values from the builder; buildPartial assigns every field directly on the
    // new object after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every list as the shared immutable empty list and both single enums at 0;
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private MenuPreferences() {
    section_ = java.util.Collections.emptyList();
    feeling_ = java.util.Collections.emptyList();
    tasteNote_ = java.util.Collections.emptyList();
    desiredPotency_ = 0;
    cannabinoidRatio_ = 0;
    species_ = java.util.Collections.emptyList();
    grow_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the unknown fields captured during parsing, or those the builder set; writeTo,
    // getSerializedSize, equals and hashCode all include this set.
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until the unknown-field reader refuses a tag, filling
   * fields in arrival order; any error is rethrown with this partly filled message attached.
   */
  private MenuPreferences(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though no field here reads
    // extensions.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Each bit marks a list this constructor has already replaced with its own ArrayList: 0x01
    // section, 0x02 feeling, 0x04 tasteNote, 0x20 species, 0x40 grow; 0x08 and 0x10 are never set
    // because fields 4 and 5 hold single values.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so field 1 arrives as 8
        // when sent as one varint and as 10 = (1 << 3) | 2 when sent packed behind a length
        // prefix.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is kept in unknownFields so it is written back out later;
            // a false return ends the loop early.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Unpacked form: one enum number per tag, appended without checking it against Section,
          // so numbers with no constant are kept as they arrived.
          case 8: {
            int rawValue = input.readEnum();
              // The first element replaces the starting empty list with a fresh ArrayList, because
              // the shared empty list can't be added to; later elements reuse it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                section_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              section_.add(rawValue);
            break;
          }
          // Packed form: a varint byte count, then enum varints back to back. pushLimit stops the
          // inner loop at that count and popLimit restores the outer bound. Both forms append to
          // the same list, so mixed encodings concatenate in arrival order.
          case 10: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                section_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              section_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 2 accepts both encodings as well: 16 is (2 << 3) | 0 for a single value and 18
          // is (2 << 3) | 2 for a packed run, sharing ownership bit 0x02.
          case 16: {
            int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                feeling_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              feeling_.add(rawValue);
            break;
          }
          case 18: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                feeling_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              feeling_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 3 uses 24 = (3 << 3) | 0 for single values and 26 for packed runs, with
          // ownership bit 0x04.
          case 24: {
            int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                tasteNote_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              tasteNote_.add(rawValue);
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                tasteNote_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              tasteNote_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // A single enum value: if tag 32 occurs more than once, each later read overwrites the
          // earlier one, so the last value wins.
          case 32: {
            desiredPotency_ = input.readEnum();
            break;
          }
          // Tag 40 = (5 << 3) | 0; as with field 4 there is no packed case, and a repeated
          // occurrence overwrites the previous value.
          case 40: {
            cannabinoidRatio_ = input.readEnum();
            break;
          }
          // Field 6 arrives as 48 for a single value or as 50 = (6 << 3) | 2 for a packed run; its
          // ownership bit is 0x20.
          case 48: {
            int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                species_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              species_.add(rawValue);
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                species_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              species_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 7 arrives as 56 for a single value or 58 for a packed run; its ownership bit is
          // 0x40.
          case 56: {
            int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                grow_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              grow_.add(rawValue);
            break;
          }
          case 58: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                grow_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              grow_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers such as Builder.mergeFrom can still use the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws the protobuf
      // exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a message attached to an exception also has
      // frozen lists. Lists that were never allocated stay the shared empty list and need no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        section_ = java.util.Collections.unmodifiableList(section_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        feeling_ = java.util.Collections.unmodifiableList(feeling_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        tasteNote_ = java.util.Collections.unmodifiableList(tasteNote_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        species_ = java.util.Collections.unmodifiableList(species_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        grow_ = java.util.Collections.unmodifiableList(grow_);
      }
      // The tags gathered by the default branch become this message's unknown set only after the
      // loop ends.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the UserOuterClass file descriptor; reflection, the accessor table
   * and hashCode all key off it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.ixbedex.schema.identity.UserOuterClass.internal_static_ixbedex_schema_identity_MenuPreferences_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared by the message and its Builder, and
    // ensureFieldAccessorsInitialized binds it to both classes before it is returned.
    return io.ixbedex.schema.identity.UserOuterClass.internal_static_ixbedex_schema_identity_MenuPreferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ixbedex.schema.identity.MenuPreferences.class, io.ixbedex.schema.identity.MenuPreferences.Builder.class);
  }

  private int bitField0_;
  public static final int SECTION_FIELD_NUMBER = 1;
  /**
   * Raw enum numbers for field 1; after parsing or buildPartial this is either unmodifiable or the
   * shared empty list, and typed reads go through section_converter_.
   */
  private java.util.List<java.lang.Integer> section_;
  /**
   * Maps one stored number to its Section constant; a number valueOf can't match becomes
   * UNRECOGNIZED instead of null, so typed getters never return null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, io.talnerix.schema.menu.section.Section> section_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.talnerix.schema.menu.section.Section>() {
            public io.talnerix.schema.menu.section.Section convert(java.lang.Integer from) {
              // valueOf(int) is the deprecated lookup form, so its warning is suppressed locally
              // rather than for the whole class.
              @SuppressWarnings("deprecation")
              io.talnerix.schema.menu.section.Section result = io.talnerix.schema.menu.section.Section.valueOf(from);
              return result == null ? io.talnerix.schema.menu.section.Section.UNRECOGNIZED : result;
            }
          };
  /**
   * Returns a new read-only view that converts on each element access; no numbers are copied, so
   * the view tracks section_ directly.
   */
  public java.util.List<io.talnerix.schema.menu.section.Section> getSectionList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.talnerix.schema.menu.section.Section>(section_, section_converter_);
  }
  /**
   * Counts raw entries, including those that convert to UNRECOGNIZED.
   */
  public int getSectionCount() {
    return section_.size();
  }
  /**
   * An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list before
   * any conversion happens.
   */
  public io.talnerix.schema.menu.section.Section getSection(int index) {
    return section_converter_.convert(section_.get(index));
  }
  public java.util.List<java.lang.Integer>
  getSectionValueList() {
    // Hands out the field itself rather than a copy, which works because the message never writes
    // to its lists after construction.
    return section_;
  }
  public int getSectionValue(int index) {
    return section_.get(index);
  }
  /**
   * Byte length of the packed section payload without tag or length prefix; getSerializedSize
   * writes it and writeTo emits it as the length prefix.
   */
  private int sectionMemoizedSerializedSize;

  public static final int FEELING_FIELD_NUMBER = 2;
  /**
   * Raw Feeling numbers for field 2, held under the same freezing rules as section_.
   */
  private java.util.List<java.lang.Integer> feeling_;
  /**
   * Same conversion as section_converter_, turning numbers with no Feeling constant into
   * UNRECOGNIZED.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, io.talnerix.schema.product.struct.testing.Feeling> feeling_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.talnerix.schema.product.struct.testing.Feeling>() {
            public io.talnerix.schema.product.struct.testing.Feeling convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              io.talnerix.schema.product.struct.testing.Feeling result = io.talnerix.schema.product.struct.testing.Feeling.valueOf(from);
              return result == null ? io.talnerix.schema.product.struct.testing.Feeling.UNRECOGNIZED : result;
            }
          };
  /**
   * Converting view over feeling_, built fresh on each call like getSectionList.
   */
  public java.util.List<io.talnerix.schema.product.struct.testing.Feeling> getFeelingList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.talnerix.schema.product.struct.testing.Feeling>(feeling_, feeling_converter_);
  }
  public int getFeelingCount() {
    return feeling_.size();
  }
  public io.talnerix.schema.product.struct.testing.Feeling getFeeling(int index) {
    return feeling_converter_.convert(feeling_.get(index));
  }
  public java.util.List<java.lang.Integer>
  getFeelingValueList() {
    // Returns the stored list itself; callers can't add to it once parsing or building has frozen
    // it.
    return feeling_;
  }
  public int getFeelingValue(int index) {
    return feeling_.get(index);
  }
  /**
   * Packed feeling payload length cached by getSerializedSize for writeTo's length prefix.
   */
  private int feelingMemoizedSerializedSize;

  public static final int TASTE_NOTE_FIELD_NUMBER = 3;
  /**
   * Raw TasteNote numbers for field 3, frozen after parsing or building.
   */
  private java.util.List<java.lang.Integer> tasteNote_;
  /**
   * Converts stored numbers to TasteNote, with UNRECOGNIZED for numbers that have no constant.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, io.talnerix.schema.product.struct.testing.TasteNote> tasteNote_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.talnerix.schema.product.struct.testing.TasteNote>() {
            public io.talnerix.schema.product.struct.testing.TasteNote convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              io.talnerix.schema.product.struct.testing.TasteNote result = io.talnerix.schema.product.struct.testing.TasteNote.valueOf(from);
              return result == null ? io.talnerix.schema.product.struct.testing.TasteNote.UNRECOGNIZED : result;
            }
          };
  /**
   * Converting view over tasteNote_; conversion happens per element access.
   */
  public java.util.List<io.talnerix.schema.product.struct.testing.TasteNote> getTasteNoteList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.talnerix.schema.product.struct.testing.TasteNote>(tasteNote_, tasteNote_converter_);
  }
  public int getTasteNoteCount() {
    return tasteNote_.size();
  }
  public io.talnerix.schema.product.struct.testing.TasteNote getTasteNote(int index) {
    return tasteNote_converter_.convert(tasteNote_.get(index));
  }
  public java.util.List<java.lang.Integer>
  getTasteNoteValueList() {
    return tasteNote_;
  }
  public int getTasteNoteValue(int index) {
    return tasteNote_.get(index);
  }
  /**
   * Packed tasteNote payload length cached by getSerializedSize for writeTo.
   */
  private int tasteNoteMemoizedSerializedSize;

  public static final int DESIRED_POTENCY_FIELD_NUMBER = 4;
  /**
   * Stored as a raw number so unknown potency values survive a round trip; the no-argument
   * constructor sets it to 0.
   */
  private int desiredPotency_;
  public int getDesiredPotencyValue() {
    return desiredPotency_;
  }
  /**
   * Returns UNRECOGNIZED when desiredPotency_ matches no PotencyEstimate constant;
   * getDesiredPotencyValue still gives the raw number.
   */
  public io.talnerix.schema.product.struct.testing.PotencyEstimate getDesiredPotency() {
    @SuppressWarnings("deprecation")
    io.talnerix.schema.product.struct.testing.PotencyEstimate result = io.talnerix.schema.product.struct.testing.PotencyEstimate.valueOf(desiredPotency_);
    return result == null ? io.talnerix.schema.product.struct.testing.PotencyEstimate.UNRECOGNIZED : result;
  }

  public static final int CANNABINOID_RATIO_FIELD_NUMBER = 5;
  /**
   * Raw number for field 5, 0 after the no-argument constructor, replaced by the last tag-40 value
   * read.
   */
  private int cannabinoidRatio_;
  public int getCannabinoidRatioValue() {
    return cannabinoidRatio_;
  }
  /**
   * Looks up the stored number on each call, falling back to UNRECOGNIZED for numbers
   * CannabinoidRatio lacks.
   */
  public io.talnerix.schema.product.struct.testing.CannabinoidRatio getCannabinoidRatio() {
    @SuppressWarnings("deprecation")
    io.talnerix.schema.product.struct.testing.CannabinoidRatio result = io.talnerix.schema.product.struct.testing.CannabinoidRatio.valueOf(cannabinoidRatio_);
    return result == null ? io.talnerix.schema.product.struct.testing.CannabinoidRatio.UNRECOGNIZED : result;
  }

  public static final int SPECIES_FIELD_NUMBER = 6;
  /**
   * Raw Species numbers for field 6, frozen after parsing or building.
   */
  private java.util.List<java.lang.Integer> species_;
  /**
   * Converts stored numbers to Species, mapping unmatched numbers to UNRECOGNIZED.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, io.talnerix.schema.product.struct.Species> species_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.talnerix.schema.product.struct.Species>() {
            public io.talnerix.schema.product.struct.Species convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              io.talnerix.schema.product.struct.Species result = io.talnerix.schema.product.struct.Species.valueOf(from);
              return result == null ? io.talnerix.schema.product.struct.Species.UNRECOGNIZED : result;
            }
          };
  /**
   * Converting view over species_, created fresh on each call.
   */
  public java.util.List<io.talnerix.schema.product.struct.Species> getSpeciesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.talnerix.schema.product.struct.Species>(species_, species_converter_);
  }
  public int getSpeciesCount() {
    return species_.size();
  }
  public io.talnerix.schema.product.struct.Species getSpecies(int index) {
    return species_converter_.convert(species_.get(index));
  }
  public java.util.List<java.lang.Integer>
  getSpeciesValueList() {
    return species_;
  }
  public int getSpeciesValue(int index) {
    return species_.get(index);
  }
  /**
   * Packed species payload length cached by getSerializedSize for writeTo.
   */
  private int speciesMemoizedSerializedSize;

  public static final int GROW_FIELD_NUMBER = 7;
  /**
   * Raw Grow numbers for field 7, frozen after parsing or building.
   */
  private java.util.List<java.lang.Integer> grow_;
  /**
   * Converts stored numbers to Grow, mapping unmatched numbers to UNRECOGNIZED.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, io.talnerix.schema.product.struct.Grow> grow_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.talnerix.schema.product.struct.Grow>() {
            public io.talnerix.schema.product.struct.Grow convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              io.talnerix.schema.product.struct.Grow result = io.talnerix.schema.product.struct.Grow.valueOf(from);
              return result == null ? io.talnerix.schema.product.struct.Grow.UNRECOGNIZED : result;
            }
          };
  /**
   * Converting view over grow_, created fresh on each call.
   */
  public java.util.List<io.talnerix.schema.product.struct.Grow> getGrowList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.talnerix.schema.product.struct.Grow>(grow_, grow_converter_);
  }
  public int getGrowCount() {
    return grow_.size();
  }
  public io.talnerix.schema.product.struct.Grow getGrow(int index) {
    return grow_converter_.convert(grow_.get(index));
  }
  public java.util.List<java.lang.Integer>
  getGrowValueList() {
    return grow_;
  }
  public int getGrowValue(int index) {
    return grow_.get(index);
  }
  /**
   * Packed grow payload length cached by getSerializedSize for writeTo.
   */
  private int growMemoizedSerializedSize;

  /**
   * -1 means not yet checked, 1 initialized and 0 not; with no required fields here, the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the five cached packed lengths; without this call the length prefixes below could be 0
    // or belong to an earlier computation.
    getSerializedSize();
    // A non-empty list is written as tag 10, the cached byte length, then each number with no tag
    // of its own; an empty list writes nothing at all.
    if (getSectionList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(sectionMemoizedSerializedSize);
    }
    for (int i = 0; i < section_.size(); i++) {
      output.writeEnumNoTag(section_.get(i));
    }
    if (getFeelingList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(feelingMemoizedSerializedSize);
    }
    for (int i = 0; i < feeling_.size(); i++) {
      output.writeEnumNoTag(feeling_.get(i));
    }
    if (getTasteNoteList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(tasteNoteMemoizedSerializedSize);
    }
    for (int i = 0; i < tasteNote_.size(); i++) {
      output.writeEnumNoTag(tasteNote_.get(i));
    }
    // The potency is omitted when it equals LIGHT's number, the same test getSerializedSize uses,
    // so the counted size and the written bytes agree.
    if (desiredPotency_ != io.talnerix.schema.product.struct.testing.PotencyEstimate.LIGHT.getNumber()) {
      output.writeEnum(4, desiredPotency_);
    }
    // Omitted when it equals NO_CANNABINOID_PREFERENCE's number, mirroring the size computation
    // for field 5.
    if (cannabinoidRatio_ != io.talnerix.schema.product.struct.testing.CannabinoidRatio.NO_CANNABINOID_PREFERENCE.getNumber()) {
      output.writeEnum(5, cannabinoidRatio_);
    }
    // Species goes out as tag 50 with its cached length, after the two single enums, keeping
    // field-number order.
    if (getSpeciesList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(speciesMemoizedSerializedSize);
    }
    for (int i = 0; i < species_.size(); i++) {
      output.writeEnumNoTag(species_.get(i));
    }
    // Grow is written last among known fields, as tag 58 with its cached length.
    if (getGrowList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(growMemoizedSerializedSize);
    }
    for (int i = 0; i < grow_.size(); i++) {
      output.writeEnumNoTag(grow_.get(i));
    }
    // Unknown fields follow all known fields, so tags the parser didn't recognise are passed
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; since the message never changes, one computation serves
    // every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Each number is sized as a varint without tag, so 1 costs one byte and 300 costs two;
      // section [1, 2, 300] gives dataSize 4.
      for (int i = 0; i < section_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(section_.get(i));
      }
      size += dataSize;
      // A non-empty list adds one tag byte, since 10 fits in a single varint byte, plus the varint
      // size of dataSize; [1, 2, 300] totals 4 + 1 + 1 = 6 bytes.
      if (!getSectionList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when 0, so writeTo always uses the value from this pass.
      sectionMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < feeling_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(feeling_.get(i));
      }
      size += dataSize;
      // Feeling adds one byte for tag 18 plus its length varint only when the list has entries; an
      // empty list contributes 0.
      if (!getFeelingList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      feelingMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tasteNote_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(tasteNote_.get(i));
      }
      size += dataSize;
      if (!getTasteNoteList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      tasteNoteMemoizedSerializedSize = dataSize;
    }
    // computeEnumSize counts tag 32 plus the value's varint, so a potency of 2 adds 2 bytes.
    if (desiredPotency_ != io.talnerix.schema.product.struct.testing.PotencyEstimate.LIGHT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, desiredPotency_);
    }
    // Skipped under the same condition writeTo uses for field 5, keeping the total equal to the
    // bytes written.
    if (cannabinoidRatio_ != io.talnerix.schema.product.struct.testing.CannabinoidRatio.NO_CANNABINOID_PREFERENCE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, cannabinoidRatio_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < species_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(species_.get(i));
      }
      size += dataSize;
      if (!getSpeciesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      speciesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < grow_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(grow_.get(i));
      }
      size += dataSize;
      if (!getGrowList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      growMemoizedSerializedSize = dataSize;
    }
    // Unknown fields are counted as well, so the total matches the full output of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class falls back to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof io.ixbedex.schema.identity.MenuPreferences)) {
      return super.equals(obj);
    }
    io.ixbedex.schema.identity.MenuPreferences other = (io.ixbedex.schema.identity.MenuPreferences) obj;

    boolean result = true;
    // Compares raw numbers in order, so two messages holding the same unknown enum number are
    // equal, while the same entries in a different order are not.
    result = result && section_.equals(other.section_);
    result = result && feeling_.equals(other.feeling_);
    result = result && tasteNote_.equals(other.tasteNote_);
    result = result && desiredPotency_ == other.desiredPotency_;
    result = result && cannabinoidRatio_ == other.cannabinoidRatio_;
    result = result && species_.equals(other.species_);
    result = result && grow_.equals(other.grow_);
    // Unknown fields must match too, so a message carrying extra unrecognised tags differs from
    // one without them.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an empty cache; a hash that truly comes out as 0 is recomputed on every call, still
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types with equal field
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, so every message with all lists empty hashes the same on the list
    // part, consistent with equals.
    if (getSectionCount() > 0) {
      hash = (37 * hash) + SECTION_FIELD_NUMBER;
      hash = (53 * hash) + section_.hashCode();
    }
    if (getFeelingCount() > 0) {
      hash = (37 * hash) + FEELING_FIELD_NUMBER;
      hash = (53 * hash) + feeling_.hashCode();
    }
    if (getTasteNoteCount() > 0) {
      hash = (37 * hash) + TASTE_NOTE_FIELD_NUMBER;
      hash = (53 * hash) + tasteNote_.hashCode();
    }
    // Both single enums are mixed in whatever their value, unlike the lists, which only count when
    // non-empty.
    hash = (37 * hash) + DESIRED_POTENCY_FIELD_NUMBER;
    hash = (53 * hash) + desiredPotency_;
    hash = (37 * hash) + CANNABINOID_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + cannabinoidRatio_;
    if (getSpeciesCount() > 0) {
      hash = (37 * hash) + SPECIES_FIELD_NUMBER;
      hash = (53 * hash) + species_.hashCode();
    }
    if (getGrowCount() > 0) {
      hash = (37 * hash) + GROW_FIELD_NUMBER;
      hash = (53 * hash) + grow_.hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so a failing stream read reaches the caller as a
   * plain IOException.
   */
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes as one message, so several
   * messages can be read in turn from one stream.
   */
  public static io.ixbedex.schema.identity.MenuPreferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position up to its end or the current limit.
   */
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so toBuilder below returns a blank Builder with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.ixbedex.schema.identity.MenuPreferences prototype) {
    // Copies prototype into a blank builder through mergeFrom; non-empty lists are shared until
    // the builder first writes to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned instead of merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its edits upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ixbedex.schema.identity.MenuPreferences}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.schema.identity.MenuPreferences)
      io.ixbedex.schema.identity.MenuPreferencesOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on the builder and the message agree.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.identity.UserOuterClass.internal_static_ixbedex_schema_identity_MenuPreferences_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which is bound to both classes.
      return io.ixbedex.schema.identity.UserOuterClass.internal_static_ixbedex_schema_identity_MenuPreferences_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.identity.MenuPreferences.class, io.ixbedex.schema.identity.MenuPreferences.Builder.class);
    }

    // Construct using io.ixbedex.schema.identity.MenuPreferences.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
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
      // Resets each list to the shared empty list and clears its ownership bit, so the next write
      // makes a fresh copy; both single enums return to 0.
      super.clear();
      section_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      feeling_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      tasteNote_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      desiredPotency_ = 0;

      cannabinoidRatio_ = 0;

      species_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      grow_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.identity.UserOuterClass.internal_static_ixbedex_schema_identity_MenuPreferences_descriptor;
    }

    @java.lang.Override
    public io.ixbedex.schema.identity.MenuPreferences getDefaultInstanceForType() {
      return io.ixbedex.schema.identity.MenuPreferences.getDefaultInstance();
    }

    @java.lang.Override
    public io.ixbedex.schema.identity.MenuPreferences build() {
      // isInitialized always returns true for this type, so build never throws the
      // uninitialized-message exception here.
      io.ixbedex.schema.identity.MenuPreferences result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.ixbedex.schema.identity.MenuPreferences buildPartial() {
      // The new message takes each list by reference; freezing the list and clearing its bit first
      // means later builder edits copy it instead of changing the built message.
      io.ixbedex.schema.identity.MenuPreferences result = new io.ixbedex.schema.identity.MenuPreferences(this);
      // to_bitField0_ stays 0 because no field here has presence bits.
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        section_ = java.util.Collections.unmodifiableList(section_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.section_ = section_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        feeling_ = java.util.Collections.unmodifiableList(feeling_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.feeling_ = feeling_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        tasteNote_ = java.util.Collections.unmodifiableList(tasteNote_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.tasteNote_ = tasteNote_;
      // Single enums are plain ints, copied by value with no ownership tracking.
      result.desiredPotency_ = desiredPotency_;
      result.cannabinoidRatio_ = cannabinoidRatio_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        species_ = java.util.Collections.unmodifiableList(species_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.species_ = species_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        grow_ = java.util.Collections.unmodifiableList(grow_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.grow_ = grow_;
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the field-by-field merge below; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof io.ixbedex.schema.identity.MenuPreferences) {
        return mergeFrom((io.ixbedex.schema.identity.MenuPreferences)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.ixbedex.schema.identity.MenuPreferences other) {
      // Merging the default adds nothing, so the builder returns unchanged and onChanged isn't
      // called.
      if (other == io.ixbedex.schema.identity.MenuPreferences.getDefaultInstance()) return this;
      // Lists concatenate, this builder's entries first, then other's. An empty list here adopts
      // other's list outright and clears its bit, so the first later write copies it.
      if (!other.section_.isEmpty()) {
        if (section_.isEmpty()) {
          section_ = other.section_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Copies into a private ArrayList if this builder doesn't own one yet, so other's frozen
          // list is never appended to.
          ensureSectionIsMutable();
          section_.addAll(other.section_);
        }
        onChanged();
      }
      if (!other.feeling_.isEmpty()) {
        if (feeling_.isEmpty()) {
          feeling_ = other.feeling_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFeelingIsMutable();
          feeling_.addAll(other.feeling_);
        }
        onChanged();
      }
      if (!other.tasteNote_.isEmpty()) {
        if (tasteNote_.isEmpty()) {
          tasteNote_ = other.tasteNote_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTasteNoteIsMutable();
          tasteNote_.addAll(other.tasteNote_);
        }
        onChanged();
      }
      // Only a non-zero number overrides, so a 0 in other never clears a value set here; merging
      // potency 0 into 3 leaves 3, merging 2 into 3 gives 2.
      if (other.desiredPotency_ != 0) {
        setDesiredPotencyValue(other.getDesiredPotencyValue());
      }
      if (other.cannabinoidRatio_ != 0) {
        setCannabinoidRatioValue(other.getCannabinoidRatioValue());
      }
      if (!other.species_.isEmpty()) {
        if (species_.isEmpty()) {
          species_ = other.species_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureSpeciesIsMutable();
          species_.addAll(other.species_);
        }
        onChanged();
      }
      if (!other.grow_.isEmpty()) {
        if (grow_.isEmpty()) {
          grow_ = other.grow_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureGrowIsMutable();
          grow_.addAll(other.grow_);
        }
        onChanged();
      }
      // Unknown fields from other are merged into this builder's own unknown set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message first and then merges it, so parsed lists append to, and
      // non-zero enums override, what the builder already holds.
      io.ixbedex.schema.identity.MenuPreferences parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so the builder keeps what was read before the failure.
        parsedMessage = (io.ixbedex.schema.identity.MenuPreferences) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // and otherwise rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * A set bit means the matching list is a private ArrayList this builder may write to: 0x01
     * section, 0x02 feeling, 0x04 tasteNote, 0x20 species, 0x40 grow.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensureSectionIsMutable replaces it before any
     * write.
     */
    private java.util.List<java.lang.Integer> section_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the current entries once and sets bit 0x01, so a list shared with a
     * built or merged message is copied before this builder changes it.
     */
    private void ensureSectionIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        section_ = new java.util.ArrayList<java.lang.Integer>(section_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * The view wraps the list object current at this call; if a later write makes the builder copy
     * the list, this view keeps showing the old one.
     */
    public java.util.List<io.talnerix.schema.menu.section.Section> getSectionList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.talnerix.schema.menu.section.Section>(section_, section_converter_);
    }
    public int getSectionCount() {
      return section_.size();
    }
    public io.talnerix.schema.menu.section.Section getSection(int index) {
      return section_converter_.convert(section_.get(index));
    }
    /**
     * Stores value's number at index; null throws before the list is copied, and an index outside
     * the list throws from List.set.
     */
    public Builder setSection(
        int index, io.talnerix.schema.menu.section.Section value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSectionIsMutable();
      section_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * Appends value's number after ensuring ownership; null is rejected before the list is copied.
     */
    public Builder addSection(io.talnerix.schema.menu.section.Section value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSectionIsMutable();
      section_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * Appends each element's number in iteration order; a null element throws NullPointerException
     * after the earlier elements were already added.
     */
    public Builder addAllSection(
        java.lang.Iterable<? extends io.talnerix.schema.menu.section.Section> values) {
      ensureSectionIsMutable();
      for (io.talnerix.schema.menu.section.Section value : values) {
        section_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Replaces the list rather than clearing it, because it may be shared with a message; the
     * cleared bit makes the next write copy from empty.
     */
    public Builder clearSection() {
      section_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public java.util.List<java.lang.Integer>
    getSectionValueList() {
      // Read-only wrapper over the current list, so it shows later in-place writes to an owned
      // list.
      return java.util.Collections.unmodifiableList(section_);
    }
    public int getSectionValue(int index) {
      return section_.get(index);
    }
    /**
     * Raw setter: accepts any int without checking it against Section, which lets numbers with no
     * constant be stored.
     */
    public Builder setSectionValue(
        int index, int value) {
      ensureSectionIsMutable();
      section_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * Appends any int as-is; a number with no Section constant later reads back as UNRECOGNIZED.
     */
    public Builder addSectionValue(int value) {
      ensureSectionIsMutable();
      section_.add(value);
      onChanged();
      return this;
    }
    /**
     * A null Integer in values throws NullPointerException on unboxing, after the earlier values
     * were appended.
     */
    public Builder addAllSectionValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureSectionIsMutable();
      for (int value : values) {
        section_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is copied by ensureFeelingIsMutable before the first
     * write.
     */
    private java.util.List<java.lang.Integer> feeling_ = java.util.Collections.emptyList();
    /**
     * Copies once and sets bit 0x02, following the same ownership rule as ensureSectionIsMutable.
     */
    private void ensureFeelingIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        feeling_ = new java.util.ArrayList<java.lang.Integer>(feeling_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * Converting view over the list object current at this call, like getSectionList.
     */
    public java.util.List<io.talnerix.schema.product.struct.testing.Feeling> getFeelingList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.talnerix.schema.product.struct.testing.Feeling>(feeling_, feeling_converter_);
    }
    public int getFeelingCount() {
      return feeling_.size();
    }
    public io.talnerix.schema.product.struct.testing.Feeling getFeeling(int index) {
      return feeling_converter_.convert(feeling_.get(index));
    }
    /**
     * Null is rejected before copying; an index outside the list throws from List.set.
     */
    public Builder setFeeling(
        int index, io.talnerix.schema.product.struct.testing.Feeling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeelingIsMutable();
      feeling_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addFeeling(io.talnerix.schema.product.struct.testing.Feeling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeelingIsMutable();
      feeling_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * A null element throws after earlier elements were appended.
     */
    public Builder addAllFeeling(
        java.lang.Iterable<? extends io.talnerix.schema.product.struct.testing.Feeling> values) {
      ensureFeelingIsMutable();
      for (io.talnerix.schema.product.struct.testing.Feeling value : values) {
        feeling_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Drops the possibly shared list and clears bit 0x02 so the next write starts from a fresh
     * copy.
     */
    public Builder clearFeeling() {
      feeling_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public java.util.List<java.lang.Integer>
    getFeelingValueList() {
      return java.util.Collections.unmodifiableList(feeling_);
    }
    public int getFeelingValue(int index) {
      return feeling_.get(index);
    }
    /**
     * Raw setter that stores any int, with no check against Feeling.
     */
    public Builder setFeelingValue(
        int index, int value) {
      ensureFeelingIsMutable();
      feeling_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addFeelingValue(int value) {
      ensureFeelingIsMutable();
      feeling_.add(value);
      onChanged();
      return this;
    }
    /**
     * A null Integer in values throws on unboxing partway through the appends.
     */
    public Builder addAllFeelingValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureFeelingIsMutable();
      for (int value : values) {
        feeling_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is copied by ensureTasteNoteIsMutable before the first
     * write.
     */
    private java.util.List<java.lang.Integer> tasteNote_ = java.util.Collections.emptyList();
    /**
     * Copies once and sets bit 0x04, the same ownership rule as the other lists.
     */
    private void ensureTasteNoteIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        tasteNote_ = new java.util.ArrayList<java.lang.Integer>(tasteNote_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * Converting view over the list object current at this call.
     */
    public java.util.List<io.talnerix.schema.product.struct.testing.TasteNote> getTasteNoteList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.talnerix.schema.product.struct.testing.TasteNote>(tasteNote_, tasteNote_converter_);
    }
    public int getTasteNoteCount() {
      return tasteNote_.size();
    }
    public io.talnerix.schema.product.struct.testing.TasteNote getTasteNote(int index) {
      return tasteNote_converter_.convert(tasteNote_.get(index));
    }
    /**
     * Null is rejected before copying; an out-of-range index throws from List.set.
     */
    public Builder setTasteNote(
        int index, io.talnerix.schema.product.struct.testing.TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTasteNoteIsMutable();
      tasteNote_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addTasteNote(io.talnerix.schema.product.struct.testing.TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTasteNoteIsMutable();
      tasteNote_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * A null element throws after earlier elements were appended.
     */
    public Builder addAllTasteNote(
        java.lang.Iterable<? extends io.talnerix.schema.product.struct.testing.TasteNote> values) {
      ensureTasteNoteIsMutable();
      for (io.talnerix.schema.product.struct.testing.TasteNote value : values) {
        tasteNote_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Drops the possibly shared list and clears bit 0x04.
     */
    public Builder clearTasteNote() {
      tasteNote_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public java.util.List<java.lang.Integer>
    getTasteNoteValueList() {
      return java.util.Collections.unmodifiableList(tasteNote_);
    }
    public int getTasteNoteValue(int index) {
      return tasteNote_.get(index);
    }
    /**
     * Raw setter that stores any int, with no check against TasteNote.
     */
    public Builder setTasteNoteValue(
        int index, int value) {
      ensureTasteNoteIsMutable();
      tasteNote_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addTasteNoteValue(int value) {
      ensureTasteNoteIsMutable();
      tasteNote_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllTasteNoteValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureTasteNoteIsMutable();
      for (int value : values) {
        tasteNote_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Raw potency number; 0 is both the starting and the cleared value, and mergeFrom ignores 0
     * coming from another message.
     */
    private int desiredPotency_ = 0;
    public int getDesiredPotencyValue() {
      return desiredPotency_;
    }
    /**
     * Accepts any int, including numbers with no PotencyEstimate constant, which read back as
     * UNRECOGNIZED.
     */
    public Builder setDesiredPotencyValue(int value) {
      desiredPotency_ = value;
      onChanged();
      return this;
    }
    public io.talnerix.schema.product.struct.testing.PotencyEstimate getDesiredPotency() {
      @SuppressWarnings("deprecation")
      io.talnerix.schema.product.struct.testing.PotencyEstimate result = io.talnerix.schema.product.struct.testing.PotencyEstimate.valueOf(desiredPotency_);
      return result == null ? io.talnerix.schema.product.struct.testing.PotencyEstimate.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number; null throws before the field changes.
     */
    public Builder setDesiredPotency(io.talnerix.schema.product.struct.testing.PotencyEstimate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      desiredPotency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to 0, the same value a fresh builder holds.
     */
    public Builder clearDesiredPotency() {
      
      desiredPotency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw ratio number; 0 at start and after clear, and mergeFrom skips 0 from other messages.
     */
    private int cannabinoidRatio_ = 0;
    public int getCannabinoidRatioValue() {
      return cannabinoidRatio_;
    }
    /**
     * Accepts any int without checking it against CannabinoidRatio.
     */
    public Builder setCannabinoidRatioValue(int value) {
      cannabinoidRatio_ = value;
      onChanged();
      return this;
    }
    public io.talnerix.schema.product.struct.testing.CannabinoidRatio getCannabinoidRatio() {
      @SuppressWarnings("deprecation")
      io.talnerix.schema.product.struct.testing.CannabinoidRatio result = io.talnerix.schema.product.struct.testing.CannabinoidRatio.valueOf(cannabinoidRatio_);
      return result == null ? io.talnerix.schema.product.struct.testing.CannabinoidRatio.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number; null throws before the field changes.
     */
    public Builder setCannabinoidRatio(io.talnerix.schema.product.struct.testing.CannabinoidRatio value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      cannabinoidRatio_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCannabinoidRatio() {
      
      cannabinoidRatio_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is copied by ensureSpeciesIsMutable before the first
     * write.
     */
    private java.util.List<java.lang.Integer> species_ = java.util.Collections.emptyList();
    /**
     * Copies once and sets bit 0x20, matching the bit the parsing constructor uses for species.
     */
    private void ensureSpeciesIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        species_ = new java.util.ArrayList<java.lang.Integer>(species_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * Converting view over the list object current at this call.
     */
    public java.util.List<io.talnerix.schema.product.struct.Species> getSpeciesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.talnerix.schema.product.struct.Species>(species_, species_converter_);
    }
    public int getSpeciesCount() {
      return species_.size();
    }
    public io.talnerix.schema.product.struct.Species getSpecies(int index) {
      return species_converter_.convert(species_.get(index));
    }
    /**
     * Null is rejected before copying; an out-of-range index throws from List.set.
     */
    public Builder setSpecies(
        int index, io.talnerix.schema.product.struct.Species value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpeciesIsMutable();
      species_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addSpecies(io.talnerix.schema.product.struct.Species value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpeciesIsMutable();
      species_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * A null element throws after earlier elements were appended.
     */
    public Builder addAllSpecies(
        java.lang.Iterable<? extends io.talnerix.schema.product.struct.Species> values) {
      ensureSpeciesIsMutable();
      for (io.talnerix.schema.product.struct.Species value : values) {
        species_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Drops the possibly shared list and clears bit 0x20.
     */
    public Builder clearSpecies() {
      species_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public java.util.List<java.lang.Integer>
    getSpeciesValueList() {
      return java.util.Collections.unmodifiableList(species_);
    }
    public int getSpeciesValue(int index) {
      return species_.get(index);
    }
    /**
     * Raw setter that stores any int, with no check against Species.
     */
    public Builder setSpeciesValue(
        int index, int value) {
      ensureSpeciesIsMutable();
      species_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addSpeciesValue(int value) {
      ensureSpeciesIsMutable();
      species_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllSpeciesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureSpeciesIsMutable();
      for (int value : values) {
        species_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is copied by ensureGrowIsMutable before the first write.
     */
    private java.util.List<java.lang.Integer> grow_ = java.util.Collections.emptyList();
    /**
     * Copies once and sets bit 0x40, matching the parsing constructor's bit for grow.
     */
    private void ensureGrowIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        grow_ = new java.util.ArrayList<java.lang.Integer>(grow_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * Converting view over the list object current at this call.
     */
    public java.util.List<io.talnerix.schema.product.struct.Grow> getGrowList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.talnerix.schema.product.struct.Grow>(grow_, grow_converter_);
    }
    public int getGrowCount() {
      return grow_.size();
    }
    public io.talnerix.schema.product.struct.Grow getGrow(int index) {
      return grow_converter_.convert(grow_.get(index));
    }
    /**
     * Null is rejected before copying; an out-of-range index throws from List.set.
     */
    public Builder setGrow(
        int index, io.talnerix.schema.product.struct.Grow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrowIsMutable();
      grow_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addGrow(io.talnerix.schema.product.struct.Grow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrowIsMutable();
      grow_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * A null element throws after earlier elements were appended.
     */
    public Builder addAllGrow(
        java.lang.Iterable<? extends io.talnerix.schema.product.struct.Grow> values) {
      ensureGrowIsMutable();
      for (io.talnerix.schema.product.struct.Grow value : values) {
        grow_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Drops the possibly shared list and clears bit 0x40.
     */
    public Builder clearGrow() {
      grow_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    public java.util.List<java.lang.Integer>
    getGrowValueList() {
      return java.util.Collections.unmodifiableList(grow_);
    }
    public int getGrowValue(int index) {
      return grow_.get(index);
    }
    /**
     * Raw setter that stores any int, with no check against Grow.
     */
    public Builder setGrowValue(
        int index, int value) {
      ensureGrowIsMutable();
      grow_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addGrowValue(int value) {
      ensureGrowIsMutable();
      grow_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllGrowValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureGrowIsMutable();
      for (int value : values) {
        grow_.add(value);
      }
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown set through the base builder's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom uses this for other's
      // unknown set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ixbedex.schema.identity.MenuPreferences)
  }

  // @@protoc_insertion_point(class_scope:ixbedex.schema.identity.MenuPreferences)
  private static final io.ixbedex.schema.identity.MenuPreferences DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all lists are empty and both enums 0; newBuilder,
    // getDefaultInstance and mergeFrom's early return all use this one object.
    DEFAULT_INSTANCE = new io.ixbedex.schema.identity.MenuPreferences();
  }

  public static io.ixbedex.schema.identity.MenuPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the parseFrom helpers inherited from
   * AbstractParser call it and then check isInitialized, which is always true for this type.
   */
  private static final com.google.protobuf.Parser<MenuPreferences>
      PARSER = new com.google.protobuf.AbstractParser<MenuPreferences>() {
    @java.lang.Override
    public MenuPreferences parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MenuPreferences(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MenuPreferences> parser() {
    // Holds no per-call state, so one instance serves all callers; getParserForType returns the
    // same object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MenuPreferences> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.ixbedex.schema.identity.MenuPreferences getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
