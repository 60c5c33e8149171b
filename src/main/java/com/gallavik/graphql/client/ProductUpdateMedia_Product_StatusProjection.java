/*
 * Sub-projection node for ProductStatus under ProductUpdateMedia_ProductProjection. It only
 * forwards its parent, its root and the type name, and adds no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Product_StatusProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_StatusProjection(ProductUpdateMedia_ProductProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductStatus"));
  }
}
