/*
 * Selection node for the MediaContentType schema type, placed under a
 * ProductCreateMedia_MediaProjection parent and the shared root; it declares no field methods of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaContentTypeProjection extends BaseSubProjectionNode<ProductCreateMedia_MediaProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaContentTypeProjection(ProductCreateMedia_MediaProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
