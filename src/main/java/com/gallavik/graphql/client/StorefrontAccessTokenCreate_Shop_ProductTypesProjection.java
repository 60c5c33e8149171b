/*
 * Creates a child of the shop projection typed StringConnection. It defines no field selectors of
 * its own, so it only links a parent node and a root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_ProductTypesProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
  public StorefrontAccessTokenCreate_Shop_ProductTypesProjection(StorefrontAccessTokenCreate_ShopProjection parent,
      StorefrontAccessTokenCreateProjectionRoot root) {
    // The type name is the one value this constructor adds.
    super(parent, root, Optional.of("StringConnection"));
  }
}
