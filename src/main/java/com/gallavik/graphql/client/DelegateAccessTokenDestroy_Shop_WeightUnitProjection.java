/*
 * Selection node for the shop's weight unit under the delegate access token destroy projection. It
 * holds only its parent, its root and its GraphQL type name, and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_WeightUnitProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_WeightUnitProjection(
      DelegateAccessTokenDestroy_ShopProjection parent,
    DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("WeightUnit"));
  }
}
