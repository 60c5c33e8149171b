/*
 * Child node of ProductVariantDelete_ProductProjection typed PublicationConnection. It has no
 * selectors of its own, so nothing beyond the base class can be picked on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_UnpublishedPublicationsProjection extends BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_UnpublishedPublicationsProjection(ProductVariantDelete_ProductProjection parent,
      ProductVariantDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PublicationConnection"));
  }
}
