/*
 * Selects the limited pending order count fields of the shop in the storefront access token create
 * query; both selectors add leaf keys to the inherited field map and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
  public StorefrontAccessTokenCreate_Shop_LimitedPendingOrderCountProjection(StorefrontAccessTokenCreate_ShopProjection parent, StorefrontAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  /**
   * Chaining atMax().count() leaves two leaf keys in the field map, one per field.
   */
  public StorefrontAccessTokenCreate_Shop_LimitedPendingOrderCountProjection atMax() {
    getFields().put("atMax", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
