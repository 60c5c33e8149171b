package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * List of product options applied to the variant.
 */
public class ProductVariantDetachMedia_ProductVariants_SelectedOptionsProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_SelectedOptionsProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // Selects within SelectedOption. Both selectors add scalar fields, and calling them twice has
    // no further effect.
    super(parent, root, Optional.of("SelectedOption"));
  }

  /**
   * The name of the product option. For example, `size`.
   */
  public ProductVariantDetachMedia_ProductVariants_SelectedOptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The value of the product option. For example, `Small`.
   */
  public ProductVariantDetachMedia_ProductVariants_SelectedOptionsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
