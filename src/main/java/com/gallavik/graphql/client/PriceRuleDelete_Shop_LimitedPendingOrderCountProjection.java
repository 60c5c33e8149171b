/*
 * Selects the atMax and count fields of a LimitedPendingOrderCount under the shop in a price-rule
 * delete query. Each selector adds a scalar key and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_LimitedPendingOrderCountProjection(PriceRuleDelete_ShopProjection parent, PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  public PriceRuleDelete_Shop_LimitedPendingOrderCountProjection atMax() {
    getFields().put("atMax", null);
    return this;
  }

  public PriceRuleDelete_Shop_LimitedPendingOrderCountProjection count() {
    // Choosing count alone is allowed, because the two selectors are independent.
    getFields().put("count", null);
    return this;
  }
}
