/*
 * Selection node for the MediaError schema type under a ProductCreateMedia_MediaProjection parent.
 * Its details() and message() methods each map a leaf name to null and return this node, so they
 * chain in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaErrorsProjection extends BaseSubProjectionNode<ProductCreateMedia_MediaProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaErrorsProjection(ProductCreateMedia_MediaProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  public ProductCreateMedia_Media_MediaErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
