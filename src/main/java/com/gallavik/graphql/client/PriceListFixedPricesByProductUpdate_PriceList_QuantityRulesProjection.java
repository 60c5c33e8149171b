/*
 * Node for the quantityRules connection, typed QuantityRuleConnection. It declares no selectors,
 * and its origin and paging arguments are stored by the parent price-list projection under the
 * quantityRules key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PriceList_QuantityRulesProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PriceListProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PriceList_QuantityRulesProjection(PriceListFixedPricesByProductUpdate_PriceListProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("QuantityRuleConnection"));
  }
}
