/*
 * Sub-selection node for the product's price range, typed as ProductPriceRange, holding only its
 * product parent and the unpublish payload root; it has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The price range.
 */
public class ProductUnpublish_Product_PriceRangeProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_PriceRangeProjection(ProductUnpublish_ProductProjection parent,
      ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ProductPriceRange"));
  }
}
