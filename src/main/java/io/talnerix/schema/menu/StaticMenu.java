/*
 * Holds a menu as eight string-keyed protobuf map fields, numbered 1 to 8, each mapping a key to
 * one product message type. Bytes come in through the static parseFrom methods, which go through
 * PARSER to the private parsing constructor; that constructor fills the message's MapFields
 * directly, one length-delimited entry at a time. Menus built by hand go through the nested
 * Builder: its put, remove and clear methods edit the builder's own MapFields, and buildPartial
 * hands those same MapFields to a new message and freezes them. After that, the builder copies a
 * map before its next write, so messages already built never change. A built menu is read through
 * the count, contains, map and OrDefault/OrThrow getters, and is written back out by writeTo, with
 * byte counts from getSerializedSize.
 */
package io.talnerix.schema.menu;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.product.ApothecaryProduct;
import io.talnerix.schema.product.CartridgeProduct;
import io.talnerix.schema.product.EdibleProduct;
import io.talnerix.schema.product.ExtractProduct;
import io.talnerix.schema.product.FlowerProduct;
import io.talnerix.schema.product.MerchandiseProduct;
import io.talnerix.schema.product.PlantProduct;
import io.talnerix.schema.product.PrerollProduct;

import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code talnerix.products.menu.StaticMenu}</p>
 */
