/*
 * Sub-selection node under the shop projection, typed ProductConnection, adding no field selectors
 * of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of products.
 */
public class DelegateAccessTokenCreate_Shop_ProductsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_ProductsProjection(DelegateAccessTokenCreate_ShopProjection parent,
      DelegateAccessTokenCreateProjectionRoot root) {
    // Parent, root and schema type name are handed to the base node.
    super(parent, root, Optional.of("ProductConnection"));
  }
}
