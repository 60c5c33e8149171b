/*
 * Sub-projection node attached to a ProductCreate_ShopProjection parent and its
 * ProductCreateProjectionRoot; it defines nothing beyond the constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_ProductTypesProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_ProductTypesProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    // Uses StringConnection as the schema type, the same one the tags and vendors nodes pass.
    super(parent, root, Optional.of("StringConnection"));
  }
}
