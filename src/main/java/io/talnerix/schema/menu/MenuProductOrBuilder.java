/*
 * Read-only accessors shared by the MenuProduct protobuf message and its builder: a product key
 * plus a type-specific product sub-message, with getProductCase naming which product variant is
 * set.
 */
package io.talnerix.schema.menu;

public interface MenuProductOrBuilder extends com.google.protobuf.MessageOrBuilder {
  
  /**
   * Protobuf message getters return the default instance rather than null for an unset field, so
   * this is the only way to tell an absent key from an empty one.
   */
  boolean hasKey();
  io.talnerix.schema.base.ProductKey getKey();
  /**
   * On a builder this can expose the nested key builder's current state without building a copy.
   */
  io.talnerix.schema.base.ProductKeyOrBuilder getKeyOrBuilder();

  boolean hasApothecary();
  io.talnerix.schema.product.ApothecaryProduct.Apothecary getApothecary();
  io.talnerix.schema.product.ApothecaryProduct.ApothecaryOrBuilder getApothecaryOrBuilder();

  boolean hasCartridge();
  io.talnerix.schema.product.CartridgeProduct.Cartridge getCartridge();
  io.talnerix.schema.product.CartridgeProduct.CartridgeOrBuilder getCartridgeOrBuilder();

  boolean hasEdible();
  io.talnerix.schema.product.EdibleProduct.Edible getEdible();
  io.talnerix.schema.product.EdibleProduct.EdibleOrBuilder getEdibleOrBuilder();

  boolean hasExtract();
  io.talnerix.schema.product.ExtractProduct.Extract getExtract();
  io.talnerix.schema.product.ExtractProduct.ExtractOrBuilder getExtractOrBuilder();

  boolean hasFlower();
  io.talnerix.schema.product.FlowerProduct.Flower getFlower();
  io.talnerix.schema.product.FlowerProduct.FlowerOrBuilder getFlowerOrBuilder();

  boolean hasMerchandise();
  io.talnerix.schema.product.MerchandiseProduct.Merchandise getMerchandise();
  io.talnerix.schema.product.MerchandiseProduct.MerchandiseOrBuilder getMerchandiseOrBuilder();

  boolean hasPlant();
  io.talnerix.schema.product.PlantProduct.Plant getPlant();
  io.talnerix.schema.product.PlantProduct.PlantOrBuilder getPlantOrBuilder();

  boolean hasPreroll();
  io.talnerix.schema.product.PrerollProduct.Preroll getPreroll();
  io.talnerix.schema.product.PrerollProduct.PrerollOrBuilder getPrerollOrBuilder();

  /**
   * Reports which field of the product oneof is set, or the not-set value; switch on it rather
   * than probing each has method.
   */
  public io.talnerix.schema.menu.MenuProduct.ProductCase getProductCase();
}
