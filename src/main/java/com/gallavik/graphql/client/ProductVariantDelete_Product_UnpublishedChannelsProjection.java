/*
 * Child node of ProductVariantDelete_ProductProjection typed ChannelConnection. It declares no
 * selection methods, so it carries only what the base class provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_UnpublishedChannelsProjection extends BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_UnpublishedChannelsProjection(ProductVariantDelete_ProductProjection parent,
      ProductVariantDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ChannelConnection"));
  }
}
