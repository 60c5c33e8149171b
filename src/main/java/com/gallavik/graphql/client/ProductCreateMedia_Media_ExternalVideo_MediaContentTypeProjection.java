/*
 * Node for the media content type of an external video. It declares no selectors, so it
 * contributes only its parent link, root and schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_ExternalVideo_MediaContentTypeProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_ExternalVideoProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_ExternalVideo_MediaContentTypeProjection(
      ProductCreateMedia_Media_ExternalVideoProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
