/*
 * Selection node for a video's mediaContentType field, with the type condition MediaContentType.
 * It adds no selector methods, so no further fields can be chosen through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_Video_MediaContentTypeProjection extends
    BaseSubProjectionNode<ProductCreateMedia_Media_VideoProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_Video_MediaContentTypeProjection(
      ProductCreateMedia_Media_VideoProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
