/*
 * Sub-projection node under a ProductCreate_ShopProjection sharing its
 * ProductCreateProjectionRoot; it adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_UnitSystemProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_UnitSystemProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    // Passes UnitSystem as the schema type for this node.
    super(parent, root, Optional.of("UnitSystem"));
  }
}
