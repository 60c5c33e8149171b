package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects the shop's resource limits, typed as "ShopResourceLimits". Each method adds one scalar
 * field and returns this for chaining.
 */
public class ProductCreate_Shop_ResourceLimitsProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_ResourceLimitsProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("ShopResourceLimits"));
  }

  /**
   * The location limit.
   */
  public ProductCreate_Shop_ResourceLimitsProjection locationLimit() {
    // A null value marks a leaf field with no nested selection.
    getFields().put("locationLimit", null);
    return this;
  }

  /**
   * The maximum product options per product.
   */
  public ProductCreate_Shop_ResourceLimitsProjection maxProductOptions() {
    getFields().put("maxProductOptions", null);
    return this;
  }

  /**
   * The maximum number of variants for each product.
   */
  public ProductCreate_Shop_ResourceLimitsProjection maxProductVariants() {
    getFields().put("maxProductVariants", null);
    return this;
  }

  /**
   * Whether the maximum number of redirects for the shop has been reached.
   */
  public ProductCreate_Shop_ResourceLimitsProjection redirectLimitReached() {
    // Calling any of these methods again leaves a single entry, since the field name is the map
    // key.
    getFields().put("redirectLimitReached", null);
    return this;
  }
}
