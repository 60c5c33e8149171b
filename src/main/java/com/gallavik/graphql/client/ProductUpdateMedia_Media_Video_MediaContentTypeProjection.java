/*
 * Child projection for a video's mediaContentType field, typed MediaContentType. It declares no
 * field methods and only hands its parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Video_MediaContentTypeProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_Media_VideoProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_Video_MediaContentTypeProjection(
      ProductUpdateMedia_Media_VideoProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
