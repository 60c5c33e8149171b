/*
 * Sub-selection node under the shop projection, typed SavedSearchConnection, offering no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of saved price rule searches.
 */
public class DelegateAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // Hands parent, shared root and the schema type name to the base node, which keeps them.
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
