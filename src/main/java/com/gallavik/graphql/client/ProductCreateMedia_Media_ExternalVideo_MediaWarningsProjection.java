/*
 * Selection node for the MediaWarning schema type, placed under a
 * ProductCreateMedia_Media_ExternalVideoProjection parent and sharing its
 * ProductCreateMediaProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_ExternalVideo_MediaWarningsProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_ExternalVideoProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_ExternalVideo_MediaWarningsProjection(
      ProductCreateMedia_Media_ExternalVideoProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  /**
   * Selects message as a leaf by mapping it to null in the field map, then returns this node so
   * further fields can be chained.
   */
  public ProductCreateMedia_Media_ExternalVideo_MediaWarningsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
