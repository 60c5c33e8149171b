package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents store resource limits for a shop.
 */
public class DelegateAccessTokenCreate_Shop_ResourceLimitsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  /**
   * Selects the shop's resource limits. Each method below adds one leaf field to this node.
   */
  public DelegateAccessTokenCreate_Shop_ResourceLimitsProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // Must match the schema's shop resource limits type name.
    super(parent, root, Optional.of("ShopResourceLimits"));
  }

  /**
   * The maximum number of locations allowed for the shop.
   */
  public DelegateAccessTokenCreate_Shop_ResourceLimitsProjection locationLimit() {
    getFields().put("locationLimit", null);
    return this;
  }

  /**
   * The maximum number of product options supported on a shop.
   */
  public DelegateAccessTokenCreate_Shop_ResourceLimitsProjection maxProductOptions() {
    getFields().put("maxProductOptions", null);
    return this;
  }

  /**
   * The maximum number of product variants supported for each product.
   */
  public DelegateAccessTokenCreate_Shop_ResourceLimitsProjection maxProductVariants() {
    getFields().put("maxProductVariants", null);
    return this;
  }

  /**
   * Whether the shop has reached its limit of redirects.
   */
  public DelegateAccessTokenCreate_Shop_ResourceLimitsProjection redirectLimitReached() {
    getFields().put("redirectLimitReached", null);
    return this;
  }
}
