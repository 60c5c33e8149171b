/*
 * Child node of ProductVariantDelete_ProductProjection typed ProductVariantConnection. It defines
 * no selection methods, so only base-class behaviour applies to it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_VariantsProjection extends BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_VariantsProjection(ProductVariantDelete_ProductProjection parent,
      ProductVariantDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}
