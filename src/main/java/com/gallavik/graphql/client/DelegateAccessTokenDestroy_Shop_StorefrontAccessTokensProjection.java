/*
 * Selection node for a shop's storefront access token connection inside the delegate access token
 * destroy projection tree. It only records its parent, its root and its GraphQL type name, and
 * offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_StorefrontAccessTokensProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_StorefrontAccessTokensProjection(
      DelegateAccessTokenDestroy_ShopProjection parent,
    DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("StorefrontAccessTokenConnection"));
  }
}
