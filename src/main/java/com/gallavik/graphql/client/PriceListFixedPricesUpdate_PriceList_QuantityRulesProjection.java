/*
 * Selection node for the price list's quantity rule connection; the arguments for it live on the
 * parent node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesUpdate_PriceList_QuantityRulesProjection extends BaseSubProjectionNode<PriceListFixedPricesUpdate_PriceListProjection, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_PriceList_QuantityRulesProjection(
      PriceListFixedPricesUpdate_PriceListProjection parent,
      PriceListFixedPricesUpdateProjectionRoot rootProjection) {
    // Records "QuantityRuleConnection" as its schema type under the shared root.
    super(parent, rootProjection, Optional.of("QuantityRuleConnection"));
  }
}
