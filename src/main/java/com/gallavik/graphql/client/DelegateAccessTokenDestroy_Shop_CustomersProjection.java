/*
 * Sub-projection node under the shop projection, typed CustomerConnection; with no field methods,
 * it only records its parent and root in the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_CustomersProjection extends BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_CustomersProjection(DelegateAccessTokenDestroy_ShopProjection parent,
      DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("CustomerConnection"));
  }
}
