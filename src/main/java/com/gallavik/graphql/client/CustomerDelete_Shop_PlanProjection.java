/*
 * Selects fields of the shop's ShopPlan object in the customer-delete projection. Each of the
 * three selectors records its field name as a leaf in the inherited map and returns this node, so
 * displayName().partnerDevelopment() chains and leaves two entries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_PlanProjection extends
    BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
  public CustomerDelete_Shop_PlanProjection(CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopPlan"));
  }

  public CustomerDelete_Shop_PlanProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public CustomerDelete_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public CustomerDelete_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
