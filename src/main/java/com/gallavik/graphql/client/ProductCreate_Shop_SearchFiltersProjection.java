/*
 * Sub-projection node below a ProductCreate_ShopProjection that shares its
 * ProductCreateProjectionRoot; it adds no selector methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_SearchFiltersProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_SearchFiltersProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    // Marks this node with the SearchFilterOptions schema type name.
    super(parent, root, Optional.of("SearchFilterOptions"));
  }
}
