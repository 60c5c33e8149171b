/*
 * Selection node typed MediaContentType directly beneath a Media node; only the constructor is
 * defined, handing parent, shared root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_MediaContentTypeProjection extends BaseSubProjectionNode<ProductUpdateMedia_MediaProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_MediaContentTypeProjection(ProductUpdateMedia_MediaProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
