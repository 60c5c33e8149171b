/*
 * Shop sub-selection node typed StringConnection, the type name the tags and vendors nodes also
 * use, without field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of product types.
 */
public class DelegateAccessTokenCreate_Shop_ProductTypesProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_ProductTypesProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // Parent, root and schema type name go to the base node unchanged.
    super(parent, root, Optional.of("StringConnection"));
  }
}
