package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The minimum and maximum prices of a product, expressed in decimal numbers. For example, if the product is priced between $10.00 and $50.00, then the price range is $10.00 - $50.00.
 */
public class ProductUnpublish_Product_PriceRangeV2Projection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_PriceRangeV2Projection(ProductUnpublish_ProductProjection parent,
      ProductUnpublishProjectionRoot root) {
    // Like the older price range node, this node offers no field methods, so only the field itself
    // is selected.
    super(parent, root, Optional.of("ProductPriceRangeV2"));
  }
}
