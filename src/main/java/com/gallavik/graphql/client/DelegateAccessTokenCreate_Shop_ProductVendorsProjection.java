/*
 * Shop sub-selection node typed StringConnection, sharing that type name with the tags and types
 * nodes, without field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of product vendors.
 */
public class DelegateAccessTokenCreate_Shop_ProductVendorsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_ProductVendorsProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // The base node stores parent, root and this schema type name.
    super(parent, root, Optional.of("StringConnection"));
  }
}
