/*
 * Sub-projection node for a ProductPriceRangeV2 beneath ProductUpdateMedia_ProductProjection. Its
 * single constructor forwards the parent, the root and the type name, and it defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Product_PriceRangeV2Projection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_PriceRangeV2Projection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductPriceRangeV2"));
  }
}
