/*
 * Sub-projection node for a StandardizedProductType under ProductUpdateMedia_ProductProjection.
 * Its only code forwards the parent, the root and that type name to BaseSubProjectionNode, and it
 * declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The standardized product type of the product.
 */
public class ProductUpdateMedia_Product_StandardizedProductTypeProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_StandardizedProductTypeProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("StandardizedProductType"));
  }
}
