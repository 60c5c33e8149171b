package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection over the shop's resource limits; every method adds one leaf field and returns this
 * for chaining.
 */
public class ProductDuplicate_Shop_ResourceLimitsProjection extends
    BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {

  public ProductDuplicate_Shop_ResourceLimitsProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    // "ShopResourceLimits" names the schema type and must match the parent field.
    super(parent, root, Optional.of("ShopResourceLimits"));
  }

  /**
   * The maximum number of locations allowed on the shop.
   */
  public ProductDuplicate_Shop_ResourceLimitsProjection locationLimit() {
    // Stored with a null value because the field is a leaf with no nested selection.
    getFields().put("locationLimit", null);
    return this;
  }

  /**
   * The maximum number of product options allowed on the shop for a single product.
   */
  public ProductDuplicate_Shop_ResourceLimitsProjection maxProductOptions() {
    getFields().put("maxProductOptions", null);
    return this;
  }

  /**
   * The maximum number of product variants allowed on the shop for a single product.
   */
  public ProductDuplicate_Shop_ResourceLimitsProjection maxProductVariants() {
    getFields().put("maxProductVariants", null);
    return this;
  }

  /**
   * Whether the limit for redirects on the shop is reached.
   */
  public ProductDuplicate_Shop_ResourceLimitsProjection redirectLimitReached() {
    getFields().put("redirectLimitReached", null);
    return this;
  }
}
