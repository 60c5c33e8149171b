/*
 * Sub-projection for a ShopPlan field under ProductDuplicate_ShopProjection. Its three selectors
 * each put one leaf field, with a null value, into the inherited field map and return this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_PlanProjection extends
    BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_PlanProjection(ProductDuplicate_ShopProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ShopPlan"));
  }

  public ProductDuplicate_Shop_PlanProjection displayName() {
    // Null means the field has no sub-selection. Calling the same selector again overwrites its
    // key, so the field is not duplicated.
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The selectors are independent, so any subset can be requested in any combination.
   */
  public ProductDuplicate_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public ProductDuplicate_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
