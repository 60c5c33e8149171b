/*
 * Shop sub-selection node typed SearchFilterOptions; it declares no field selectors, so it adds
 * nothing beyond the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The search filter options available for the shop.
 */
public class DelegateAccessTokenCreate_Shop_SearchFiltersProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_SearchFiltersProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // The base node keeps parent, shared root and this type name.
    super(parent, root, Optional.of("SearchFilterOptions"));
  }
}
