package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The media associated with the product. Valid media include images, 3D models, videos.
 */
public class ProductUnpublish_Product_MediaProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  /**
   * Like the images connection, this node exposes no edges or nodes to select beneath the media
   * field.
   */
  public ProductUnpublish_Product_MediaProjection(ProductUnpublish_ProductProjection parent,
      ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("MediaConnection"));
  }
}
