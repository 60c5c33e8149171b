package com.gallavik.graphql.types;

/**
 * Columns name what a collection rule tests. The two metafield columns need a namespace and a key,
 * for example custom.my_key. Variant columns test variant values such as price, weight and
 * inventory.
 */
public enum CollectionRuleColumn {
  /**
   * The tag of the product.
   */
  TAG,

  /**
   * The title of the product.
   */
  TITLE,

  /**
   * The type of the product.
   */
  TYPE,

  /**
   * The id of the product taxonomy node for the product.
   */
  PRODUCT_TAXONOMY_NODE_ID,

  /**
   * The vendor of the product.
   */
  VENDOR,

  /**
   * The price for a variant in your store.
   */
  VARIANT_PRICE,

  /**
   * Whether a variant is marked as being on sale in your store.
   */
  IS_PRICE_REDUCED,

  /**
   * The compared price for a variant in your store.
   */
  VARIANT_COMPARE_AT_PRICE,

  /**
   * The weight of a variant in your store.
   */
  VARIANT_WEIGHT,

  /**
   * The stock level of a variant in your store.
   */
  VARIANT_INVENTORY,

  /**
   * The title of the variant.
   */
  VARIANT_TITLE,

  /**
   * Product metafields, which are identified by a namespace and a key.
   *  For example: `custom.my_key`.
   */
  PRODUCT_METAFIELD_DEFINITION,

  /**
   * Variant metafields, which are identified by a namespace and a key.
   *  For example: `custom.my_key`.
   */
  VARIANT_METAFIELD_DEFINITION,
}
