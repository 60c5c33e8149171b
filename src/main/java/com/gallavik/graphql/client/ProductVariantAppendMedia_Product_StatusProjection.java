/*
 * Declares a child selection node under the append-media product projection for the type
 * "ProductStatus". It has no selectors, so it adds no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_Product_StatusProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_Product_StatusProjection(ProductVariantAppendMedia_ProductProjection parent, ProductVariantAppendMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductStatus"));
  }
}