public  final class StaticMenu extends
    GeneratedMessageV3 implements
    StaticMenuOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StaticMenu.newBuilder() to construct.
  private StaticMenu(GeneratedMessageV3.Builder<?> builder) {
    // The eight map fields stay null here; Builder.buildPartial assigns every one of them right
    // after calling this constructor.
    super(builder);
  }
  /**
   * Leaves every map field null; the getters treat null as an empty map, so this state is enough
   * for DEFAULT_INSTANCE and as the starting point of the parsing constructor.
   */
  private StaticMenu() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set built in the parsing constructor's finally block, or the set a builder
    // supplied through the superclass constructor.
    return this.unknownFields;
  }
  private StaticMenu(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every map starts null and each case below creates
    // its map only when that map's first entry arrives.
    this();
    // Rejects a null registry before any byte is read, so no partial message exists to attach in
    // this case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per map field, from 0x01 for field 1 up to 0x80 for field 8. A set bit means that
    // map was already created during this parse, so later entries go into it and not into a fresh
    // map.
    int mutable_bitField0_ = 0;
    // Collects fields whose tags match no case below; the finally block builds it into
    // this.unknownFields whether parsing ends normally or with an exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input and ends the loop normally.
          case 0:
            done = true;
            break;
          // Java takes this branch only when no case label matches, even though it is written
          // before them. parseUnknownFieldProto3 receives the tag and the unknown-field builder,
          // and a false return stops the loop as if input had ended.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, so each
          // occurrence carries one map entry encoded as a small key/value message.
          case 10: {
            // First apothecary entry of this parse: create the MapField and set bit 0x01. Without
            // this guard every entry would start a fresh map and only the last entry would
            // survive.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              apothecary_ = MapField.newMapField(
                  ApothecaryDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Reads one length-delimited entry with the parser of the prototype entry, giving a
            // string key and an Apothecary value.
            com.google.protobuf.MapEntry<String, ApothecaryProduct.Apothecary>
            apothecary__ = input.readMessage(
                ApothecaryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Map put semantics apply: if a key appears twice in the input, the later entry
            // replaces the earlier one, so two entries keyed "a" leave one.
            apothecary_.getMutableMap().put(
                apothecary__.getKey(), apothecary__.getValue());
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2; cartridges follow the same create-once-then-put
          // pattern, guarded by bit 0x02.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              cartridges_ = MapField.newMapField(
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
          // Tag 26 is (3 << 3) | 2, field 3; edibles are guarded by bit 0x04, and a repeated key
          // again keeps the last value read.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              edibles_ = MapField.newMapField(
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
          // Tag 34 is (4 << 3) | 2, field 4; extracts are guarded by bit 0x08.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              extracts_ = MapField.newMapField(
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
          // Tag 42 is (5 << 3) | 2, field 5; flowers are guarded by bit 0x10.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              flowers_ = MapField.newMapField(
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
          // Tag 50 is (6 << 3) | 2, field 6; merchandise is guarded by bit 0x20.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              merchandise_ = MapField.newMapField(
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
          // Tag 58 is (7 << 3) | 2, field 7; plants are guarded by bit 0x40.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              plants_ = MapField.newMapField(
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
          // Tag 66 is (8 << 3) | 2, field 8; prerolls use bit 0x80, the highest bit of the
          // tracker.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              prerolls_ = MapField.newMapField(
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
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can keep the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so they leave this constructor as
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out above also carries
      // the unknown fields read up to the error.
      this.unknownFields = unknownFields.build();
      // Base-class step that finishes parsing; it runs after unknownFields has been set.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor owned by MenuOuterClass; hashCode mixes its hash in first, so the message type
    // itself contributes to every StaticMenu hash.
    return MenuOuterClass.internal_static_talnerix_products_menu_StaticMenu_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection entry point: the field accessor table asks for a map by field number, and numbers
    // 1 to 8 go to the same private getters the typed accessors use, so reflective and typed reads
    // see the same data.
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
      // A number outside 1 to 8 is not a map field of this message, and the call fails with a
      // RuntimeException instead of returning null.
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared reflective accessor table to StaticMenu and
    // its Builder before returning it.
    return MenuOuterClass.internal_static_talnerix_products_menu_StaticMenu_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StaticMenu.class, StaticMenu.Builder.class);
  }

  /**
   * Same number the parsing constructor decodes from tag 10 and writeTo passes to
   * serializeStringMapTo.
   */
  public static final int APOTHECARY_FIELD_NUMBER = 1;
  /**
   * Nested holder, so the prototype entry (empty-string key, default Apothecary value) is created
   * when this holder class is first used; it supplies the entry descriptor, parser and builder for
   * field 1.
   */
  private static final class ApothecaryDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, ApothecaryProduct.Apothecary> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, ApothecaryProduct.Apothecary>newDefaultInstance(
                MenuOuterClass.internal_static_talnerix_products_menu_StaticMenu_ApothecaryEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ApothecaryProduct.Apothecary.getDefaultInstance());
  }
  /**
   * Stays null until a parse meets tag 10 or buildPartial assigns it; every read goes through
   * internalGetApothecary.
   */
  private com.google.protobuf.MapField<
      String, ApothecaryProduct.Apothecary> apothecary_;
  private com.google.protobuf.MapField<String, ApothecaryProduct.Apothecary>
  internalGetApothecary() {
    // A null field reads as an empty MapField, so callers of this getter never see null.
    if (apothecary_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ApothecaryDefaultEntryHolder.defaultEntry);
    }
    return apothecary_;
  }

  /**
   * Zero when the field is null or its map is empty.
   */
  public int getApothecaryCount() {
    return internalGetApothecary().getMap().size();
  }
  /**
   * <pre>
   * Apothecary
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.apothecary.Apothecary&gt; apothecary = 1;</code>
   */

  public boolean containsApothecary(
      String key) {
    // A null key is rejected with NullPointerException instead of being answered with false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetApothecary().getMap().containsKey(key);
  }
  /**
   * Use {@link #getApothecaryMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ApothecaryProduct.Apothecary> getApothecary() {
    return getApothecaryMap();
  }
  /**
   * <pre>
   * Apothecary
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.apothecary.Apothecary&gt; apothecary = 1;</code>
   */
  @Override

  public java.util.Map<String, ApothecaryProduct.Apothecary> getApothecaryMap() {
    // For a message with no apothecary entries this is the map of an empty MapField, not null.
    return internalGetApothecary().getMap();
  }
  /**
   * <pre>
   * Apothecary
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.apothecary.Apothecary&gt; apothecary = 1;</code>
   */
  @Override

  public ApothecaryProduct.Apothecary getApothecaryOrDefault(
      String key,
      ApothecaryProduct.Apothecary defaultValue) {
    // The key must be non-null even though a default is supplied.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ApothecaryProduct.Apothecary> map =
        internalGetApothecary().getMap();
    // Tests containsKey before get, so a present key and an absent one are told apart; an absent
    // key such as "x" returns defaultValue unchanged, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Apothecary
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.apothecary.Apothecary&gt; apothecary = 1;</code>
   */
  @Override

  public ApothecaryProduct.Apothecary getApothecaryOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ApothecaryProduct.Apothecary> map =
        internalGetApothecary().getMap();
    // An absent key raises IllegalArgumentException with no message, where getApothecaryOrDefault
    // would fall back instead.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 2, read and written under tag 18, that is (2 << 3) | 2.
   */
  public static final int CARTRIDGES_FIELD_NUMBER = 2;
  /**
   * Holds the cartridges prototype entry, an empty-string key with the default Cartridge value,
   * created on first use of this holder.
   */
  private static final class CartridgesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, CartridgeProduct.Cartridge> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, CartridgeProduct.Cartridge>newDefaultInstance(
                MenuOuterClass.internal_static_talnerix_products_menu_StaticMenu_CartridgesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                CartridgeProduct.Cartridge.getDefaultInstance());
  }
  /**
   * Null until the parser meets tag 18 or buildPartial assigns the builder's map.
   */
  private com.google.protobuf.MapField<
      String, CartridgeProduct.Cartridge> cartridges_;
  private com.google.protobuf.MapField<String, CartridgeProduct.Cartridge>
  internalGetCartridges() {
    // A null field reads as an empty MapField built from the cartridge prototype.
    if (cartridges_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          CartridgesDefaultEntryHolder.defaultEntry);
    }
    return cartridges_;
  }

  public int getCartridgesCount() {
    return internalGetCartridges().getMap().size();
  }
  /**
   * <pre>
   * Cartridges
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.cartridge.Cartridge&gt; cartridges = 2;</code>
   */

  public boolean containsCartridges(
      String key) {
    // Same null-key rule as the other contains methods: NullPointerException, not false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetCartridges().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCartridgesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, CartridgeProduct.Cartridge> getCartridges() {
    return getCartridgesMap();
  }
  /**
   * <pre>
   * Cartridges
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.cartridge.Cartridge&gt; cartridges = 2;</code>
   */
  @Override

  public java.util.Map<String, CartridgeProduct.Cartridge> getCartridgesMap() {
    return internalGetCartridges().getMap();
  }
  /**
   * <pre>
   * Cartridges
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.cartridge.Cartridge&gt; cartridges = 2;</code>
   */
  @Override

  public CartridgeProduct.Cartridge getCartridgesOrDefault(
      String key,
      CartridgeProduct.Cartridge defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, CartridgeProduct.Cartridge> map =
        internalGetCartridges().getMap();
    // An empty cartridges map makes every lookup return defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Cartridges
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.cartridge.Cartridge&gt; cartridges = 2;</code>
   */
  @Override

  public CartridgeProduct.Cartridge getCartridgesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, CartridgeProduct.Cartridge> map =
        internalGetCartridges().getMap();
    // A missing cartridge key fails with IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 3, tag 26 on the wire.
   */
  public static final int EDIBLES_FIELD_NUMBER = 3;
  /**
   * Prototype entry for edibles: empty-string key, default Edible value.
   */
  private static final class EdiblesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, EdibleProduct.Edible> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, EdibleProduct.Edible>newDefaultInstance(
                MenuOuterClass.internal_static_talnerix_products_menu_StaticMenu_EdiblesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                EdibleProduct.Edible.getDefaultInstance());
  }
  /**
   * Null until parsing or buildPartial fills it; read only through internalGetEdibles.
   */
  private com.google.protobuf.MapField<
      String, EdibleProduct.Edible> edibles_;
  private com.google.protobuf.MapField<String, EdibleProduct.Edible>
  internalGetEdibles() {
    // Null reads as an empty edibles map.
    if (edibles_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          EdiblesDefaultEntryHolder.defaultEntry);
    }
    return edibles_;
  }

  public int getEdiblesCount() {
    return internalGetEdibles().getMap().size();
  }
  /**
   * <pre>
   * Edibles
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.edible.Edible&gt; edibles = 3;</code>
   */

  public boolean containsEdibles(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetEdibles().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEdiblesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, EdibleProduct.Edible> getEdibles() {
    return getEdiblesMap();
  }
  /**
   * <pre>
   * Edibles
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.edible.Edible&gt; edibles = 3;</code>
   */
  @Override

  public java.util.Map<String, EdibleProduct.Edible> getEdiblesMap() {
    return internalGetEdibles().getMap();
  }
  /**
   * <pre>
   * Edibles
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.edible.Edible&gt; edibles = 3;</code>
   */
  @Override

  public EdibleProduct.Edible getEdiblesOrDefault(
      String key,
      EdibleProduct.Edible defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, EdibleProduct.Edible> map =
        internalGetEdibles().getMap();
    // Returns the stored Edible when the key exists, otherwise the caller's default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Edibles
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.edible.Edible&gt; edibles = 3;</code>
   */
  @Override

  public EdibleProduct.Edible getEdiblesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, EdibleProduct.Edible> map =
        internalGetEdibles().getMap();
    // A missing edible key fails with IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 4, tag 34 on the wire.
   */
  public static final int EXTRACTS_FIELD_NUMBER = 4;
  /**
   * Prototype entry for extracts: empty-string key, default Extract value.
   */
  private static final class ExtractsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, ExtractProduct.Extract> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, ExtractProduct.Extract>newDefaultInstance(
                MenuOuterClass.internal_static_talnerix_products_menu_StaticMenu_ExtractsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ExtractProduct.Extract.getDefaultInstance());
  }
  /**
   * Null until parsing or buildPartial fills it.
   */
  private com.google.protobuf.MapField<
      String, ExtractProduct.Extract> extracts_;
  private com.google.protobuf.MapField<String, ExtractProduct.Extract>
  internalGetExtracts() {
    // Null reads as an empty extracts map.
    if (extracts_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExtractsDefaultEntryHolder.defaultEntry);
    }
    return extracts_;
  }

  public int getExtractsCount() {
    return internalGetExtracts().getMap().size();
  }
  /**
   * <pre>
   * Extracts
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.extract.Extract&gt; extracts = 4;</code>
   */

  public boolean containsExtracts(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtracts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtractsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ExtractProduct.Extract> getExtracts() {
    return getExtractsMap();
  }
  /**
   * <pre>
   * Extracts
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.extract.Extract&gt; extracts = 4;</code>
   */
  @Override

  public java.util.Map<String, ExtractProduct.Extract> getExtractsMap() {
    return internalGetExtracts().getMap();
  }
  /**
   * <pre>
   * Extracts
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.extract.Extract&gt; extracts = 4;</code>
   */
  @Override

  public ExtractProduct.Extract getExtractsOrDefault(
      String key,
      ExtractProduct.Extract defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ExtractProduct.Extract> map =
        internalGetExtracts().getMap();
    // Returns the stored Extract when present, otherwise the given default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Extracts
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.extract.Extract&gt; extracts = 4;</code>
   */
  @Override

  public ExtractProduct.Extract getExtractsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ExtractProduct.Extract> map =
        internalGetExtracts().getMap();
    // A missing extract key fails with IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 5, tag 42 on the wire.
   */
  public static final int FLOWERS_FIELD_NUMBER = 5;
  /**
   * Prototype entry for flowers: empty-string key, default Flower value.
   */
  private static final class FlowersDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, FlowerProduct.Flower> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, FlowerProduct.Flower>newDefaultInstance(
                MenuOuterClass.internal_static_talnerix_products_menu_StaticMenu_FlowersEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                FlowerProduct.Flower.getDefaultInstance());
  }
  /**
   * Null until parsing or buildPartial fills it.
   */
  private com.google.protobuf.MapField<
      String, FlowerProduct.Flower> flowers_;
  private com.google.protobuf.MapField<String, FlowerProduct.Flower>
  internalGetFlowers() {
    // Null reads as an empty flowers map.
    if (flowers_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          FlowersDefaultEntryHolder.defaultEntry);
    }
    return flowers_;
  }

  public int getFlowersCount() {
    return internalGetFlowers().getMap().size();
  }
  /**
   * <pre>
   * Flowers
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.flower.Flower&gt; flowers = 5;</code>
   */

  public boolean containsFlowers(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetFlowers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFlowersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, FlowerProduct.Flower> getFlowers() {
    return getFlowersMap();
  }
  /**
   * <pre>
   * Flowers
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.flower.Flower&gt; flowers = 5;</code>
   */
  @Override

  public java.util.Map<String, FlowerProduct.Flower> getFlowersMap() {
    return internalGetFlowers().getMap();
  }
  /**
   * <pre>
   * Flowers
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.flower.Flower&gt; flowers = 5;</code>
   */
  @Override

  public FlowerProduct.Flower getFlowersOrDefault(
      String key,
      FlowerProduct.Flower defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, FlowerProduct.Flower> map =
        internalGetFlowers().getMap();
    // Returns the stored Flower when present, otherwise the given default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Flowers
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.flower.Flower&gt; flowers = 5;</code>
   */
  @Override

  public FlowerProduct.Flower getFlowersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, FlowerProduct.Flower> map =
        internalGetFlowers().getMap();
    // A missing flower key fails with IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 6, tag 50 on the wire.
   */
  public static final int MERCHANDISE_FIELD_NUMBER = 6;
  /**
   * Prototype entry for merchandise: empty-string key, default Merchandise value.
   */
  private static final class MerchandiseDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, MerchandiseProduct.Merchandise> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, MerchandiseProduct.Merchandise>newDefaultInstance(
                MenuOuterClass.internal_static_talnerix_products_menu_StaticMenu_MerchandiseEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                MerchandiseProduct.Merchandise.getDefaultInstance());
  }
  /**
   * Null until parsing or buildPartial fills it.
   */
  private com.google.protobuf.MapField<
      String, MerchandiseProduct.Merchandise> merchandise_;
  private com.google.protobuf.MapField<String, MerchandiseProduct.Merchandise>
  internalGetMerchandise() {
    // Null reads as an empty merchandise map.
    if (merchandise_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          MerchandiseDefaultEntryHolder.defaultEntry);
    }
    return merchandise_;
  }

  public int getMerchandiseCount() {
    return internalGetMerchandise().getMap().size();
  }
  /**
   * <pre>
   * Merchandise
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.merchandise.Merchandise&gt; merchandise = 6;</code>
   */

  public boolean containsMerchandise(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetMerchandise().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMerchandiseMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, MerchandiseProduct.Merchandise> getMerchandise() {
    return getMerchandiseMap();
  }
  /**
   * <pre>
   * Merchandise
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.merchandise.Merchandise&gt; merchandise = 6;</code>
   */
  @Override

  public java.util.Map<String, MerchandiseProduct.Merchandise> getMerchandiseMap() {
    return internalGetMerchandise().getMap();
  }
  /**
   * <pre>
   * Merchandise
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.merchandise.Merchandise&gt; merchandise = 6;</code>
   */
  @Override

  public MerchandiseProduct.Merchandise getMerchandiseOrDefault(
      String key,
      MerchandiseProduct.Merchandise defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, MerchandiseProduct.Merchandise> map =
        internalGetMerchandise().getMap();
    // Returns the stored Merchandise when present, otherwise the given default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Merchandise
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.merchandise.Merchandise&gt; merchandise = 6;</code>
   */
  @Override

  public MerchandiseProduct.Merchandise getMerchandiseOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, MerchandiseProduct.Merchandise> map =
        internalGetMerchandise().getMap();
    // A missing merchandise key fails with IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 7, tag 58 on the wire.
   */
  public static final int PLANTS_FIELD_NUMBER = 7;
  /**
   * Prototype entry for plants: empty-string key, default Plant value.
   */
  private static final class PlantsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, PlantProduct.Plant> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, PlantProduct.Plant>newDefaultInstance(
                MenuOuterClass.internal_static_talnerix_products_menu_StaticMenu_PlantsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PlantProduct.Plant.getDefaultInstance());
  }
  /**
   * Null until parsing or buildPartial fills it.
   */
  private com.google.protobuf.MapField<
      String, PlantProduct.Plant> plants_;
  private com.google.protobuf.MapField<String, PlantProduct.Plant>
  internalGetPlants() {
    // Null reads as an empty plants map.
    if (plants_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PlantsDefaultEntryHolder.defaultEntry);
    }
    return plants_;
  }

  public int getPlantsCount() {
    return internalGetPlants().getMap().size();
  }
  /**
   * <pre>
   * Plants
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.plant.Plant&gt; plants = 7;</code>
   */

  public boolean containsPlants(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetPlants().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlantsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, PlantProduct.Plant> getPlants() {
    return getPlantsMap();
  }
  /**
   * <pre>
   * Plants
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.plant.Plant&gt; plants = 7;</code>
   */
  @Override

  public java.util.Map<String, PlantProduct.Plant> getPlantsMap() {
    return internalGetPlants().getMap();
  }
  /**
   * <pre>
   * Plants
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.plant.Plant&gt; plants = 7;</code>
   */
  @Override

  public PlantProduct.Plant getPlantsOrDefault(
      String key,
      PlantProduct.Plant defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, PlantProduct.Plant> map =
        internalGetPlants().getMap();
    // Returns the stored Plant when present, otherwise the given default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Plants
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.plant.Plant&gt; plants = 7;</code>
   */
  @Override

  public PlantProduct.Plant getPlantsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, PlantProduct.Plant> map =
        internalGetPlants().getMap();
    // A missing plant key fails with IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 8, tag 66 on the wire; the largest tag here, still one byte as a varint.
   */
  public static final int PREROLLS_FIELD_NUMBER = 8;
  /**
   * Prototype entry for prerolls: empty-string key, default Preroll value.
   */
  private static final class PrerollsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, PrerollProduct.Preroll> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, PrerollProduct.Preroll>newDefaultInstance(
                MenuOuterClass.internal_static_talnerix_products_menu_StaticMenu_PrerollsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PrerollProduct.Preroll.getDefaultInstance());
  }
  /**
   * Null until parsing or buildPartial fills it.
   */
  private com.google.protobuf.MapField<
      String, PrerollProduct.Preroll> prerolls_;
  private com.google.protobuf.MapField<String, PrerollProduct.Preroll>
  internalGetPrerolls() {
    // Null reads as an empty prerolls map.
    if (prerolls_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PrerollsDefaultEntryHolder.defaultEntry);
    }
    return prerolls_;
  }

  public int getPrerollsCount() {
    return internalGetPrerolls().getMap().size();
  }
  /**
   * <pre>
   * Prerolls
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.preroll.Preroll&gt; prerolls = 8;</code>
   */

  public boolean containsPrerolls(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetPrerolls().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPrerollsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, PrerollProduct.Preroll> getPrerolls() {
    return getPrerollsMap();
  }
  /**
   * <pre>
   * Prerolls
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.preroll.Preroll&gt; prerolls = 8;</code>
   */
  @Override

  public java.util.Map<String, PrerollProduct.Preroll> getPrerollsMap() {
    return internalGetPrerolls().getMap();
  }
  /**
   * <pre>
   * Prerolls
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.preroll.Preroll&gt; prerolls = 8;</code>
   */
  @Override

  public PrerollProduct.Preroll getPrerollsOrDefault(
      String key,
      PrerollProduct.Preroll defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, PrerollProduct.Preroll> map =
        internalGetPrerolls().getMap();
    // Returns the stored Preroll when present, otherwise the given default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Prerolls
   * </pre>
   *
   * <code>map&lt;string, .talnerix.products.preroll.Preroll&gt; prerolls = 8;</code>
   */
  @Override

  public PrerollProduct.Preroll getPrerollsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, PrerollProduct.Preroll> map =
        internalGetPrerolls().getMap();
    // A missing preroll key fails with IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local before branching on it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
return true;
}
    if (isInitialized == 0) {
return false;
}

    // No map value is inspected, so the first call stores 1 and later calls return true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {

    // Maps are written in field-number order 1 through 8, each entry as its own length-delimited
    // record under that field's tag; an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(output,
        internalGetApothecary(),
        ApothecaryDefaultEntryHolder.defaultEntry,
        1);

    GeneratedMessageV3
      .serializeStringMapTo(output,
        internalGetCartridges(),
        CartridgesDefaultEntryHolder.defaultEntry,
        2);

    GeneratedMessageV3
      .serializeStringMapTo(output,
        internalGetEdibles(),
        EdiblesDefaultEntryHolder.defaultEntry,
        3);

    GeneratedMessageV3
      .serializeStringMapTo(output,
        internalGetExtracts(),
        ExtractsDefaultEntryHolder.defaultEntry,
        4);

    GeneratedMessageV3
      .serializeStringMapTo(output,
        internalGetFlowers(),
        FlowersDefaultEntryHolder.defaultEntry,
        5);

    GeneratedMessageV3
      .serializeStringMapTo(output,
        internalGetMerchandise(),
        MerchandiseDefaultEntryHolder.defaultEntry,
        6);

    GeneratedMessageV3
      .serializeStringMapTo(output,
        internalGetPlants(),
        PlantsDefaultEntryHolder.defaultEntry,
        7);

    GeneratedMessageV3
      .serializeStringMapTo(output,
        internalGetPrerolls(),
        PrerollsDefaultEntryHolder.defaultEntry,
        8);
    // Unknown fields kept from parsing are written last, after all eight maps.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; a built message's maps are frozen by buildPartial, so a cached
    // size stays correct.
    int size = memoizedSize;
    if (size != -1) {
return size;
}

    size = 0;
    for (java.util.Map.Entry<String, ApothecaryProduct.Apothecary> entry
         : internalGetApothecary().getMap().entrySet()) {
      // A throwaway MapEntry is built for each map entry only to measure it, mirroring the record
      // serializeStringMapTo writes for field 1.
      com.google.protobuf.MapEntry<String, ApothecaryProduct.Apothecary>
      apothecary__ = ApothecaryDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // computeMessageSize adds the tag, the length varint and the entry body: with the one-byte
      // tag 10, a 20-byte entry body counts as 1 + 1 + 20 = 22 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, apothecary__);
    }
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
    for (java.util.Map.Entry<String, PrerollProduct.Preroll> entry
         : internalGetPrerolls().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, PrerollProduct.Preroll>
      prerolls__ = PrerollsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Every tag from 10 up to 66 fits in one varint byte, so each entry in any of the eight maps
      // costs one tag byte, its length prefix and its body.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, prerolls__);
    }
    // Unknown fields are counted last, matching their place in writeTo.
    size += unknownFields.getSerializedSize();
    // Stored in the base-class cache checked at the top, so later calls return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StaticMenu)) {
      // An argument that is not a StaticMenu is left to the superclass comparison.
      return super.equals(obj);
    }
    StaticMenu other = (StaticMenu) obj;

    // Each map is compared through its internalGet accessor, so a null map and an empty map
    // compare equal; the && chain stops at the first difference.
    boolean result = true;
    result = result && internalGetApothecary().equals(
        other.internalGetApothecary());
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
    // Unknown fields count too: two menus with the same maps but different unknown data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call but
    // is still the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and then mixes in the descriptor hash, so the result depends on the message
    // type as well as its content.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty maps are skipped entirely, which keeps hashCode in line with equals treating absent
    // and empty maps alike; a non-empty map mixes in its field number times 37 and its map hash
    // times 53.
    if (!internalGetApothecary().getMap().isEmpty()) {
      hash = (37 * hash) + APOTHECARY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetApothecary().hashCode();
    }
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
    // Unknown fields close the hash with multiplier 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StaticMenu parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all go through PARSER, which parses with the
    // private constructor and reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StaticMenu parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry reaches the parsing constructor, which throws NullPointerException for null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StaticMenu parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StaticMenu parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StaticMenu parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StaticMenu parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StaticMenu parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, so a read failure surfaces as the underlying
    // IOException and not as a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StaticMenu parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StaticMenu parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte count and then parses exactly that many bytes,
    // so several menus can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StaticMenu parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StaticMenu parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the current position of an existing CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StaticMenu parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(): a fresh, empty builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch without merging, so this returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StaticMenu prototype) {
    // Starts empty and merges the prototype in, putting all entries of its eight maps and its
    // unknown fields into the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder; any other message
    // merges its maps and unknown fields in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, for when this message is edited as part of an enclosing
    // message; its onChanged calls report changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code talnerix.products.menu.StaticMenu}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StaticMenuOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MenuOuterClass.internal_static_talnerix_products_menu_StaticMenu_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Reflective read access: returns the builder's current map, or an empty one when that field
      // is still null, without allocating.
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
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective writes go through the mutable getters, which create the map on demand and copy
      // it when it is shared with a built message.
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
      return MenuOuterClass.internal_static_talnerix_products_menu_StaticMenu_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StaticMenu.class, StaticMenu.Builder.class);
    }

    // Construct using io.talnerix.schema.menu.StaticMenu.newBuilder()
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
    @Override
    public Builder clear() {
      // super.clear resets the base-class state; the eight maps are emptied after it.
      super.clear();
      // The mutable getters create or copy each map before it is cleared, so a message built
      // earlier from this builder keeps its entries.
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
      return MenuOuterClass.internal_static_talnerix_products_menu_StaticMenu_descriptor;
    }

    @Override
    public StaticMenu getDefaultInstanceForType() {
      // The type's shared empty instance.
      return StaticMenu.getDefaultInstance();
    }

    @Override
    public StaticMenu build() {
      // buildPartial does the work; build adds only the initialization check on the result.
      StaticMenu result = buildPartial();
      // A result whose isInitialized is false is rejected with an uninitialized-message exception
      // instead of being returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StaticMenu buildPartial() {
      // The new message receives the builder's MapField objects themselves; freezing each one
      // right after is what keeps later builder edits away from the message.
      StaticMenu result = new StaticMenu(this);
      // If the builder never touched this field, the message receives an empty MapField from
      // internalGetApothecary.
      result.apothecary_ = internalGetApothecary();
      // Marks the shared MapField read-only; the builder's next write sees isMutable() false and
      // switches to a copy.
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
      // Tells the base class a message was produced from this builder.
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
      // Another StaticMenu takes the typed path below; any other message type falls back to the
      // base class's generic field-by-field merge.
      if (other instanceof StaticMenu) {
        return mergeFrom((StaticMenu)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StaticMenu other) {
      // Merging the empty default instance changes nothing, so it returns before touching any map
      // or calling onChanged.
      if (other == StaticMenu.getDefaultInstance()) {
        return this;
      }
      // MapField.mergeFrom puts every entry of the other message's map into this one, so for a
      // shared key the other message wins: {a:X} merged with {a:Y, b:Z} gives {a:Y, b:Z}.
      internalGetMutableApothecary().mergeFrom(
          other.internalGetApothecary());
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
      // Unknown fields are merged, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to a parent builder, if one is attached.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without checking any map value.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      StaticMenu parsedMessage = null;
      try {
        // Parses a whole StaticMenu first and merges it afterwards, so parsed entries are added to
        // the builder's existing maps instead of replacing them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception.
        parsedMessage = (StaticMenu) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream, and the protocol exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs before any exception leaves, so entries parsed before a failure are still merged
          // into this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side apothecary map: null until the first write, and after buildPartial shared with
     * the built message in frozen form.
     */
    private com.google.protobuf.MapField<
        String, ApothecaryProduct.Apothecary> apothecary_;
    private com.google.protobuf.MapField<String, ApothecaryProduct.Apothecary>
        internalGetApothecary() {
      // Reads never allocate: a null field gives an empty MapField.
      if (apothecary_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ApothecaryDefaultEntryHolder.defaultEntry);
      }
      return apothecary_;
    }
    private com.google.protobuf.MapField<String, ApothecaryProduct.Apothecary>
        internalGetMutableApothecary() {
      // onChanged is called first, on every mutable access, even when the caller then changes
      // nothing.
      onChanged();
      // Creates the map on the first write.
      if (apothecary_ == null) {
        apothecary_ = com.google.protobuf.MapField.newMapField(
            ApothecaryDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: once buildPartial froze this MapField for a message, the builder switches
      // to its own copy so the message is not changed.
      if (!apothecary_.isMutable()) {
        apothecary_ = apothecary_.copy();
      }
      return apothecary_;
    }

    public int getApothecaryCount() {
      return internalGetApothecary().getMap().size();
    }
    /**
     * <pre>
     * Apothecary
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.apothecary.Apothecary&gt; apothecary = 1;</code>
     */

    public boolean containsApothecary(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetApothecary().getMap().containsKey(key);
    }
    /**
     * Use {@link #getApothecaryMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ApothecaryProduct.Apothecary> getApothecary() {
      return getApothecaryMap();
    }
    /**
     * <pre>
     * Apothecary
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.apothecary.Apothecary&gt; apothecary = 1;</code>
     */
    @Override

    public java.util.Map<String, ApothecaryProduct.Apothecary> getApothecaryMap() {
      return internalGetApothecary().getMap();
    }
    /**
     * <pre>
     * Apothecary
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.apothecary.Apothecary&gt; apothecary = 1;</code>
     */
    @Override

    public ApothecaryProduct.Apothecary getApothecaryOrDefault(
        String key,
        ApothecaryProduct.Apothecary defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ApothecaryProduct.Apothecary> map =
          internalGetApothecary().getMap();
      // Returns defaultValue unchanged when the key is absent; the builder's map is only read
      // here.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Apothecary
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.apothecary.Apothecary&gt; apothecary = 1;</code>
     */
    @Override

    public ApothecaryProduct.Apothecary getApothecaryOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ApothecaryProduct.Apothecary> map =
          internalGetApothecary().getMap();
      if (!map.containsKey(key)) {
        // A missing key fails with IllegalArgumentException, as on the message class.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearApothecary() {
      // Empties the map through the mutable getter, so a message built earlier keeps its
      // apothecary entries.
      internalGetMutableApothecary().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Apothecary
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.apothecary.Apothecary&gt; apothecary = 1;</code>
     */

    public Builder removeApothecary(
        String key) {
      // Removing an absent key leaves the map as it was, but onChanged still fires through the
      // mutable getter.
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
      // Returns the builder's live map; onChanged fires once here, not for each later edit made
      // through the returned map.
      return internalGetMutableApothecary().getMutableMap();
    }
    /**
     * <pre>
     * Apothecary
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.apothecary.Apothecary&gt; apothecary = 1;</code>
     */
    public Builder putApothecary(
        String key,
        ApothecaryProduct.Apothecary value) {
      // Key and value must both be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableApothecary().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Apothecary
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.apothecary.Apothecary&gt; apothecary = 1;</code>
     */

    public Builder putAllApothecary(
        java.util.Map<String, ApothecaryProduct.Apothecary> values) {
      // Puts every entry of values into the map, replacing values of existing keys; unlike
      // putApothecary it makes no null checks of its own.
      internalGetMutableApothecary().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder-side cartridges map, null until the first write and frozen whenever buildPartial
     * hands it to a message.
     */
    private com.google.protobuf.MapField<
        String, CartridgeProduct.Cartridge> cartridges_;
    private com.google.protobuf.MapField<String, CartridgeProduct.Cartridge>
        internalGetCartridges() {
      // A null field reads as an empty cartridges map.
      if (cartridges_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            CartridgesDefaultEntryHolder.defaultEntry);
      }
      return cartridges_;
    }
    private com.google.protobuf.MapField<String, CartridgeProduct.Cartridge>
        internalGetMutableCartridges() {
      // Fires onChanged before any write so a parent builder hears about the edit.
      onChanged();
      if (cartridges_ == null) {
        cartridges_ = com.google.protobuf.MapField.newMapField(
            CartridgesDefaultEntryHolder.defaultEntry);
      }
      // A MapField frozen by buildPartial is copied before the builder writes to it again.
      if (!cartridges_.isMutable()) {
        cartridges_ = cartridges_.copy();
      }
      return cartridges_;
    }

    public int getCartridgesCount() {
      return internalGetCartridges().getMap().size();
    }
    /**
     * <pre>
     * Cartridges
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.cartridge.Cartridge&gt; cartridges = 2;</code>
     */

    public boolean containsCartridges(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetCartridges().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCartridgesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, CartridgeProduct.Cartridge> getCartridges() {
      return getCartridgesMap();
    }
    /**
     * <pre>
     * Cartridges
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.cartridge.Cartridge&gt; cartridges = 2;</code>
     */
    @Override

    public java.util.Map<String, CartridgeProduct.Cartridge> getCartridgesMap() {
      return internalGetCartridges().getMap();
    }
    /**
     * <pre>
     * Cartridges
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.cartridge.Cartridge&gt; cartridges = 2;</code>
     */
    @Override

    public CartridgeProduct.Cartridge getCartridgesOrDefault(
        String key,
        CartridgeProduct.Cartridge defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, CartridgeProduct.Cartridge> map =
          internalGetCartridges().getMap();
      // Returns defaultValue when the key is missing from the builder's cartridges.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Cartridges
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.cartridge.Cartridge&gt; cartridges = 2;</code>
     */
    @Override

    public CartridgeProduct.Cartridge getCartridgesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, CartridgeProduct.Cartridge> map =
          internalGetCartridges().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable getter, leaving earlier built messages untouched.
     */
    public Builder clearCartridges() {
      internalGetMutableCartridges().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Cartridges
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.cartridge.Cartridge&gt; cartridges = 2;</code>
     */

    public Builder removeCartridges(
        String key) {
      // Removing an absent cartridge key changes nothing in the map.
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
      // Live cartridges map of the builder; later edits through it do not call onChanged again.
      return internalGetMutableCartridges().getMutableMap();
    }
    /**
     * <pre>
     * Cartridges
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.cartridge.Cartridge&gt; cartridges = 2;</code>
     */
    public Builder putCartridges(
        String key,
        CartridgeProduct.Cartridge value) {
      // Null keys and null values are both rejected; an existing key is overwritten.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableCartridges().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Cartridges
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.cartridge.Cartridge&gt; cartridges = 2;</code>
     */

    public Builder putAllCartridges(
        java.util.Map<String, CartridgeProduct.Cartridge> values) {
      // Bulk put with replacement of existing keys; no null checks of its own.
      internalGetMutableCartridges().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder-side edibles map, shared and frozen after buildPartial.
     */
    private com.google.protobuf.MapField<
        String, EdibleProduct.Edible> edibles_;
    private com.google.protobuf.MapField<String, EdibleProduct.Edible>
        internalGetEdibles() {
      // A null field reads as an empty edibles map.
      if (edibles_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            EdiblesDefaultEntryHolder.defaultEntry);
      }
      return edibles_;
    }
    private com.google.protobuf.MapField<String, EdibleProduct.Edible>
        internalGetMutableEdibles() {
      // onChanged before any write to the edibles map.
      onChanged();
      if (edibles_ == null) {
        edibles_ = com.google.protobuf.MapField.newMapField(
            EdiblesDefaultEntryHolder.defaultEntry);
      }
      // Copies a frozen edibles MapField before writing, so built messages keep their entries.
      if (!edibles_.isMutable()) {
        edibles_ = edibles_.copy();
      }
      return edibles_;
    }

    public int getEdiblesCount() {
      return internalGetEdibles().getMap().size();
    }
    /**
     * <pre>
     * Edibles
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.edible.Edible&gt; edibles = 3;</code>
     */

    public boolean containsEdibles(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetEdibles().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEdiblesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, EdibleProduct.Edible> getEdibles() {
      return getEdiblesMap();
    }
    /**
     * <pre>
     * Edibles
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.edible.Edible&gt; edibles = 3;</code>
     */
    @Override

    public java.util.Map<String, EdibleProduct.Edible> getEdiblesMap() {
      return internalGetEdibles().getMap();
    }
    /**
     * <pre>
     * Edibles
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.edible.Edible&gt; edibles = 3;</code>
     */
    @Override

    public EdibleProduct.Edible getEdiblesOrDefault(
        String key,
        EdibleProduct.Edible defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, EdibleProduct.Edible> map =
          internalGetEdibles().getMap();
      // Returns the given default when the edible key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Edibles
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.edible.Edible&gt; edibles = 3;</code>
     */
    @Override

    public EdibleProduct.Edible getEdiblesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, EdibleProduct.Edible> map =
          internalGetEdibles().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears a private copy when the current map is frozen, not the built message's map.
     */
    public Builder clearEdibles() {
      internalGetMutableEdibles().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Edibles
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.edible.Edible&gt; edibles = 3;</code>
     */

    public Builder removeEdibles(
        String key) {
      // Removing an absent edible key changes nothing in the map.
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
      // Live edibles map; later edits through it bypass onChanged.
      return internalGetMutableEdibles().getMutableMap();
    }
    /**
     * <pre>
     * Edibles
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.edible.Edible&gt; edibles = 3;</code>
     */
    public Builder putEdibles(
        String key,
        EdibleProduct.Edible value) {
      // Null key or value is rejected; an existing key is overwritten.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableEdibles().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Edibles
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.edible.Edible&gt; edibles = 3;</code>
     */

    public Builder putAllEdibles(
        java.util.Map<String, EdibleProduct.Edible> values) {
      // Bulk put with replacement of existing keys; no null checks of its own.
      internalGetMutableEdibles().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder-side extracts map, shared and frozen after buildPartial.
     */
    private com.google.protobuf.MapField<
        String, ExtractProduct.Extract> extracts_;
    private com.google.protobuf.MapField<String, ExtractProduct.Extract>
        internalGetExtracts() {
      // A null field reads as an empty extracts map.
      if (extracts_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ExtractsDefaultEntryHolder.defaultEntry);
      }
      return extracts_;
    }
    private com.google.protobuf.MapField<String, ExtractProduct.Extract>
        internalGetMutableExtracts() {
      // onChanged before any write to the extracts map.
      onChanged();
      if (extracts_ == null) {
        extracts_ = com.google.protobuf.MapField.newMapField(
            ExtractsDefaultEntryHolder.defaultEntry);
      }
      // Copies a frozen extracts MapField before writing to it.
      if (!extracts_.isMutable()) {
        extracts_ = extracts_.copy();
      }
      return extracts_;
    }

    public int getExtractsCount() {
      return internalGetExtracts().getMap().size();
    }
    /**
     * <pre>
     * Extracts
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.extract.Extract&gt; extracts = 4;</code>
     */

    public boolean containsExtracts(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetExtracts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtractsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ExtractProduct.Extract> getExtracts() {
      return getExtractsMap();
    }
    /**
     * <pre>
     * Extracts
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.extract.Extract&gt; extracts = 4;</code>
     */
    @Override

    public java.util.Map<String, ExtractProduct.Extract> getExtractsMap() {
      return internalGetExtracts().getMap();
    }
    /**
     * <pre>
     * Extracts
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.extract.Extract&gt; extracts = 4;</code>
     */
    @Override

    public ExtractProduct.Extract getExtractsOrDefault(
        String key,
        ExtractProduct.Extract defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ExtractProduct.Extract> map =
          internalGetExtracts().getMap();
      // Returns the given default when the extract key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Extracts
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.extract.Extract&gt; extracts = 4;</code>
     */
    @Override

    public ExtractProduct.Extract getExtractsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ExtractProduct.Extract> map =
          internalGetExtracts().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable getter, so earlier built messages keep their extracts.
     */
    public Builder clearExtracts() {
      internalGetMutableExtracts().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Extracts
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.extract.Extract&gt; extracts = 4;</code>
     */

    public Builder removeExtracts(
        String key) {
      // Removing an absent extract key changes nothing in the map.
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
      // Live extracts map; later edits through it bypass onChanged.
      return internalGetMutableExtracts().getMutableMap();
    }
    /**
     * <pre>
     * Extracts
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.extract.Extract&gt; extracts = 4;</code>
     */
    public Builder putExtracts(
        String key,
        ExtractProduct.Extract value) {
      // Null key or value is rejected; an existing key is overwritten.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableExtracts().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Extracts
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.extract.Extract&gt; extracts = 4;</code>
     */

    public Builder putAllExtracts(
        java.util.Map<String, ExtractProduct.Extract> values) {
      // Bulk put with replacement of existing keys; no null checks of its own.
      internalGetMutableExtracts().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder-side flowers map, shared and frozen after buildPartial.
     */
    private com.google.protobuf.MapField<
        String, FlowerProduct.Flower> flowers_;
    private com.google.protobuf.MapField<String, FlowerProduct.Flower>
        internalGetFlowers() {
      // A null field reads as an empty flowers map.
      if (flowers_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            FlowersDefaultEntryHolder.defaultEntry);
      }
      return flowers_;
    }
    private com.google.protobuf.MapField<String, FlowerProduct.Flower>
        internalGetMutableFlowers() {
      // onChanged before any write to the flowers map.
      onChanged();
      if (flowers_ == null) {
        flowers_ = com.google.protobuf.MapField.newMapField(
            FlowersDefaultEntryHolder.defaultEntry);
      }
      // Copies a frozen flowers MapField before writing to it.
      if (!flowers_.isMutable()) {
        flowers_ = flowers_.copy();
      }
      return flowers_;
    }

    public int getFlowersCount() {
      return internalGetFlowers().getMap().size();
    }
    /**
     * <pre>
     * Flowers
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.flower.Flower&gt; flowers = 5;</code>
     */

    public boolean containsFlowers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetFlowers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFlowersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, FlowerProduct.Flower> getFlowers() {
      return getFlowersMap();
    }
    /**
     * <pre>
     * Flowers
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.flower.Flower&gt; flowers = 5;</code>
     */
    @Override

    public java.util.Map<String, FlowerProduct.Flower> getFlowersMap() {
      return internalGetFlowers().getMap();
    }
    /**
     * <pre>
     * Flowers
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.flower.Flower&gt; flowers = 5;</code>
     */
    @Override

    public FlowerProduct.Flower getFlowersOrDefault(
        String key,
        FlowerProduct.Flower defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, FlowerProduct.Flower> map =
          internalGetFlowers().getMap();
      // Returns the given default when the flower key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Flowers
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.flower.Flower&gt; flowers = 5;</code>
     */
    @Override

    public FlowerProduct.Flower getFlowersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, FlowerProduct.Flower> map =
          internalGetFlowers().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable getter, so earlier built messages keep their flowers.
     */
    public Builder clearFlowers() {
      internalGetMutableFlowers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Flowers
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.flower.Flower&gt; flowers = 5;</code>
     */

    public Builder removeFlowers(
        String key) {
      // Removing an absent flower key changes nothing in the map.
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
      // Live flowers map; later edits through it bypass onChanged.
      return internalGetMutableFlowers().getMutableMap();
    }
    /**
     * <pre>
     * Flowers
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.flower.Flower&gt; flowers = 5;</code>
     */
    public Builder putFlowers(
        String key,
        FlowerProduct.Flower value) {
      // Null key or value is rejected; an existing key is overwritten.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableFlowers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Flowers
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.flower.Flower&gt; flowers = 5;</code>
     */

    public Builder putAllFlowers(
        java.util.Map<String, FlowerProduct.Flower> values) {
      // Bulk put with replacement of existing keys; no null checks of its own.
      internalGetMutableFlowers().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder-side merchandise map, shared and frozen after buildPartial.
     */
    private com.google.protobuf.MapField<
        String, MerchandiseProduct.Merchandise> merchandise_;
    private com.google.protobuf.MapField<String, MerchandiseProduct.Merchandise>
        internalGetMerchandise() {
      // A null field reads as an empty merchandise map.
      if (merchandise_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            MerchandiseDefaultEntryHolder.defaultEntry);
      }
      return merchandise_;
    }
    private com.google.protobuf.MapField<String, MerchandiseProduct.Merchandise>
        internalGetMutableMerchandise() {
      // onChanged before any write to the merchandise map.
      onChanged();
      if (merchandise_ == null) {
        merchandise_ = com.google.protobuf.MapField.newMapField(
            MerchandiseDefaultEntryHolder.defaultEntry);
      }
      // Copies a frozen merchandise MapField before writing to it.
      if (!merchandise_.isMutable()) {
        merchandise_ = merchandise_.copy();
      }
      return merchandise_;
    }

    public int getMerchandiseCount() {
      return internalGetMerchandise().getMap().size();
    }
    /**
     * <pre>
     * Merchandise
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.merchandise.Merchandise&gt; merchandise = 6;</code>
     */

    public boolean containsMerchandise(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetMerchandise().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMerchandiseMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, MerchandiseProduct.Merchandise> getMerchandise() {
      return getMerchandiseMap();
    }
    /**
     * <pre>
     * Merchandise
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.merchandise.Merchandise&gt; merchandise = 6;</code>
     */
    @Override

    public java.util.Map<String, MerchandiseProduct.Merchandise> getMerchandiseMap() {
      return internalGetMerchandise().getMap();
    }
    /**
     * <pre>
     * Merchandise
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.merchandise.Merchandise&gt; merchandise = 6;</code>
     */
    @Override

    public MerchandiseProduct.Merchandise getMerchandiseOrDefault(
        String key,
        MerchandiseProduct.Merchandise defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, MerchandiseProduct.Merchandise> map =
          internalGetMerchandise().getMap();
      // Returns the given default when the merchandise key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Merchandise
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.merchandise.Merchandise&gt; merchandise = 6;</code>
     */
    @Override

    public MerchandiseProduct.Merchandise getMerchandiseOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, MerchandiseProduct.Merchandise> map =
          internalGetMerchandise().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable getter, so earlier built messages keep their merchandise.
     */
    public Builder clearMerchandise() {
      internalGetMutableMerchandise().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Merchandise
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.merchandise.Merchandise&gt; merchandise = 6;</code>
     */

    public Builder removeMerchandise(
        String key) {
      // Removing an absent merchandise key changes nothing in the map.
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
      // Live merchandise map; later edits through it bypass onChanged.
      return internalGetMutableMerchandise().getMutableMap();
    }
    /**
     * <pre>
     * Merchandise
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.merchandise.Merchandise&gt; merchandise = 6;</code>
     */
    public Builder putMerchandise(
        String key,
        MerchandiseProduct.Merchandise value) {
      // Null key or value is rejected; an existing key is overwritten.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableMerchandise().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Merchandise
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.merchandise.Merchandise&gt; merchandise = 6;</code>
     */

    public Builder putAllMerchandise(
        java.util.Map<String, MerchandiseProduct.Merchandise> values) {
      // Bulk put with replacement of existing keys; no null checks of its own.
      internalGetMutableMerchandise().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder-side plants map, shared and frozen after buildPartial.
     */
    private com.google.protobuf.MapField<
        String, PlantProduct.Plant> plants_;
    private com.google.protobuf.MapField<String, PlantProduct.Plant>
        internalGetPlants() {
      // A null field reads as an empty plants map.
      if (plants_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PlantsDefaultEntryHolder.defaultEntry);
      }
      return plants_;
    }
    private com.google.protobuf.MapField<String, PlantProduct.Plant>
        internalGetMutablePlants() {
      // onChanged before any write to the plants map.
      onChanged();
      if (plants_ == null) {
        plants_ = com.google.protobuf.MapField.newMapField(
            PlantsDefaultEntryHolder.defaultEntry);
      }
      // Copies a frozen plants MapField before writing to it.
      if (!plants_.isMutable()) {
        plants_ = plants_.copy();
      }
      return plants_;
    }

    public int getPlantsCount() {
      return internalGetPlants().getMap().size();
    }
    /**
     * <pre>
     * Plants
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.plant.Plant&gt; plants = 7;</code>
     */

    public boolean containsPlants(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetPlants().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPlantsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, PlantProduct.Plant> getPlants() {
      return getPlantsMap();
    }
    /**
     * <pre>
     * Plants
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.plant.Plant&gt; plants = 7;</code>
     */
    @Override

    public java.util.Map<String, PlantProduct.Plant> getPlantsMap() {
      return internalGetPlants().getMap();
    }
    /**
     * <pre>
     * Plants
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.plant.Plant&gt; plants = 7;</code>
     */
    @Override

    public PlantProduct.Plant getPlantsOrDefault(
        String key,
        PlantProduct.Plant defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, PlantProduct.Plant> map =
          internalGetPlants().getMap();
      // Returns the given default when the plant key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Plants
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.plant.Plant&gt; plants = 7;</code>
     */
    @Override

    public PlantProduct.Plant getPlantsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, PlantProduct.Plant> map =
          internalGetPlants().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable getter, so earlier built messages keep their plants.
     */
    public Builder clearPlants() {
      internalGetMutablePlants().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Plants
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.plant.Plant&gt; plants = 7;</code>
     */

    public Builder removePlants(
        String key) {
      // Removing an absent plant key changes nothing in the map.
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
      // Live plants map; later edits through it bypass onChanged.
      return internalGetMutablePlants().getMutableMap();
    }
    /**
     * <pre>
     * Plants
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.plant.Plant&gt; plants = 7;</code>
     */
    public Builder putPlants(
        String key,
        PlantProduct.Plant value) {
      // Null key or value is rejected; an existing key is overwritten.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutablePlants().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Plants
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.plant.Plant&gt; plants = 7;</code>
     */

    public Builder putAllPlants(
        java.util.Map<String, PlantProduct.Plant> values) {
      // Bulk put with replacement of existing keys; no null checks of its own.
      internalGetMutablePlants().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder-side prerolls map, shared and frozen after buildPartial.
     */
    private com.google.protobuf.MapField<
        String, PrerollProduct.Preroll> prerolls_;
    private com.google.protobuf.MapField<String, PrerollProduct.Preroll>
        internalGetPrerolls() {
      // A null field reads as an empty prerolls map.
      if (prerolls_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PrerollsDefaultEntryHolder.defaultEntry);
      }
      return prerolls_;
    }
    private com.google.protobuf.MapField<String, PrerollProduct.Preroll>
        internalGetMutablePrerolls() {
      // onChanged before any write to the prerolls map.
      onChanged();
      if (prerolls_ == null) {
        prerolls_ = com.google.protobuf.MapField.newMapField(
            PrerollsDefaultEntryHolder.defaultEntry);
      }
      // Copies a frozen prerolls MapField before writing to it.
      if (!prerolls_.isMutable()) {
        prerolls_ = prerolls_.copy();
      }
      return prerolls_;
    }

    public int getPrerollsCount() {
      return internalGetPrerolls().getMap().size();
    }
    /**
     * <pre>
     * Prerolls
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.preroll.Preroll&gt; prerolls = 8;</code>
     */

    public boolean containsPrerolls(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetPrerolls().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPrerollsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, PrerollProduct.Preroll> getPrerolls() {
      return getPrerollsMap();
    }
    /**
     * <pre>
     * Prerolls
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.preroll.Preroll&gt; prerolls = 8;</code>
     */
    @Override

    public java.util.Map<String, PrerollProduct.Preroll> getPrerollsMap() {
      return internalGetPrerolls().getMap();
    }
    /**
     * <pre>
     * Prerolls
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.preroll.Preroll&gt; prerolls = 8;</code>
     */
    @Override

    public PrerollProduct.Preroll getPrerollsOrDefault(
        String key,
        PrerollProduct.Preroll defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, PrerollProduct.Preroll> map =
          internalGetPrerolls().getMap();
      // Returns the given default when the preroll key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Prerolls
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.preroll.Preroll&gt; prerolls = 8;</code>
     */
    @Override

    public PrerollProduct.Preroll getPrerollsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, PrerollProduct.Preroll> map =
          internalGetPrerolls().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable getter, so earlier built messages keep their prerolls.
     */
    public Builder clearPrerolls() {
      internalGetMutablePrerolls().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Prerolls
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.preroll.Preroll&gt; prerolls = 8;</code>
     */

    public Builder removePrerolls(
        String key) {
      // Removing an absent preroll key changes nothing in the map.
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
      // Live prerolls map; later edits through it bypass onChanged.
      return internalGetMutablePrerolls().getMutableMap();
    }
    /**
     * <pre>
     * Prerolls
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.preroll.Preroll&gt; prerolls = 8;</code>
     */
    public Builder putPrerolls(
        String key,
        PrerollProduct.Preroll value) {
      // Null key or value is rejected; an existing key is overwritten.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutablePrerolls().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Prerolls
     * </pre>
     *
     * <code>map&lt;string, .talnerix.products.preroll.Preroll&gt; prerolls = 8;</code>
     */

    public Builder putAllPrerolls(
        java.util.Map<String, PrerollProduct.Preroll> values) {
      // Bulk put with replacement of existing keys; no null checks of its own.
      internalGetMutablePrerolls().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges instead of replacing; mergeFrom(StaticMenu) relies on this to combine unknown data
      // from both sides.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty menu with every map null; newBuilder, toBuilder and mergeFrom compare against it
   * by identity.
   */
  private static final StaticMenu DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StaticMenu();
  }

  public static StaticMenu getDefaultInstance() {
    // The same object on every call, which the == checks in toBuilder and mergeFrom depend on.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StaticMenu>
      PARSER = new com.google.protobuf.AbstractParser<StaticMenu>() {
    @Override
    public StaticMenu parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in a new message filled by the parsing constructor; the
      // parseFrom methods AbstractParser provides add the isInitialized check on top of this
      // partial parse.
      return new StaticMenu(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StaticMenu> parser() {
    // Same PARSER instance getParserForType returns.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StaticMenu> getParserForType() {
    return PARSER;
  }

  @Override
  public StaticMenu getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
