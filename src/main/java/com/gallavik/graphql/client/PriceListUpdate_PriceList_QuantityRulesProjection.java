/*
 * Node in the projection tree under the price list projection, typed QuantityRuleConnection; it
 * declares no field selectors and only ties its parent to the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListUpdate_PriceList_QuantityRulesProjection extends BaseSubProjectionNode<PriceListUpdate_PriceListProjection, PriceListUpdateProjectionRoot> {
  public PriceListUpdate_PriceList_QuantityRulesProjection(PriceListUpdate_PriceListProjection parent,
      PriceListUpdateProjectionRoot root) {
    super(parent, root, Optional.of("QuantityRuleConnection"));
  }
}
