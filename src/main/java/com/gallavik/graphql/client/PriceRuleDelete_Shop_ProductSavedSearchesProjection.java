/*
 * Wraps a SavedSearchConnection under the shop projection; the constructor only hands parent, root
 * and that type name to the base node, and no selectors follow.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_ProductSavedSearchesProjection extends BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_ProductSavedSearchesProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
