/*
 * Builds the selection for a LimitedPendingOrderCount object beneath a
 * DelegateAccessTokenDestroy_ShopProjection. Each selector adds a null-valued leaf field and
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_LimitedPendingOrderCountProjection(DelegateAccessTokenDestroy_ShopProjection parent, DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  /**
   * Adds atMax as a leaf. A repeat call overwrites the same key instead of duplicating it.
   */
  public DelegateAccessTokenDestroy_Shop_LimitedPendingOrderCountProjection atMax() {
    getFields().put("atMax", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
