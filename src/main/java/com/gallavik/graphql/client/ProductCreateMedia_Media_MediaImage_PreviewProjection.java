/*
 * Represents a MediaPreviewImage selection beneath an image; with no selector methods of its own,
 * it only attaches itself to the parent image projection and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaImage_PreviewProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_MediaImageProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaImage_PreviewProjection(ProductCreateMedia_Media_MediaImageProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaPreviewImage"));
  }
}
