/*
 * Builds the selection for a ShopPlan object beneath a DelegateAccessTokenDestroy_ShopProjection.
 * displayName, partnerDevelopment and shopifyPlus each put a null-valued leaf into the field map
 * and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_PlanProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_PlanProjection(DelegateAccessTokenDestroy_ShopProjection parent, DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("ShopPlan"));
  }

  public DelegateAccessTokenDestroy_Shop_PlanProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  /**
   * Map put, so a repeated call still requests shopifyPlus only once on this node.
   */
  public DelegateAccessTokenDestroy_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
