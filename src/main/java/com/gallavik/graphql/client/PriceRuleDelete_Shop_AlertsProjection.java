/*
 * Selection node for shop alerts, typed ShopAlert, under the shop node; description() adds a leaf
 * entry with a null value and returns this so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_AlertsProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_AlertsProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopAlert"));
  }

  public PriceRuleDelete_Shop_AlertsProjection description() {
    getFields().put("description", null);
    return this;
  }
}
