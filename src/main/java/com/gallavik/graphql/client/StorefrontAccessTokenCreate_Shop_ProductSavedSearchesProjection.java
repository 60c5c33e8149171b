/*
 * Creates a child of the shop projection typed SavedSearchConnection. It defines no field
 * selectors of its own, so it only links a parent node and a root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_ProductSavedSearchesProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
  public StorefrontAccessTokenCreate_Shop_ProductSavedSearchesProjection(
      StorefrontAccessTokenCreate_ShopProjection parent, StorefrontAccessTokenCreateProjectionRoot root) {
    // It uses the same type name as the price-rule saved-search node but is a separate class.
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
