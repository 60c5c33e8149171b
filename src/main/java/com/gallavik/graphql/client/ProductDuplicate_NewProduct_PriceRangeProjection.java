/*
 * Stands for a duplicated product's price range; it adds no fields, so the node carries only the
 * ProductPriceRange type name plus its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The price range.
 */
public class ProductDuplicate_NewProduct_PriceRangeProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_PriceRangeProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ProductPriceRange"));
  }
}
