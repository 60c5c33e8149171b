/*
 * Another node for a product's publication connection in the variant-delete projection, with no
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_PublicationsProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_PublicationsProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // Uses the same type string as ProductVariantDelete_Product_ProductPublicationsProjection, so
    // the two classes differ only in their names.
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
