/*
 * Represents the SavedSearchConnection of price-rule saved searches under the shop node; no
 * selectors are declared, so it only carries parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_PriceRuleSavedSearchesProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_PriceRuleSavedSearchesProjection(PriceRuleDelete_ShopProjection parent, PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
