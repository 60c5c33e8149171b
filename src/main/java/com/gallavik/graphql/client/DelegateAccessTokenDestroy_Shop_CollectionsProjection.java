/*
 * Sub-projection node under the shop projection, typed as CollectionConnection; with no field
 * methods, it only links itself to its parent shop node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_CollectionsProjection extends BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_CollectionsProjection(DelegateAccessTokenDestroy_ShopProjection parent,
      DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
