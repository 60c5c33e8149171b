/*
 * Child node for a product's ProductPriceRangeV2 selection that stores only its parent, the shared
 * root and that schema type name, and offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_PriceRangeV2Projection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_Product_PriceRangeV2Projection(ProductAppendImages_ProductProjection parent,
      ProductAppendImagesProjectionRoot root) {
    super(parent, root, Optional.of("ProductPriceRangeV2"));
  }
}
