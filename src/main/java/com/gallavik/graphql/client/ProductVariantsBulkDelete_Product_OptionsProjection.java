package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for a product option; all four selectors are scalar leaves.
 */
public class ProductVariantsBulkDelete_Product_OptionsProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_OptionsProjection(
      ProductVariantsBulkDelete_ProductProjection parent, ProductVariantsBulkDeleteProjectionRoot root) {
    // The type name is the single option type, although the parent field returns a list.
    super(parent, root, Optional.of("ProductOption"));
  }

  /**
   * The ID of the product option.
   */
  public ProductVariantsBulkDelete_Product_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the product option.
   */
  public ProductVariantsBulkDelete_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The position of the product option.
   */
  public ProductVariantsBulkDelete_Product_OptionsProjection position() {
    // Chaining returns this, so a full option selection is id().name().position().values().
    getFields().put("position", null);
    return this;
  }

  /**
   * The variant option values associated with the product option.
   */
  public ProductVariantsBulkDelete_Product_OptionsProjection values() {
    // Values is a list of scalars, so it is still stored with a null sub-selection.
    getFields().put("values", null);
    return this;
  }
}
