/*
 * Builds the selection for the shop's resource limits in the delegate access token destroy
 * operation, under the ShopResourceLimits type. Each method adds one scalar field name to the
 * inherited field map with a null value and returns this, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_ResourceLimitsProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_ResourceLimitsProjection(
      DelegateAccessTokenDestroy_ShopProjection parent,
      DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("ShopResourceLimits"));
  }

  /**
   * None of the four selectors take arguments. Calling one twice leaves the map unchanged, because
   * the key is already present.
   */
  public DelegateAccessTokenDestroy_Shop_ResourceLimitsProjection locationLimit() {
    getFields().put("locationLimit", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ResourceLimitsProjection maxProductOptions() {
    getFields().put("maxProductOptions", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ResourceLimitsProjection maxProductVariants() {
    getFields().put("maxProductVariants", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_ResourceLimitsProjection redirectLimitReached() {
    getFields().put("redirectLimitReached", null);
    return this;
  }
}
