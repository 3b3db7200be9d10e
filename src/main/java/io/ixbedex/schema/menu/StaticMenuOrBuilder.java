package io.ixbedex.schema.menu;

import com.google.protobuf.MessageOrBuilder;

public interface StaticMenuOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StaticMenu)
    MessageOrBuilder {

  /**
   * <code>map&lt;string, .Apothecary&gt; apothecary;</code>
   */
  int getApothecaryCount();
  /**
   * <code>map&lt;string, .Apothecary&gt; apothecary;</code>
   */
  boolean containsApothecary(
      java.lang.String key);
  /**
   * Use {@link #getApothecaryMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.talnerix.schema.product.ApothecaryProduct.Apothecary>
  getApothecary();
  /**
   * <code>map&lt;string, .Apothecary&gt; apothecary;</code>
   */
  java.util.Map<java.lang.String, io.talnerix.schema.product.ApothecaryProduct.Apothecary>
  getApothecaryMap();
  /**
   * <code>map&lt;string, .Apothecary&gt; apothecary;</code>
   */

  io.talnerix.schema.product.ApothecaryProduct.Apothecary getApothecaryOrDefault(
      java.lang.String key,
      io.talnerix.schema.product.ApothecaryProduct.Apothecary defaultValue);
  /**
   * <code>map&lt;string, .Apothecary&gt; apothecary;</code>
   */
  io.talnerix.schema.product.ApothecaryProduct.Apothecary getApothecaryOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .Cartridge&gt; cartridges;</code>
   */
  int getCartridgesCount();
  /**
   * <code>map&lt;string, .Cartridge&gt; cartridges;</code>
   */
  boolean containsCartridges(
      java.lang.String key);
  /**
   * Use {@link #getCartridgesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.talnerix.schema.product.CartridgeProduct.Cartridge>
  getCartridges();
  /**
   * <code>map&lt;string, .Cartridge&gt; cartridges;</code>
   */
  java.util.Map<java.lang.String, io.talnerix.schema.product.CartridgeProduct.Cartridge>
  getCartridgesMap();
  /**
   * <code>map&lt;string, .Cartridge&gt; cartridges;</code>
   */

  io.talnerix.schema.product.CartridgeProduct.Cartridge getCartridgesOrDefault(
      java.lang.String key,
      io.talnerix.schema.product.CartridgeProduct.Cartridge defaultValue);
  /**
   * <code>map&lt;string, .Cartridge&gt; cartridges;</code>
   */
  io.talnerix.schema.product.CartridgeProduct.Cartridge getCartridgesOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .Edible&gt; edibles;</code>
   */
  int getEdiblesCount();
  /**
   * <code>map&lt;string, .Edible&gt; edibles;</code>
   */
  boolean containsEdibles(
      java.lang.String key);
  /**
   * Use {@link #getEdiblesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.talnerix.schema.product.EdibleProduct.Edible>
  getEdibles();
  /**
   * <code>map&lt;string, .Edible&gt; edibles;</code>
   */
  java.util.Map<java.lang.String, io.talnerix.schema.product.EdibleProduct.Edible>
  getEdiblesMap();
  /**
   * <code>map&lt;string, .Edible&gt; edibles;</code>
   */

  io.talnerix.schema.product.EdibleProduct.Edible getEdiblesOrDefault(
      java.lang.String key,
      io.talnerix.schema.product.EdibleProduct.Edible defaultValue);
  /**
   * <code>map&lt;string, .Edible&gt; edibles;</code>
   */
  io.talnerix.schema.product.EdibleProduct.Edible getEdiblesOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .Extract&gt; extracts;</code>
   */
  int getExtractsCount();
  /**
   * <code>map&lt;string, .Extract&gt; extracts;</code>
   */
  boolean containsExtracts(
      java.lang.String key);
  /**
   * Use {@link #getExtractsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.talnerix.schema.product.ExtractProduct.Extract>
  getExtracts();
  /**
   * <code>map&lt;string, .Extract&gt; extracts;</code>
   */
  java.util.Map<java.lang.String, io.talnerix.schema.product.ExtractProduct.Extract>
  getExtractsMap();
  /**
   * <code>map&lt;string, .Extract&gt; extracts;</code>
   */

  io.talnerix.schema.product.ExtractProduct.Extract getExtractsOrDefault(
      java.lang.String key,
      io.talnerix.schema.product.ExtractProduct.Extract defaultValue);
  /**
   * <code>map&lt;string, .Extract&gt; extracts;</code>
   */
  io.talnerix.schema.product.ExtractProduct.Extract getExtractsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .Flower&gt; flowers;</code>
   */
  int getFlowersCount();
  /**
   * <code>map&lt;string, .Flower&gt; flowers;</code>
   */
  boolean containsFlowers(
      java.lang.String key);
  /**
   * Use {@link #getFlowersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.talnerix.schema.product.FlowerProduct.Flower>
  getFlowers();
  /**
   * <code>map&lt;string, .Flower&gt; flowers;</code>
   */
  java.util.Map<java.lang.String, io.talnerix.schema.product.FlowerProduct.Flower>
  getFlowersMap();
  /**
   * <code>map&lt;string, .Flower&gt; flowers;</code>
   */

  io.talnerix.schema.product.FlowerProduct.Flower getFlowersOrDefault(
      java.lang.String key,
      io.talnerix.schema.product.FlowerProduct.Flower defaultValue);
  /**
   * <code>map&lt;string, .Flower&gt; flowers;</code>
   */
  io.talnerix.schema.product.FlowerProduct.Flower getFlowersOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .Merchandise&gt; merchandise;</code>
   */
  int getMerchandiseCount();
  /**
   * <code>map&lt;string, .Merchandise&gt; merchandise;</code>
   */
  boolean containsMerchandise(
      java.lang.String key);
  /**
   * Use {@link #getMerchandiseMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.talnerix.schema.product.MerchandiseProduct.Merchandise>
  getMerchandise();
  /**
   * <code>map&lt;string, .Merchandise&gt; merchandise;</code>
   */
  java.util.Map<java.lang.String, io.talnerix.schema.product.MerchandiseProduct.Merchandise>
  getMerchandiseMap();
  /**
   * <code>map&lt;string, .Merchandise&gt; merchandise;</code>
   */

  io.talnerix.schema.product.MerchandiseProduct.Merchandise getMerchandiseOrDefault(
      java.lang.String key,
      io.talnerix.schema.product.MerchandiseProduct.Merchandise defaultValue);
  /**
   * <code>map&lt;string, .Merchandise&gt; merchandise;</code>
   */
  io.talnerix.schema.product.MerchandiseProduct.Merchandise getMerchandiseOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .Plant&gt; plants;</code>
   */
  int getPlantsCount();
  /**
   * <code>map&lt;string, .Plant&gt; plants;</code>
   */
  boolean containsPlants(
      java.lang.String key);
  /**
   * Use {@link #getPlantsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.talnerix.schema.product.PlantProduct.Plant>
  getPlants();
  /**
   * <code>map&lt;string, .Plant&gt; plants;</code>
   */
  java.util.Map<java.lang.String, io.talnerix.schema.product.PlantProduct.Plant>
  getPlantsMap();
  /**
   * <code>map&lt;string, .Plant&gt; plants;</code>
   */

  io.talnerix.schema.product.PlantProduct.Plant getPlantsOrDefault(
      java.lang.String key,
      io.talnerix.schema.product.PlantProduct.Plant defaultValue);
  /**
   * <code>map&lt;string, .Plant&gt; plants;</code>
   */
  io.talnerix.schema.product.PlantProduct.Plant getPlantsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .Preroll&gt; prerolls;</code>
   */
  int getPrerollsCount();
  /**
   * <code>map&lt;string, .Preroll&gt; prerolls;</code>
   */
  boolean containsPrerolls(
      java.lang.String key);
  /**
   * Use {@link #getPrerollsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, io.talnerix.schema.product.PrerollProduct.Preroll>
  getPrerolls();
  /**
   * <code>map&lt;string, .Preroll&gt; prerolls;</code>
   */
  java.util.Map<java.lang.String, io.talnerix.schema.product.PrerollProduct.Preroll>
  getPrerollsMap();
  /**
   * <code>map&lt;string, .Preroll&gt; prerolls;</code>
   */

  io.talnerix.schema.product.PrerollProduct.Preroll getPrerollsOrDefault(
      java.lang.String key,
      io.talnerix.schema.product.PrerollProduct.Preroll defaultValue);
  /**
   * <code>map&lt;string, .Preroll&gt; prerolls;</code>
   */
  io.talnerix.schema.product.PrerollProduct.Preroll getPrerollsOrThrow(
      java.lang.String key);
}
