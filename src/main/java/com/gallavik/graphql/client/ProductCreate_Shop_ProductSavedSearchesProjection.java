/*
 * Sub-projection node hung under a ProductCreate_ShopProjection, tied to the same
 * ProductCreateProjectionRoot; it offers only its constructor and adds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_ProductSavedSearchesProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_ProductSavedSearchesProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    // Hands the base class SavedSearchConnection as this node's schema type.
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
