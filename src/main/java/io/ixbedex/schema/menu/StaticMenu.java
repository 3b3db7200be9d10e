/*
 * Holds a menu as eight string-keyed maps, one per product kind (apothecary, cartridges, edibles,
 * extracts, flowers, merchandise, plants, prerolls), and converts it to and from the protobuf wire
 * format. Immutable StaticMenu instances come from two places: PARSER, which runs the
 * stream-reading constructor, and Builder.buildPartial, which hands the builder's MapField objects
 * to the new message after freezing them. Each map is stored lazily: a null field reads as an
 * empty MapField made from its DefaultEntryHolder, so an untouched map behaves as empty.
 * Serialization, size, equality and hashing all walk the eight maps in field-number order 1 to 8
 * and then the unknown fields.
 */
package io.ixbedex.schema.menu;

import com.google.protobuf.GeneratedMessageV3;

import io.talnerix.schema.product.ApothecaryProduct;
import io.talnerix.schema.product.CartridgeProduct;
import io.talnerix.schema.product.EdibleProduct;
import io.talnerix.schema.product.ExtractProduct;
import io.talnerix.schema.product.FlowerProduct;
import io.talnerix.schema.product.MerchandiseProduct;
import io.talnerix.schema.product.PlantProduct;
import io.talnerix.schema.product.PrerollProduct;

/**
 * Protobuf type {@code products.menu.StaticMenu}
 */
