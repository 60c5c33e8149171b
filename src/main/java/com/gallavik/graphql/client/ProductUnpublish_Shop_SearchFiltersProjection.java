/*
 * Child node of the shop projection typed as SearchFilterOptions. It defines no field selectors,
 * so only the inherited node behaviour applies.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_SearchFiltersProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_SearchFiltersProjection(ProductUnpublish_ShopProjection parent,
      ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("SearchFilterOptions"));
  }
}
