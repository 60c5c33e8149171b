/*
 * Sub-selection node under the shop projection, typed StringConnection, exposing no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of product tags.
 */
public class DelegateAccessTokenCreate_Shop_ProductTagsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_ProductTagsProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // The base node keeps parent, shared root and this type name.
    super(parent, root, Optional.of("StringConnection"));
  }
}
