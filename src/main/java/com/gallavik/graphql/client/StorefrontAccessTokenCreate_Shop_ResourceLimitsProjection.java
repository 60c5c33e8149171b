/*
 * Selects fields of the shop's resource limits, typed ShopResourceLimits. The four selectors each
 * record a field name in the inherited field map and return this node, so they chain in any order
 * and the map holds at most four entries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_ResourceLimitsProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
  public StorefrontAccessTokenCreate_Shop_ResourceLimitsProjection(StorefrontAccessTokenCreate_ShopProjection parent,
      StorefrontAccessTokenCreateProjectionRoot root) {
    // Attaches the node under the given shop node and root, tagged ShopResourceLimits.
    super(parent, root, Optional.of("ShopResourceLimits"));
  }

  public StorefrontAccessTokenCreate_Shop_ResourceLimitsProjection locationLimit() {
    // A null value marks a leaf, and selecting it again adds no second entry.
    getFields().put("locationLimit", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ResourceLimitsProjection maxProductOptions() {
    getFields().put("maxProductOptions", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ResourceLimitsProjection maxProductVariants() {
    getFields().put("maxProductVariants", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ResourceLimitsProjection redirectLimitReached() {
    getFields().put("redirectLimitReached", null);
    return this;
  }
}
