package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The product status determines the product's availability in a merchant's storefront.
 */
public class ProductDuplicate_NewProduct_StatusProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  /**
   * Typed as "ProductStatus". It has no field selectors, only the constructor.
   */
  public ProductDuplicate_NewProduct_StatusProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ProductStatus"));
  }
}
