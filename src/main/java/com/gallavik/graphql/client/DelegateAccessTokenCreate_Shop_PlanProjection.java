package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The shop's plan.
 */
public class DelegateAccessTokenCreate_Shop_PlanProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  /**
   * Takes the enclosing shop projection as its parent and the mutation root as its root, so
   * chained calls can climb back up the selection tree.
   */
  public DelegateAccessTokenCreate_Shop_PlanProjection(DelegateAccessTokenCreate_ShopProjection parent,
      DelegateAccessTokenCreateProjectionRoot root) {
    // Names the schema type this node selects from. It must match the schema's type for the plan
    // field.
    super(parent, root, Optional.of("ShopPlan"));
  }

  /**
   * The public display name of the shop's plan.
   */
  public DelegateAccessTokenCreate_Shop_PlanProjection displayName() {
    // A null value marks a plain leaf field with no nested selection. Keys are field names, so
    // calling this twice still selects the field once.
    getFields().put("displayName", null);
    return this;
  }

  /**
   * Whether the shop is a partner development shop.
   */
  public DelegateAccessTokenCreate_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  /**
   * Whether the shop is a Shopify Plus shop.
   */
  public DelegateAccessTokenCreate_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
