/*
 * Builds the selection for a shop's plan, typed ShopPlan, in the token-create request tree. Each
 * selector adds one field name to the inherited field map and returns the same node, so calls
 * chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_PlanProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
  public StorefrontAccessTokenCreate_Shop_PlanProjection(StorefrontAccessTokenCreate_ShopProjection parent,
      StorefrontAccessTokenCreateProjectionRoot root) {
    // Attaches the node under the given shop node and the shared root type, tagged with the schema
    // type name ShopPlan.
    super(parent, root, Optional.of("ShopPlan"));
  }

  public StorefrontAccessTokenCreate_Shop_PlanProjection displayName() {
    // A null value marks a leaf with no nested selection, and calling the selector twice still
    // leaves one entry.
    getFields().put("displayName", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
