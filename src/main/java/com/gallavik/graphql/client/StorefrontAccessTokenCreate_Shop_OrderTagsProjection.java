/*
 * Sub-projection for the shop's order tags in the storefront access token create query, registered
 * with the StringConnection type name; it has no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_OrderTagsProjection extends
    BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
  public StorefrontAccessTokenCreate_Shop_OrderTagsProjection(StorefrontAccessTokenCreate_ShopProjection parent, StorefrontAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("StringConnection"));
  }
}