public final class StaticMenu extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:products.menu.StaticMenu)
    StaticMenuOrBuilder {
  /**
   * Pinned to zero so Java serialization does not derive a version from the class shape, which
   * would otherwise change whenever a field is added.
   */
  private static final long serialVersionUID = 0L;

  // Use StaticMenu.newBuilder() to construct.
  private StaticMenu(GeneratedMessageV3.Builder<?> builder) {
    // Copies no map values from the builder here; buildPartial assigns each of the eight map
    // fields right after this constructor returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; every map field
   * stays null, which each internalGet method reads as an empty map.
   */
  private StaticMenu() {}

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Returns the fields read from the wire whose tags matched none of the eight map fields; they
    // are set once in the parsing constructor's finally block.
    return this.unknownFields;
  }

  private StaticMenu(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // One bit per map, 0x01 through 0x80 for fields 1 through 8, recording whether that map's
    // MapField already exists in this parse, so that repeated entries for the same field go into
    // one map instead of each replacing the last.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type. Every map here uses
        // wire type 2, length-delimited, so field 1 arrives as 10, field 2 as 18, and field 8 as
        // 66. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // stored in unknownFields; a false return means an end-group tag was read, which also
            // ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, apothecary: (1 << 3) | 2 = 10.
          case 10: {
            // The map is created only on its first entry; without this bit check each entry would
            // start a fresh map and only the last entry read would survive.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              apothecary_ = com.google.protobuf.MapField.newMapField(
                  ApothecaryDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }

            // Each map entry on the wire is a small nested message holding a key and a value,
            // decoded with the parser of the holder's template entry.
            com.google.protobuf.MapEntry<String, ApothecaryProduct.Apothecary>
            apothecary__ = input.readMessage(
                ApothecaryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put replaces any earlier value, so when the same key appears twice in the input the
            // later entry wins.
            apothecary_.getMutableMap().put(
                apothecary__.getKey(), apothecary__.getValue());
            break;
          }
          // Field 2, cartridges: (2 << 3) | 2 = 18, using bit 0x02; the steps match field 1.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              cartridges_ = com.google.protobuf.MapField.newMapField(
                  CartridgesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }

            com.google.protobuf.MapEntry<String, CartridgeProduct.Cartridge>
            cartridges__ = input.readMessage(
                CartridgesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            cartridges_.getMutableMap().put(
                cartridges__.getKey(), cartridges__.getValue());
            break;
          }
          // Field 3, edibles: (3 << 3) | 2 = 26, bit 0x04.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              edibles_ = com.google.protobuf.MapField.newMapField(
                  EdiblesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }

            com.google.protobuf.MapEntry<String, EdibleProduct.Edible>
            edibles__ = input.readMessage(
                EdiblesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            edibles_.getMutableMap().put(
                edibles__.getKey(), edibles__.getValue());
            break;
          }
          // Field 4, extracts: (4 << 3) | 2 = 34, bit 0x08.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              extracts_ = com.google.protobuf.MapField.newMapField(
                  ExtractsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }

            com.google.protobuf.MapEntry<String, ExtractProduct.Extract>
            extracts__ = input.readMessage(
                ExtractsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            extracts_.getMutableMap().put(
                extracts__.getKey(), extracts__.getValue());
            break;
          }
          // Field 5, flowers: (5 << 3) | 2 = 42, bit 0x10.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              flowers_ = com.google.protobuf.MapField.newMapField(
                  FlowersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }

            com.google.protobuf.MapEntry<String, FlowerProduct.Flower>
            flowers__ = input.readMessage(
                FlowersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            flowers_.getMutableMap().put(
                flowers__.getKey(), flowers__.getValue());
            break;
          }
          // Field 6, merchandise: (6 << 3) | 2 = 50, bit 0x20.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              merchandise_ = com.google.protobuf.MapField.newMapField(
                  MerchandiseDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }

            com.google.protobuf.MapEntry<String, MerchandiseProduct.Merchandise>
            merchandise__ = input.readMessage(
                MerchandiseDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            merchandise_.getMutableMap().put(
                merchandise__.getKey(), merchandise__.getValue());
            break;
          }
          // Field 7, plants: (7 << 3) | 2 = 58, bit 0x40.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              plants_ = com.google.protobuf.MapField.newMapField(
                  PlantsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000040;
            }

            com.google.protobuf.MapEntry<String, PlantProduct.Plant>
            plants__ = input.readMessage(
                PlantsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            plants_.getMutableMap().put(
                plants__.getKey(), plants__.getValue());
            break;
          }
          // Field 8, prerolls: (8 << 3) | 2 = 66, bit 0x80; a duplicate key again keeps the later
          // value.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              prerolls_ = com.google.protobuf.MapField.newMapField(
                  PrerollsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000080;
            }

            com.google.protobuf.MapEntry<String, PrerollProduct.Preroll>
            prerolls__ = input.readMessage(
                PrerollsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            prerolls_.getMutableMap().put(
                prerolls__.getKey(), prerolls__.getValue());
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover what was read before the error;
      // Builder.mergeFrom(CodedInputStream, ...) relies on this to merge partial input.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // built and frozen.
      this.unknownFields = unknownFields.build();
      // Lets the base class finish its extension state after parsing; it is called on every path
      // out of the loop.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in MenuOuterClass; hashCode mixes it in and the reflection-based
    // accessors are keyed by it.
    return MenuOuterClass.internal_static_products_menu_StaticMenu_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Maps a field number to its MapField for the base class's reflection machinery; numbers 1 to
    // 8 must stay in step with the FIELD_NUMBER constants, the parsing tags and the numbers passed
    // to serializeStringMapTo.
    switch (number) {
      case 1:
        return internalGetApothecary();
      case 2:
        return internalGetCartridges();
      case 3:
        return internalGetEdibles();
      case 4:
        return internalGetExtracts();
      case 5:
        return internalGetFlowers();
      case 6:
        return internalGetMerchandise();
      case 7:
        return internalGetPlants();
      case 8:
        return internalGetPrerolls();
      default:
        // Reached only when reflection asks for a number that is not one of the eight map fields.
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use and returns the same table on later calls.
    return MenuOuterClass.internal_static_products_menu_StaticMenu_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StaticMenu.class, StaticMenu.Builder.class);
  }

  /**
   * Holds the template entry for the apothecary map: string key type, message value type and the
   * value type's default instance; it supplies the entry parser, the empty MapField and the entry
   * builder used for sizing. As a nested holder class it is initialized on first use.
   */
  private static final class ApothecaryDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, ApothecaryProduct.Apothecary> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, ApothecaryProduct.Apothecary>newDefaultInstance(
                MenuOuterClass.internal_static_products_menu_StaticMenu_ApothecaryEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ApothecaryProduct.Apothecary.getDefaultInstance());
  }
  /**
   * Null until the first apothecary entry is parsed or buildPartial assigns it; read it only
   * through internalGetApothecary, which hides the null.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, ApothecaryProduct.Apothecary> apothecary_;
  private com.google.protobuf.MapField<String, ApothecaryProduct.Apothecary>
  internalGetApothecary() {
    // A null field reads as an empty MapField, so callers never test for null and an unset map
    // behaves exactly like an empty one.
    if (apothecary_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ApothecaryDefaultEntryHolder.defaultEntry);
    }
    return apothecary_;
  }

  /**
   * Must match case 1 in internalGetMapField, tag 10 in parsing and the number used when writing
   * and sizing.
   */
  public static final int APOTHECARY_FIELD_NUMBER = 1;
  public int getApothecaryCount() {
    // Counts entries by asking the map view, so an unset field yields 0.
    return internalGetApothecary().getMap().size();
  }
  public boolean containsApothecary(
      String key) {
    // Null keys are rejected up front because a protobuf map never holds a null key; the lookup
    // would otherwise fail inside the map.
    if (key == null) { throw new NullPointerException(); }
    return internalGetApothecary().getMap().containsKey(key);
  }
  /**
   * Use {@link #getApothecaryMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, ApothecaryProduct.Apothecary> getApothecary() {
    return getApothecaryMap();
  }
  /**
   * Read-only use on a built message; to change entries, copy into a Builder with toBuilder and
   * use its put and remove methods.
   */
  public java.util.Map<String, ApothecaryProduct.Apothecary> getApothecaryMap() {
    return internalGetApothecary().getMap();
  }

  public ApothecaryProduct.Apothecary getApothecaryOrDefault(
      String key,
      ApothecaryProduct.Apothecary defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ApothecaryProduct.Apothecary> map =
        internalGetApothecary().getMap();
    // containsKey is checked first, so a present key returns its stored value and only an absent
    // key yields defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public ApothecaryProduct.Apothecary getApothecaryOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ApothecaryProduct.Apothecary> map =
        internalGetApothecary().getMap();
    // An absent key throws IllegalArgumentException rather than returning null; for example, any
    // key on a freshly built empty menu throws here.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Same role as ApothecaryDefaultEntryHolder, for the cartridges map at field 2.
   */
  private static final class CartridgesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, CartridgeProduct.Cartridge> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, CartridgeProduct.Cartridge>newDefaultInstance(
                MenuOuterClass.internal_static_products_menu_StaticMenu_CartridgesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                CartridgeProduct.Cartridge.getDefaultInstance());
  }
  /**
   * Null until a cartridges entry is parsed or buildPartial assigns it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, CartridgeProduct.Cartridge> cartridges_;
  private com.google.protobuf.MapField<String, CartridgeProduct.Cartridge>
  internalGetCartridges() {
    // Same null-as-empty rule as the apothecary map.
    if (cartridges_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          CartridgesDefaultEntryHolder.defaultEntry);
    }
    return cartridges_;
  }

  /**
   * Field 2: read from tag 18 and written and sized with this number.
   */
  public static final int CARTRIDGES_FIELD_NUMBER = 2;
  public int getCartridgesCount() {
    return internalGetCartridges().getMap().size();
  }
  public boolean containsCartridges(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetCartridges().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCartridgesMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, CartridgeProduct.Cartridge> getCartridges() {
    return getCartridgesMap();
  }
  public java.util.Map<String, CartridgeProduct.Cartridge> getCartridgesMap() {
    return internalGetCartridges().getMap();
  }

  public CartridgeProduct.Cartridge getCartridgesOrDefault(
      String key,
      CartridgeProduct.Cartridge defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, CartridgeProduct.Cartridge> map =
        internalGetCartridges().getMap();
    // Returns the stored value when the key is present, else defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public CartridgeProduct.Cartridge getCartridgesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, CartridgeProduct.Cartridge> map =
        internalGetCartridges().getMap();
    // A missing cartridges key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Template entry for the edibles map at field 3: string key, Edible value, Edible's default
   * instance as the empty value.
   */
  private static final class EdiblesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, EdibleProduct.Edible> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, EdibleProduct.Edible>newDefaultInstance(
                MenuOuterClass.internal_static_products_menu_StaticMenu_EdiblesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                EdibleProduct.Edible.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, EdibleProduct.Edible> edibles_;
  private com.google.protobuf.MapField<String, EdibleProduct.Edible>
  internalGetEdibles() {
    // Unset edibles read as an empty MapField.
    if (edibles_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          EdiblesDefaultEntryHolder.defaultEntry);
    }
    return edibles_;
  }

  /**
   * Field 3: read from tag 26.
   */
  public static final int EDIBLES_FIELD_NUMBER = 3;
  public int getEdiblesCount() {
    return internalGetEdibles().getMap().size();
  }
  public boolean containsEdibles(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetEdibles().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEdiblesMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, EdibleProduct.Edible> getEdibles() {
    return getEdiblesMap();
  }
  public java.util.Map<String, EdibleProduct.Edible> getEdiblesMap() {
    return internalGetEdibles().getMap();
  }

  public EdibleProduct.Edible getEdiblesOrDefault(
      String key,
      EdibleProduct.Edible defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, EdibleProduct.Edible> map =
        internalGetEdibles().getMap();
    // Returns the stored Edible when the key is present, else defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public EdibleProduct.Edible getEdiblesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, EdibleProduct.Edible> map =
        internalGetEdibles().getMap();
    // Throws for a missing edibles key instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Template entry for the extracts map at field 4.
   */
  private static final class ExtractsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, ExtractProduct.Extract> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, ExtractProduct.Extract>newDefaultInstance(
                MenuOuterClass.internal_static_products_menu_StaticMenu_ExtractsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ExtractProduct.Extract.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, ExtractProduct.Extract> extracts_;
  private com.google.protobuf.MapField<String, ExtractProduct.Extract>
  internalGetExtracts() {
    // Unset extracts read as an empty MapField.
    if (extracts_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExtractsDefaultEntryHolder.defaultEntry);
    }
    return extracts_;
  }

  /**
   * Field 4: read from tag 34.
   */
  public static final int EXTRACTS_FIELD_NUMBER = 4;
  public int getExtractsCount() {
    return internalGetExtracts().getMap().size();
  }
  public boolean containsExtracts(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtracts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtractsMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, ExtractProduct.Extract> getExtracts() {
    return getExtractsMap();
  }
  public java.util.Map<String, ExtractProduct.Extract> getExtractsMap() {
    return internalGetExtracts().getMap();
  }

  public ExtractProduct.Extract getExtractsOrDefault(
      String key,
      ExtractProduct.Extract defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ExtractProduct.Extract> map =
        internalGetExtracts().getMap();
    // Present key gives its stored Extract; absent key gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public ExtractProduct.Extract getExtractsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ExtractProduct.Extract> map =
        internalGetExtracts().getMap();
    // Throws IllegalArgumentException for a missing extracts key.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Template entry for the flowers map at field 5.
   */
  private static final class FlowersDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, FlowerProduct.Flower> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, FlowerProduct.Flower>newDefaultInstance(
                MenuOuterClass.internal_static_products_menu_StaticMenu_FlowersEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                FlowerProduct.Flower.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, FlowerProduct.Flower> flowers_;
  private com.google.protobuf.MapField<String, FlowerProduct.Flower>
  internalGetFlowers() {
    // Unset flowers read as an empty MapField.
    if (flowers_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          FlowersDefaultEntryHolder.defaultEntry);
    }
    return flowers_;
  }

  /**
   * Field 5: read from tag 42.
   */
  public static final int FLOWERS_FIELD_NUMBER = 5;
  public int getFlowersCount() {
    return internalGetFlowers().getMap().size();
  }
  public boolean containsFlowers(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetFlowers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFlowersMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, FlowerProduct.Flower> getFlowers() {
    return getFlowersMap();
  }
  public java.util.Map<String, FlowerProduct.Flower> getFlowersMap() {
    return internalGetFlowers().getMap();
  }

  public FlowerProduct.Flower getFlowersOrDefault(
      String key,
      FlowerProduct.Flower defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, FlowerProduct.Flower> map =
        internalGetFlowers().getMap();
    // Present key gives its stored Flower; absent key gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public FlowerProduct.Flower getFlowersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, FlowerProduct.Flower> map =
        internalGetFlowers().getMap();
    // Throws IllegalArgumentException for a missing flowers key.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Template entry for the merchandise map at field 6.
   */
  private static final class MerchandiseDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, MerchandiseProduct.Merchandise> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, MerchandiseProduct.Merchandise>newDefaultInstance(
                MenuOuterClass.internal_static_products_menu_StaticMenu_MerchandiseEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                MerchandiseProduct.Merchandise.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, MerchandiseProduct.Merchandise> merchandise_;
  private com.google.protobuf.MapField<String, MerchandiseProduct.Merchandise>
  internalGetMerchandise() {
    // Unset merchandise reads as an empty MapField.
    if (merchandise_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          MerchandiseDefaultEntryHolder.defaultEntry);
    }
    return merchandise_;
  }

  /**
   * Field 6: read from tag 50.
   */
  public static final int MERCHANDISE_FIELD_NUMBER = 6;
  public int getMerchandiseCount() {
    return internalGetMerchandise().getMap().size();
  }
  public boolean containsMerchandise(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetMerchandise().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMerchandiseMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, MerchandiseProduct.Merchandise> getMerchandise() {
    return getMerchandiseMap();
  }
  public java.util.Map<String, MerchandiseProduct.Merchandise> getMerchandiseMap() {
    return internalGetMerchandise().getMap();
  }

  public MerchandiseProduct.Merchandise getMerchandiseOrDefault(
      String key,
      MerchandiseProduct.Merchandise defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, MerchandiseProduct.Merchandise> map =
        internalGetMerchandise().getMap();
    // Present key gives its stored value; absent key gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public MerchandiseProduct.Merchandise getMerchandiseOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, MerchandiseProduct.Merchandise> map =
        internalGetMerchandise().getMap();
    // Throws IllegalArgumentException for a missing merchandise key.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Template entry for the plants map at field 7.
   */
  private static final class PlantsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, PlantProduct.Plant> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, PlantProduct.Plant>newDefaultInstance(
                MenuOuterClass.internal_static_products_menu_StaticMenu_PlantsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PlantProduct.Plant.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, PlantProduct.Plant> plants_;
  private com.google.protobuf.MapField<String, PlantProduct.Plant>
  internalGetPlants() {
    // Unset plants read as an empty MapField.
    if (plants_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PlantsDefaultEntryHolder.defaultEntry);
    }
    return plants_;
  }

  /**
   * Field 7: read from tag 58.
   */
  public static final int PLANTS_FIELD_NUMBER = 7;
  public int getPlantsCount() {
    return internalGetPlants().getMap().size();
  }
  public boolean containsPlants(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetPlants().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlantsMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, PlantProduct.Plant> getPlants() {
    return getPlantsMap();
  }
  public java.util.Map<String, PlantProduct.Plant> getPlantsMap() {
    return internalGetPlants().getMap();
  }

  public PlantProduct.Plant getPlantsOrDefault(
      String key,
      PlantProduct.Plant defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, PlantProduct.Plant> map =
        internalGetPlants().getMap();
    // Present key gives its stored Plant; absent key gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public PlantProduct.Plant getPlantsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, PlantProduct.Plant> map =
        internalGetPlants().getMap();
    // Throws IllegalArgumentException for a missing plants key.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Template entry for the prerolls map at field 8, the last of the eight.
   */
  private static final class PrerollsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, PrerollProduct.Preroll> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, PrerollProduct.Preroll>newDefaultInstance(
                MenuOuterClass.internal_static_products_menu_StaticMenu_PrerollsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PrerollProduct.Preroll.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, PrerollProduct.Preroll> prerolls_;
  private com.google.protobuf.MapField<String, PrerollProduct.Preroll>
  internalGetPrerolls() {
    // Unset prerolls read as an empty MapField.
    if (prerolls_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PrerollsDefaultEntryHolder.defaultEntry);
    }
    return prerolls_;
  }

  /**
   * Field 8: read from tag 66.
   */
  public static final int PREROLLS_FIELD_NUMBER = 8;
  public int getPrerollsCount() {
    return internalGetPrerolls().getMap().size();
  }
  public boolean containsPrerolls(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetPrerolls().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPrerollsMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, PrerollProduct.Preroll> getPrerolls() {
    return getPrerollsMap();
  }
  public java.util.Map<String, PrerollProduct.Preroll> getPrerollsMap() {
    return internalGetPrerolls().getMap();
  }

  public PrerollProduct.Preroll getPrerollsOrDefault(
      String key,
      PrerollProduct.Preroll defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, PrerollProduct.Preroll> map =
        internalGetPrerolls().getMap();
    // Present key gives its stored Preroll; absent key gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public PrerollProduct.Preroll getPrerollsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, PrerollProduct.Preroll> map =
        internalGetPrerolls().getMap();
    // Throws IllegalArgumentException for a missing prerolls key.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every call returns true;
    // values inside the maps are not inspected.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the maps in field order 1 to 8. Each entry becomes its own length-delimited record
    // tagged with the map's field number, so an empty map writes nothing at all.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetApothecary(),
        ApothecaryDefaultEntryHolder.defaultEntry,
        1);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCartridges(),
        CartridgesDefaultEntryHolder.defaultEntry,
        2);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEdibles(),
        EdiblesDefaultEntryHolder.defaultEntry,
        3);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtracts(),
        ExtractsDefaultEntryHolder.defaultEntry,
        4);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFlowers(),
        FlowersDefaultEntryHolder.defaultEntry,
        5);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMerchandise(),
        MerchandiseDefaultEntryHolder.defaultEntry,
        6);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPlants(),
        PlantsDefaultEntryHolder.defaultEntry,
        7);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPrerolls(),
        PrerollsDefaultEntryHolder.defaultEntry,
        8);
    // Unknown fields kept from parsing are written last, so fields this class does not recognize
    // survive a parse and rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once computed, the size is reused, which is sound because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<String, ApothecaryProduct.Apothecary> entry
         : internalGetApothecary().getMap().entrySet()) {
      // Builds a throwaway entry message for each map entry just to measure it. computeMessageSize
      // adds the tag and the length prefix: for example, an entry whose body is 20 bytes at field
      // 1 costs 1 tag byte, 1 length byte and 20 bytes, 22 in all.
      com.google.protobuf.MapEntry<String, ApothecaryProduct.Apothecary>
      apothecary__ = ApothecaryDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, apothecary__);
    }
    // Same measurement for cartridges, with field number 2 in the tag.
    for (java.util.Map.Entry<String, CartridgeProduct.Cartridge> entry
         : internalGetCartridges().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, CartridgeProduct.Cartridge>
      cartridges__ = CartridgesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, cartridges__);
    }
    // Edibles entries measured with field number 3.
    for (java.util.Map.Entry<String, EdibleProduct.Edible> entry
         : internalGetEdibles().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, EdibleProduct.Edible>
      edibles__ = EdiblesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, edibles__);
    }
    // Extracts entries measured with field number 4.
    for (java.util.Map.Entry<String, ExtractProduct.Extract> entry
         : internalGetExtracts().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, ExtractProduct.Extract>
      extracts__ = ExtractsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, extracts__);
    }
    // Flowers entries measured with field number 5.
    for (java.util.Map.Entry<String, FlowerProduct.Flower> entry
         : internalGetFlowers().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, FlowerProduct.Flower>
      flowers__ = FlowersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, flowers__);
    }
    // Merchandise entries measured with field number 6.
    for (java.util.Map.Entry<String, MerchandiseProduct.Merchandise> entry
         : internalGetMerchandise().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, MerchandiseProduct.Merchandise>
      merchandise__ = MerchandiseDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, merchandise__);
    }
    // Plants entries measured with field number 7.
    for (java.util.Map.Entry<String, PlantProduct.Plant> entry
         : internalGetPlants().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, PlantProduct.Plant>
      plants__ = PlantsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, plants__);
    }
    // Prerolls entries measured with field number 8.
    for (java.util.Map.Entry<String, PrerollProduct.Preroll> entry
         : internalGetPrerolls().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, PrerollProduct.Preroll>
      prerolls__ = PrerollsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, prerolls__);
    }
    // Unknown fields are written by writeTo, so their bytes must be counted here too or the total
    // would fall short of the output.
    size += unknownFields.getSerializedSize();
    // Stored so later calls, including those made while writing, skip the loops above.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object, so equal without comparing any maps.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StaticMenu)) {
      // Objects that are not StaticMenu go to the base class's general, descriptor-based
      // comparison.
      return super.equals(obj);
    }
    StaticMenu other = (StaticMenu) obj;

    boolean result = true;
    // Compares each map by content through MapField.equals; because a null field reads as an empty
    // MapField, an unset map equals an explicitly empty one.
    result = result && internalGetApothecary().equals(
        other.internalGetApothecary());
    // The remaining seven maps are compared the same way; && stops at the first mismatch.
    result = result && internalGetCartridges().equals(
        other.internalGetCartridges());
    result = result && internalGetEdibles().equals(
        other.internalGetEdibles());
    result = result && internalGetExtracts().equals(
        other.internalGetExtracts());
    result = result && internalGetFlowers().equals(
        other.internalGetFlowers());
    result = result && internalGetMerchandise().equals(
        other.internalGetMerchandise());
    result = result && internalGetPlants().equals(
        other.internalGetPlants());
    result = result && internalGetPrerolls().equals(
        other.internalGetPrerolls());
    // Unknown fields count as well, so two menus with equal maps but different unknown data are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, so messages of other types with similar contents
    // tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty maps are skipped, which keeps the hash consistent with equals treating unset and empty
    // maps alike. For a menu holding only flowers, the steps are 19 * 41 + descriptor hash, then
    // 37 * hash + 5, then 53 * hash + the flowers map hash; int overflow wraps silently.
    if (!internalGetApothecary().getMap().isEmpty()) {
      hash = (37 * hash) + APOTHECARY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetApothecary().hashCode();
    }
    // Each field adds its number before its content, so equal maps stored under different fields
    // give different hashes.
    if (!internalGetCartridges().getMap().isEmpty()) {
      hash = (37 * hash) + CARTRIDGES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCartridges().hashCode();
    }
    if (!internalGetEdibles().getMap().isEmpty()) {
      hash = (37 * hash) + EDIBLES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEdibles().hashCode();
    }
    if (!internalGetExtracts().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRACTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtracts().hashCode();
    }
    if (!internalGetFlowers().getMap().isEmpty()) {
      hash = (37 * hash) + FLOWERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFlowers().hashCode();
    }
    if (!internalGetMerchandise().getMap().isEmpty()) {
      hash = (37 * hash) + MERCHANDISE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMerchandise().hashCode();
    }
    if (!internalGetPlants().getMap().isEmpty()) {
      hash = (37 * hash) + PLANTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlants().hashCode();
    }
    if (!internalGetPrerolls().getMap().isEmpty()) {
      hash = (37 * hash) + PREROLLS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPrerolls().hashCode();
    }
    // Unknown fields enter last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached in the base-class field checked at the top.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom delegates to PARSER, which reads the whole input with the parsing
   * constructor and then checks isInitialized, which always passes for this type.
   */
  public static StaticMenu parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StaticMenu parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input follows the same path as the ByteBuffer overloads.
   */
  public static StaticMenu parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StaticMenu parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array input; a malformed array throws InvalidProtocolBufferException carrying whatever
   * was read.
   */
  public static StaticMenu parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StaticMenu parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms unwrap the parser's exception, so a failure that came from reading the
   * stream surfaces as its original IOException.
   */
  public static StaticMenu parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StaticMenu parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream; it returns null if the stream is already at its end.
   */
  public static StaticMenu parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StaticMenu parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the parse continues from the stream's current position.
   */
  public static StaticMenu parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StaticMenu parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A builder made from the type starts empty, just like newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the fast path and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StaticMenu prototype) {
    // Starts empty and merges in the prototype's map entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder skips a needless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, which it notifies of changes through the base class.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code products.menu.StaticMenu}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:products.menu.StaticMenu)
      StaticMenuOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MenuOuterClass.internal_static_products_menu_StaticMenu_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only counterpart used by reflection on the builder; it may return an empty MapField
      // that is not the builder's own and must not be written.
      switch (number) {
        case 1:
          return internalGetApothecary();
        case 2:
          return internalGetCartridges();
        case 3:
          return internalGetEdibles();
        case 4:
          return internalGetExtracts();
        case 5:
          return internalGetFlowers();
        case 6:
          return internalGetMerchandise();
        case 7:
          return internalGetPlants();
        case 8:
          return internalGetPrerolls();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Write path for reflection: each internalGetMutable call creates or copies the map as
      // needed so it can be changed, and marks the builder as changed.
      switch (number) {
        case 1:
          return internalGetMutableApothecary();
        case 2:
          return internalGetMutableCartridges();
        case 3:
          return internalGetMutableEdibles();
        case 4:
          return internalGetMutableExtracts();
        case 5:
          return internalGetMutableFlowers();
        case 6:
          return internalGetMutableMerchandise();
        case 7:
          return internalGetMutablePlants();
        case 8:
          return internalGetMutablePrerolls();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, bound to both classes.
      return MenuOuterClass.internal_static_products_menu_StaticMenu_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StaticMenu.class, StaticMenu.Builder.class);
    }

    // Construct using StaticMenu.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base class so that onChanged can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets base-class state such as unknown fields first, then empties each map. Going through
      // internalGetMutable allocates a MapField for any null field, so after clear all eight
      // fields are non-null and empty.
      super.clear();
      internalGetMutableApothecary().clear();
      internalGetMutableCartridges().clear();
      internalGetMutableEdibles().clear();
      internalGetMutableExtracts().clear();
      internalGetMutableFlowers().clear();
      internalGetMutableMerchandise().clear();
      internalGetMutablePlants().clear();
      internalGetMutablePrerolls().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as StaticMenu.getDescriptor.
      return MenuOuterClass.internal_static_products_menu_StaticMenu_descriptor;
    }

    @Override
    public StaticMenu getDefaultInstanceForType() {
      // The empty message, used by the base class as the type's reference instance.
      return StaticMenu.getDefaultInstance();
    }

    @Override
    public StaticMenu build() {
      // Differs from buildPartial only by the isInitialized check, which always passes here.
      StaticMenu result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StaticMenu buildPartial() {
      // The message takes the builder's own MapField objects; makeImmutable freezes each one, and
      // the builder's next internalGetMutable call sees isMutable() false and copies before
      // writing, so a built message never changes afterward.
      StaticMenu result = new StaticMenu(this);
      // For a null builder field internalGetApothecary returns an empty MapField, so each message
      // field is non-null once built.
      result.apothecary_ = internalGetApothecary();
      result.apothecary_.makeImmutable();
      result.cartridges_ = internalGetCartridges();
      result.cartridges_.makeImmutable();
      result.edibles_ = internalGetEdibles();
      result.edibles_.makeImmutable();
      result.extracts_ = internalGetExtracts();
      result.extracts_.makeImmutable();
      result.flowers_ = internalGetFlowers();
      result.flowers_.makeImmutable();
      result.merchandise_ = internalGetMerchandise();
      result.merchandise_.makeImmutable();
      result.plants_ = internalGetPlants();
      result.plants_.makeImmutable();
      result.prerolls_ = internalGetPrerolls();
      result.prerolls_.makeImmutable();
      // Lets the base class reset its change tracking now that a message has been produced.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the four after it only narrow the return type to Builder for chaining; the
     * work is done by the base class.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // A StaticMenu takes the typed fast path; any other message goes through the base class's
      // reflection-based merge, which requires a matching descriptor.
      if (other instanceof StaticMenu) {
        return mergeFrom((StaticMenu)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StaticMenu other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == StaticMenu.getDefaultInstance()) return this;
      // MapField.mergeFrom puts every entry of the other map into this one: on a shared key the
      // other message's value replaces this builder's, and keys only here are kept.
      internalGetMutableApothecary().mergeFrom(
          other.internalGetApothecary());
      // The other seven maps merge the same way, in field order.
      internalGetMutableCartridges().mergeFrom(
          other.internalGetCartridges());
      internalGetMutableEdibles().mergeFrom(
          other.internalGetEdibles());
      internalGetMutableExtracts().mergeFrom(
          other.internalGetExtracts());
      internalGetMutableFlowers().mergeFrom(
          other.internalGetFlowers());
      internalGetMutableMerchandise().mergeFrom(
          other.internalGetMerchandise());
      internalGetMutablePlants().mergeFrom(
          other.internalGetPlants());
      internalGetMutablePrerolls().mergeFrom(
          other.internalGetPrerolls());
      // Unknown fields are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to any parent builder once, after all maps are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching StaticMenu.isInitialized, since no field is checked.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      StaticMenu parsedMessage = null;
      try {
        // Parses a whole StaticMenu first and merges it afterward, so maps already in the builder
        // receive the parsed entries on top of their own.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the entries read before the error are still merged by the finally
        // block below; then the underlying IOException, if there was one, is rethrown in place of
        // the wrapper.
        parsedMessage = (StaticMenu) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if the parser threw without a partial message, in which
        // case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Null until first written; after buildPartial it may be a frozen MapField shared with a built
     * message until internalGetMutableApothecary replaces it with a copy.
     */
    private com.google.protobuf.MapField<
        String, ApothecaryProduct.Apothecary> apothecary_;
    private com.google.protobuf.MapField<String, ApothecaryProduct.Apothecary>
    internalGetApothecary() {
      // Reading never allocates: a null field yields an empty MapField that is not stored.
      if (apothecary_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ApothecaryDefaultEntryHolder.defaultEntry);
      }
      return apothecary_;
    }
    private com.google.protobuf.MapField<String, ApothecaryProduct.Apothecary>
    internalGetMutableApothecary() {
      // Marks the builder changed up front, so a parent builder is notified even when the caller
      // only reads the returned map.
      onChanged();
      if (apothecary_ == null) {
        apothecary_ = com.google.protobuf.MapField.newMapField(
            ApothecaryDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a MapField frozen by buildPartial is copied here, so editing this builder
      // never alters a message already built from it.
      if (!apothecary_.isMutable()) {
        apothecary_ = apothecary_.copy();
      }
      return apothecary_;
    }
    public int getApothecaryCount() {
      return internalGetApothecary().getMap().size();
    }
    public boolean containsApothecary(
        String key) {
      // Same null-key rule as the message class.
      if (key == null) { throw new NullPointerException(); }
      return internalGetApothecary().getMap().containsKey(key);
    }
    /**
     * Use {@link #getApothecaryMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, ApothecaryProduct.Apothecary> getApothecary() {
      return getApothecaryMap();
    }
    public java.util.Map<String, ApothecaryProduct.Apothecary> getApothecaryMap() {
      return internalGetApothecary().getMap();
    }

    public ApothecaryProduct.Apothecary getApothecaryOrDefault(
        String key,
        ApothecaryProduct.Apothecary defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ApothecaryProduct.Apothecary> map =
          internalGetApothecary().getMap();
      // Present key gives its stored value; absent key gives defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public ApothecaryProduct.Apothecary getApothecaryOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ApothecaryProduct.Apothecary> map =
          internalGetApothecary().getMap();
      // A missing key throws IllegalArgumentException rather than returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearApothecary() {
      // Goes through the mutable path, so a frozen map is copied before being emptied and the
      // built message keeps its entries.
      internalGetMutableApothecary().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeApothecary(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableApothecary().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ApothecaryProduct.Apothecary>
    getMutableApothecary() {
      // Writes to the returned map go straight into the builder's MapField, after the same
      // copy-on-write step.
      return internalGetMutableApothecary().getMutableMap();
    }
    public Builder putApothecary(
        String key,
        ApothecaryProduct.Apothecary value) {
      // Both key and value must be non-null; a second put with the same key replaces the first
      // value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableApothecary().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllApothecary(
        java.util.Map<String, ApothecaryProduct.Apothecary> values) {
      // Adds every entry of values, replacing values for keys already present; for example, a
      // builder holding keys a and b, given values with b and c, ends with a unchanged and b and c
      // from values.
      internalGetMutableApothecary().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of the cartridges map, null until first written, under the same sharing rule as
     * the apothecary field.
     */
    private com.google.protobuf.MapField<
        String, CartridgeProduct.Cartridge> cartridges_;
    private com.google.protobuf.MapField<String, CartridgeProduct.Cartridge>
    internalGetCartridges() {
      // Null reads as an empty MapField without storing anything.
      if (cartridges_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            CartridgesDefaultEntryHolder.defaultEntry);
      }
      return cartridges_;
    }
    private com.google.protobuf.MapField<String, CartridgeProduct.Cartridge>
    internalGetMutableCartridges() {
      // Marks the builder changed before any allocation or copy.
      onChanged();
      if (cartridges_ == null) {
        cartridges_ = com.google.protobuf.MapField.newMapField(
            CartridgesDefaultEntryHolder.defaultEntry);
      }
      // Copies a MapField frozen by buildPartial before handing it out for writes.
      if (!cartridges_.isMutable()) {
        cartridges_ = cartridges_.copy();
      }
      return cartridges_;
    }
    public int getCartridgesCount() {
      return internalGetCartridges().getMap().size();
    }
    public boolean containsCartridges(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetCartridges().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCartridgesMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, CartridgeProduct.Cartridge> getCartridges() {
      return getCartridgesMap();
    }
    public java.util.Map<String, CartridgeProduct.Cartridge> getCartridgesMap() {
      return internalGetCartridges().getMap();
    }

    public CartridgeProduct.Cartridge getCartridgesOrDefault(
        String key,
        CartridgeProduct.Cartridge defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, CartridgeProduct.Cartridge> map =
          internalGetCartridges().getMap();
      // Present key gives its stored value; absent key gives defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public CartridgeProduct.Cartridge getCartridgesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, CartridgeProduct.Cartridge> map =
          internalGetCartridges().getMap();
      // Missing cartridges key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCartridges() {
      internalGetMutableCartridges().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeCartridges(
        String key) {
      // Null key rejected; an absent key is a no-op.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableCartridges().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, CartridgeProduct.Cartridge>
    getMutableCartridges() {
      return internalGetMutableCartridges().getMutableMap();
    }
    public Builder putCartridges(
        String key,
        CartridgeProduct.Cartridge value) {
      // Key and value are both required; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableCartridges().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllCartridges(
        java.util.Map<String, CartridgeProduct.Cartridge> values) {
      // Entries from values override existing keys.
      internalGetMutableCartridges().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of the edibles map, shared with a built message until copied.
     */
    private com.google.protobuf.MapField<
        String, EdibleProduct.Edible> edibles_;
    private com.google.protobuf.MapField<String, EdibleProduct.Edible>
    internalGetEdibles() {
      if (edibles_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            EdiblesDefaultEntryHolder.defaultEntry);
      }
      return edibles_;
    }
    private com.google.protobuf.MapField<String, EdibleProduct.Edible>
    internalGetMutableEdibles() {
      // Change is reported even if the caller only reads the result.
      onChanged();
      if (edibles_ == null) {
        edibles_ = com.google.protobuf.MapField.newMapField(
            EdiblesDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write step that keeps built messages unchanged.
      if (!edibles_.isMutable()) {
        edibles_ = edibles_.copy();
      }
      return edibles_;
    }
    public int getEdiblesCount() {
      return internalGetEdibles().getMap().size();
    }
    public boolean containsEdibles(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetEdibles().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEdiblesMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, EdibleProduct.Edible> getEdibles() {
      return getEdiblesMap();
    }
    public java.util.Map<String, EdibleProduct.Edible> getEdiblesMap() {
      return internalGetEdibles().getMap();
    }

    public EdibleProduct.Edible getEdiblesOrDefault(
        String key,
        EdibleProduct.Edible defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, EdibleProduct.Edible> map =
          internalGetEdibles().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public EdibleProduct.Edible getEdiblesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, EdibleProduct.Edible> map =
          internalGetEdibles().getMap();
      // Missing edibles key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearEdibles() {
      internalGetMutableEdibles().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeEdibles(
        String key) {
      // Null key rejected; an absent key is a no-op.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableEdibles().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, EdibleProduct.Edible>
    getMutableEdibles() {
      return internalGetMutableEdibles().getMutableMap();
    }
    public Builder putEdibles(
        String key,
        EdibleProduct.Edible value) {
      // Key and value are both required; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableEdibles().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllEdibles(
        java.util.Map<String, EdibleProduct.Edible> values) {
      // Entries from values override existing keys.
      internalGetMutableEdibles().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of the extracts map, shared with a built message until copied.
     */
    private com.google.protobuf.MapField<
        String, ExtractProduct.Extract> extracts_;
    private com.google.protobuf.MapField<String, ExtractProduct.Extract>
    internalGetExtracts() {
      if (extracts_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ExtractsDefaultEntryHolder.defaultEntry);
      }
      return extracts_;
    }
    private com.google.protobuf.MapField<String, ExtractProduct.Extract>
    internalGetMutableExtracts() {
      // Change reported before allocation or copy.
      onChanged();
      if (extracts_ == null) {
        extracts_ = com.google.protobuf.MapField.newMapField(
            ExtractsDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write step that keeps built messages unchanged.
      if (!extracts_.isMutable()) {
        extracts_ = extracts_.copy();
      }
      return extracts_;
    }
    public int getExtractsCount() {
      return internalGetExtracts().getMap().size();
    }
    public boolean containsExtracts(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetExtracts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtractsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, ExtractProduct.Extract> getExtracts() {
      return getExtractsMap();
    }
    public java.util.Map<String, ExtractProduct.Extract> getExtractsMap() {
      return internalGetExtracts().getMap();
    }

    public ExtractProduct.Extract getExtractsOrDefault(
        String key,
        ExtractProduct.Extract defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ExtractProduct.Extract> map =
          internalGetExtracts().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public ExtractProduct.Extract getExtractsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ExtractProduct.Extract> map =
          internalGetExtracts().getMap();
      // Missing extracts key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearExtracts() {
      internalGetMutableExtracts().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeExtracts(
        String key) {
      // Null key rejected; an absent key is a no-op.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableExtracts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ExtractProduct.Extract>
    getMutableExtracts() {
      return internalGetMutableExtracts().getMutableMap();
    }
    public Builder putExtracts(
        String key,
        ExtractProduct.Extract value) {
      // Key and value are both required; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableExtracts().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllExtracts(
        java.util.Map<String, ExtractProduct.Extract> values) {
      // Entries from values override existing keys.
      internalGetMutableExtracts().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of the flowers map, shared with a built message until copied.
     */
    private com.google.protobuf.MapField<
        String, FlowerProduct.Flower> flowers_;
    private com.google.protobuf.MapField<String, FlowerProduct.Flower>
    internalGetFlowers() {
      if (flowers_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            FlowersDefaultEntryHolder.defaultEntry);
      }
      return flowers_;
    }
    private com.google.protobuf.MapField<String, FlowerProduct.Flower>
    internalGetMutableFlowers() {
      // Change reported before allocation or copy.
      onChanged();
      if (flowers_ == null) {
        flowers_ = com.google.protobuf.MapField.newMapField(
            FlowersDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write step that keeps built messages unchanged.
      if (!flowers_.isMutable()) {
        flowers_ = flowers_.copy();
      }
      return flowers_;
    }
    public int getFlowersCount() {
      return internalGetFlowers().getMap().size();
    }
    public boolean containsFlowers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetFlowers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFlowersMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, FlowerProduct.Flower> getFlowers() {
      return getFlowersMap();
    }
    public java.util.Map<String, FlowerProduct.Flower> getFlowersMap() {
      return internalGetFlowers().getMap();
    }

    public FlowerProduct.Flower getFlowersOrDefault(
        String key,
        FlowerProduct.Flower defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, FlowerProduct.Flower> map =
          internalGetFlowers().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public FlowerProduct.Flower getFlowersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, FlowerProduct.Flower> map =
          internalGetFlowers().getMap();
      // Missing flowers key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearFlowers() {
      internalGetMutableFlowers().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeFlowers(
        String key) {
      // Null key rejected; an absent key is a no-op.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableFlowers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, FlowerProduct.Flower>
    getMutableFlowers() {
      return internalGetMutableFlowers().getMutableMap();
    }
    public Builder putFlowers(
        String key,
        FlowerProduct.Flower value) {
      // Key and value are both required; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableFlowers().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllFlowers(
        java.util.Map<String, FlowerProduct.Flower> values) {
      // Entries from values override existing keys.
      internalGetMutableFlowers().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of the merchandise map, shared with a built message until copied.
     */
    private com.google.protobuf.MapField<
        String, MerchandiseProduct.Merchandise> merchandise_;
    private com.google.protobuf.MapField<String, MerchandiseProduct.Merchandise>
    internalGetMerchandise() {
      if (merchandise_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            MerchandiseDefaultEntryHolder.defaultEntry);
      }
      return merchandise_;
    }
    private com.google.protobuf.MapField<String, MerchandiseProduct.Merchandise>
    internalGetMutableMerchandise() {
      // Change reported before allocation or copy.
      onChanged();
      if (merchandise_ == null) {
        merchandise_ = com.google.protobuf.MapField.newMapField(
            MerchandiseDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write step that keeps built messages unchanged.
      if (!merchandise_.isMutable()) {
        merchandise_ = merchandise_.copy();
      }
      return merchandise_;
    }
    public int getMerchandiseCount() {
      return internalGetMerchandise().getMap().size();
    }
    public boolean containsMerchandise(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetMerchandise().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMerchandiseMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, MerchandiseProduct.Merchandise> getMerchandise() {
      return getMerchandiseMap();
    }
    public java.util.Map<String, MerchandiseProduct.Merchandise> getMerchandiseMap() {
      return internalGetMerchandise().getMap();
    }

    public MerchandiseProduct.Merchandise getMerchandiseOrDefault(
        String key,
        MerchandiseProduct.Merchandise defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, MerchandiseProduct.Merchandise> map =
          internalGetMerchandise().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public MerchandiseProduct.Merchandise getMerchandiseOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, MerchandiseProduct.Merchandise> map =
          internalGetMerchandise().getMap();
      // Missing merchandise key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMerchandise() {
      internalGetMutableMerchandise().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeMerchandise(
        String key) {
      // Null key rejected; an absent key is a no-op.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableMerchandise().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, MerchandiseProduct.Merchandise>
    getMutableMerchandise() {
      return internalGetMutableMerchandise().getMutableMap();
    }
    public Builder putMerchandise(
        String key,
        MerchandiseProduct.Merchandise value) {
      // Key and value are both required; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableMerchandise().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllMerchandise(
        java.util.Map<String, MerchandiseProduct.Merchandise> values) {
      // Entries from values override existing keys.
      internalGetMutableMerchandise().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of the plants map, shared with a built message until copied.
     */
    private com.google.protobuf.MapField<
        String, PlantProduct.Plant> plants_;
    private com.google.protobuf.MapField<String, PlantProduct.Plant>
    internalGetPlants() {
      if (plants_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PlantsDefaultEntryHolder.defaultEntry);
      }
      return plants_;
    }
    private com.google.protobuf.MapField<String, PlantProduct.Plant>
    internalGetMutablePlants() {
      // Change reported before allocation or copy.
      onChanged();
      if (plants_ == null) {
        plants_ = com.google.protobuf.MapField.newMapField(
            PlantsDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write step that keeps built messages unchanged.
      if (!plants_.isMutable()) {
        plants_ = plants_.copy();
      }
      return plants_;
    }
    public int getPlantsCount() {
      return internalGetPlants().getMap().size();
    }
    public boolean containsPlants(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetPlants().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPlantsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, PlantProduct.Plant> getPlants() {
      return getPlantsMap();
    }
    public java.util.Map<String, PlantProduct.Plant> getPlantsMap() {
      return internalGetPlants().getMap();
    }

    public PlantProduct.Plant getPlantsOrDefault(
        String key,
        PlantProduct.Plant defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, PlantProduct.Plant> map =
          internalGetPlants().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public PlantProduct.Plant getPlantsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, PlantProduct.Plant> map =
          internalGetPlants().getMap();
      // Missing plants key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPlants() {
      internalGetMutablePlants().getMutableMap()
          .clear();
      return this;
    }

    public Builder removePlants(
        String key) {
      // Null key rejected; an absent key is a no-op.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutablePlants().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, PlantProduct.Plant>
    getMutablePlants() {
      return internalGetMutablePlants().getMutableMap();
    }
    public Builder putPlants(
        String key,
        PlantProduct.Plant value) {
      // Key and value are both required; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutablePlants().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllPlants(
        java.util.Map<String, PlantProduct.Plant> values) {
      // Entries from values override existing keys.
      internalGetMutablePlants().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of the prerolls map, the last of the eight, shared with a built message until
     * copied.
     */
    private com.google.protobuf.MapField<
        String, PrerollProduct.Preroll> prerolls_;
    private com.google.protobuf.MapField<String, PrerollProduct.Preroll>
    internalGetPrerolls() {
      if (prerolls_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PrerollsDefaultEntryHolder.defaultEntry);
      }
      return prerolls_;
    }
    private com.google.protobuf.MapField<String, PrerollProduct.Preroll>
    internalGetMutablePrerolls() {
      // Change reported before allocation or copy.
      onChanged();
      if (prerolls_ == null) {
        prerolls_ = com.google.protobuf.MapField.newMapField(
            PrerollsDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write step that keeps built messages unchanged.
      if (!prerolls_.isMutable()) {
        prerolls_ = prerolls_.copy();
      }
      return prerolls_;
    }
    public int getPrerollsCount() {
      return internalGetPrerolls().getMap().size();
    }
    public boolean containsPrerolls(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetPrerolls().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPrerollsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, PrerollProduct.Preroll> getPrerolls() {
      return getPrerollsMap();
    }
    public java.util.Map<String, PrerollProduct.Preroll> getPrerollsMap() {
      return internalGetPrerolls().getMap();
    }

    public PrerollProduct.Preroll getPrerollsOrDefault(
        String key,
        PrerollProduct.Preroll defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, PrerollProduct.Preroll> map =
          internalGetPrerolls().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public PrerollProduct.Preroll getPrerollsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, PrerollProduct.Preroll> map =
          internalGetPrerolls().getMap();
      // Missing prerolls key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPrerolls() {
      internalGetMutablePrerolls().getMutableMap()
          .clear();
      return this;
    }

    public Builder removePrerolls(
        String key) {
      // Null key rejected; an absent key is a no-op.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutablePrerolls().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, PrerollProduct.Preroll>
    getMutablePrerolls() {
      return internalGetMutablePrerolls().getMutableMap();
    }
    public Builder putPrerolls(
        String key,
        PrerollProduct.Preroll value) {
      // Key and value are both required; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutablePrerolls().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllPrerolls(
        java.util.Map<String, PrerollProduct.Preroll> values) {
      // Entries from values override existing keys.
      internalGetMutablePrerolls().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 form of the base-class setter,
      // which applies proto3 rules for keeping them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; for a field number present in
      // both, the values from both are kept.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:products.menu.StaticMenu)
  }

  // @@protoc_insertion_point(class_scope:products.menu.StaticMenu)
  private static final StaticMenu DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every map is null and reads as empty;
    // toBuilder and Builder.mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new StaticMenu();
  }

  public static StaticMenu getDefaultInstance() {
    // The single shared empty menu, returned instead of allocating a new empty message.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StaticMenu>
      PARSER = new com.google.protobuf.AbstractParser<StaticMenu>() {
    @Override
    public StaticMenu parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Partial parse: no initialization check here; the parseFrom methods of AbstractParser add
      // that check on top.
      return new StaticMenu(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StaticMenu> parser() {
    // Exposes the same parser that every static parseFrom uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StaticMenu> getParserForType() {
    // Lets generic protobuf code parse this type from an instance.
    return PARSER;
  }

  @Override
  public StaticMenu getDefaultInstanceForType() {
    // Returns the same empty menu as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
