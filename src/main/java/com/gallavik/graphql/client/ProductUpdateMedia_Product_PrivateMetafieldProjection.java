package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects scalar fields of a private metafield on the product; every method adds one field key
 * with a null value.
 */
public class ProductUpdateMedia_Product_PrivateMetafieldProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_PrivateMetafieldProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    // The type name must match the server's private metafield type for this field.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The date and time when the private metafield was created.
   */
  public ProductUpdateMedia_Product_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductUpdateMedia_Product_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key of a private metafield.
   */
  public ProductUpdateMedia_Product_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace of the private metafield.
   */
  public ProductUpdateMedia_Product_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The date and time when the private metafield was last updated.
   */
  public ProductUpdateMedia_Product_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of a private metafield.
   */
  public ProductUpdateMedia_Product_PrivateMetafieldProjection value() {
    // Chaining returns the same instance, so every selection goes into one shared field map.
    getFields().put("value", null);
    return this;
  }
}
