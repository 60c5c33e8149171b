/*
 * Sub-projection node under DelegateAccessTokenDestroy_ShopProjection, tagged with the
 * SavedSearchConnection type name. It declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_PriceRuleSavedSearchesProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_PriceRuleSavedSearchesProjection(DelegateAccessTokenDestroy_ShopProjection parent, DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
