/*
 * Sub-projection node for the shop's collections, typed CollectionConnection, under the shop
 * projection. With no selectors defined, it only records its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_CollectionsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_CollectionsProjection(DelegateAccessTokenCreate_ShopProjection parent,
      DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
