/*
 * Represents a SearchFilterOptions object under the shop projection; it only links to parent and
 * root and provides no selectors here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_SearchFiltersProjection extends BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_SearchFiltersProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SearchFilterOptions"));
  }
}
