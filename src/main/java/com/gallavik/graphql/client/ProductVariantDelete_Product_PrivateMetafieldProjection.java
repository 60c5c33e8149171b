/*
 * Selects scalar fields of a product's private metafield. Each method adds one field name with a
 * null sub-selection to the inherited map and returns this, so a chain such as key().value()
 * builds up one selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_PrivateMetafieldProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_PrivateMetafieldProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // Follows the same pattern as the metafield projection but records PrivateMetafield as its
    // type and offers a smaller set of fields.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public ProductVariantDelete_Product_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantDelete_Product_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantDelete_Product_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantDelete_Product_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * Keyed by name like the rest, so selecting updatedAt twice has no further effect.
   */
  public ProductVariantDelete_Product_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantDelete_Product_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
