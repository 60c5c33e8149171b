/*
 * Selects scalar fields of a product option in the variant-delete projection; each selector adds
 * one leaf field and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_OptionsProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_OptionsProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // Records "ProductOption" as the type and ties the node to its parent product projection and
    // shared root.
    super(parent, root, Optional.of("ProductOption"));
  }

  public ProductVariantDelete_Product_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantDelete_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ProductVariantDelete_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * values is selected as a leaf, so no nested projection is built for it, and repeat calls keep a
   * single entry.
   */
  public ProductVariantDelete_Product_OptionsProjection values() {
    getFields().put("values", null);
    return this;
  }
}
