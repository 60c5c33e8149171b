/*
 * Selects scalar fields of a single product metafield in the variant-delete projection. Each
 * method puts one field name into the inherited fields map with a null value, which marks the
 * field as a leaf with no sub-selection. Each returns this, so selections chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_MetafieldProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_MetafieldProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // "Metafield" is the schema type name recorded for this node.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * Call order does not matter, and because entries are keyed by field name a repeated call adds
   * no second createdAt.
   */
  public ProductVariantDelete_Product_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantDelete_Product_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ProductVariantDelete_Product_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantDelete_Product_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductVariantDelete_Product_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantDelete_Product_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductVariantDelete_Product_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ProductVariantDelete_Product_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * None of these selectors records input arguments, so this node contributes only field names.
   */
  public ProductVariantDelete_Product_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
