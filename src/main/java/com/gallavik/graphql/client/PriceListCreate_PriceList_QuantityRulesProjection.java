/*
 * Child node for the quantityRules field, with QuantityRuleConnection as its type name. The paging
 * and origin arguments live on the parent node, and this class defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListCreate_PriceList_QuantityRulesProjection extends BaseSubProjectionNode<PriceListCreate_PriceListProjection, PriceListCreateProjectionRoot> {
  public PriceListCreate_PriceList_QuantityRulesProjection(
      PriceListCreate_PriceListProjection parent, PriceListCreateProjectionRoot root) {
    super(parent, root, Optional.of("QuantityRuleConnection"));
  }
}
