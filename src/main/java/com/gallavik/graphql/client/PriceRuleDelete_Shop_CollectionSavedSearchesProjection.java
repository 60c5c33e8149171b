/*
 * Selection node typed SavedSearchConnection under the shop; it declares only a constructor,
 * passing its parent, the shared root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_CollectionSavedSearchesProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_CollectionSavedSearchesProjection(
      PriceRuleDelete_ShopProjection parent, PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
