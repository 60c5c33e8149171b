/*
 * Shop sub-selection node typed SavedSearchConnection, the same type name the price-rule
 * saved-search node uses, with no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of saved product searches.
 */
public class DelegateAccessTokenCreate_Shop_ProductSavedSearchesProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_ProductSavedSearchesProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // Parent, root and schema type name are passed unchanged to the base node.
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
