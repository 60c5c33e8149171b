/*
 * Stands for a duplicated product's price range typed ProductPriceRangeV2; with no field methods,
 * it holds only that type name and its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The price range of the product.
 */
public class ProductDuplicate_NewProduct_PriceRangeV2Projection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_PriceRangeV2Projection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ProductPriceRangeV2"));
  }
}
