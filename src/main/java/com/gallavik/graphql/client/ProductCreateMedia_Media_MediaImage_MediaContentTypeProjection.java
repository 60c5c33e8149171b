/*
 * Selection node for the MediaContentType schema type, placed under a
 * ProductCreateMedia_Media_MediaImageProjection parent and sharing its root; it declares no field
 * methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaImage_MediaContentTypeProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_MediaImageProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaImage_MediaContentTypeProjection(
      ProductCreateMedia_Media_MediaImageProjection parent, ProductCreateMediaProjectionRoot root
  ) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
