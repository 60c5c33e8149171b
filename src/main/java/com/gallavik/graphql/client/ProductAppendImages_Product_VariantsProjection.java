/*
 * Marks a ProductVariantConnection node under the ProductAppendImages product projection; it has
 * no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_VariantsProjection extends
    BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_Product_VariantsProjection(
      ProductAppendImages_ProductProjection parent, ProductAppendImagesProjectionRoot root) {
    // Links the node to its parent and shared root and fixes its schema type name.
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}
