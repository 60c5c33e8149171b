/*
 * Represents the shop search filters under the shop in the delegate access token destroy
 * operation, typed as SearchFilterOptions. It declares no field selectors and only attaches itself
 * to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_SearchFiltersProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_SearchFiltersProjection(
      DelegateAccessTokenDestroy_ShopProjection parent,
      DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("SearchFilterOptions"));
  }
}
