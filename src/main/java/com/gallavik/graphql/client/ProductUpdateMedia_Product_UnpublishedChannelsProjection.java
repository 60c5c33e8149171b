/*
 * Sub-projection node for a ChannelConnection beneath ProductUpdateMedia_ProductProjection. Its
 * single constructor passes the parent, the root and that type name to the base class, and it has
 * no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of channels where the resource is not published.
 */
public class ProductUpdateMedia_Product_UnpublishedChannelsProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_UnpublishedChannelsProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ChannelConnection"));
  }
}
