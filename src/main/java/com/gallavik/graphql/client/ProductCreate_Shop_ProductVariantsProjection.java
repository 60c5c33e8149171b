/*
 * Sub-projection node beneath a ProductCreate_ShopProjection that shares its
 * ProductCreateProjectionRoot; it declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_ProductVariantsProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_ProductVariantsProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    // Passes ProductVariantConnection to the base class as this node's schema type.
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}
