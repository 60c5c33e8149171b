/*
 * Builds the selection for a LimitedPendingOrderCount object beneath a
 * DelegateAccessTokenCreate_ShopProjection. Each selector records a field name with a null value,
 * meaning no child node, and returns this so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_LimitedPendingOrderCountProjection(DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  /**
   * Adds atMax as a leaf field. A second call writes the same map key again rather than adding a
   * duplicate entry.
   */
  public DelegateAccessTokenCreate_Shop_LimitedPendingOrderCountProjection atMax() {
    getFields().put("atMax", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
