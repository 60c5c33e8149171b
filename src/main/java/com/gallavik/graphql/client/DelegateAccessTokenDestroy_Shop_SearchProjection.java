/*
 * Represents the shop search connection in the delegate access token destroy operation, typed as
 * SearchResultConnection and attached to its parent shop projection and to the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_SearchProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_SearchProjection(
      DelegateAccessTokenDestroy_ShopProjection parent,
      DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("SearchResultConnection"));
  }

  /**
   * This is the only selectable field here. It adds resultsAfterCount as a leaf with a null value
   * and returns this for chaining.
   */
  public DelegateAccessTokenDestroy_Shop_SearchProjection resultsAfterCount() {
    getFields().put("resultsAfterCount", null);
    return this;
  }
}
