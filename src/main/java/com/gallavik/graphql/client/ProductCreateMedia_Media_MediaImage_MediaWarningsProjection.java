/*
 * Selection node for the MediaWarning schema type under a
 * ProductCreateMedia_Media_MediaImageProjection parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaImage_MediaWarningsProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_MediaImageProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaImage_MediaWarningsProjection(
      ProductCreateMedia_Media_MediaImageProjection parent, ProductCreateMediaProjectionRoot root
  ) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  /**
   * Maps message to null to mark it as a leaf, and returns this node for chaining.
   */
  public ProductCreateMedia_Media_MediaImage_MediaWarningsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
