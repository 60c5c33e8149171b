/*
 * Creates a child of the shop projection typed SavedSearchConnection. It defines no field
 * selectors of its own, so it only links a parent node and a root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
  public StorefrontAccessTokenCreate_Shop_PriceRuleSavedSearchesProjection(
      StorefrontAccessTokenCreate_ShopProjection parent, StorefrontAccessTokenCreateProjectionRoot root) {
    // The type name passed here is the only thing that sets this node apart from the other
    // connection nodes.
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
