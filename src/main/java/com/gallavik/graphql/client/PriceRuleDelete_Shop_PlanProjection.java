/*
 * Selects ShopPlan fields under the shop in a price-rule delete query. displayName(),
 * partnerDevelopment() and shopifyPlus() each add one scalar key with a null value and return this
 * node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_PlanProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_PlanProjection(PriceRuleDelete_ShopProjection parent, PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopPlan"));
  }

  public PriceRuleDelete_Shop_PlanProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public PriceRuleDelete_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public PriceRuleDelete_Shop_PlanProjection shopifyPlus() {
    // This has the same field name as on ShopFeatures, but it is stored in this node's own map.
    getFields().put("shopifyPlus", null);
    return this;
  }
}
