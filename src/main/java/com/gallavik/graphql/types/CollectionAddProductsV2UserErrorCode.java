package com.gallavik.graphql.types;

/**
 * Products can be added manually only to existing collections that are not smart collections.
 */
public enum CollectionAddProductsV2UserErrorCode {
  /**
   * Can’t manually add products to a smart collection.
   */
  CANT_ADD_TO_SMART_COLLECTION,

  /**
   * Can't add products to a collection that doesn't exist.
   */
  COLLECTION_DOES_NOT_EXIST,
}
