/*
 * Sub-projection node under a ProductCreate_ShopProjection parent, bound to the same
 * ProductCreateProjectionRoot; only the constructor is defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_ProductVendorsProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_ProductVendorsProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    // Names StringConnection as the schema type, matching the tags and types nodes.
    super(parent, root, Optional.of("StringConnection"));
  }
}
