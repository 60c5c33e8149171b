/*
 * Selection node typed SearchFilterOptions under the shop projection of the product-delete root;
 * nothing beyond the parent, root and type name is set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_SearchFiltersProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_SearchFiltersProjection(ProductDelete_ShopProjection parent,
      ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SearchFilterOptions"));
  }
}
