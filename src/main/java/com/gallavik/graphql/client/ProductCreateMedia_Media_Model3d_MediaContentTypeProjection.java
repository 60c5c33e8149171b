/*
 * Represents the MediaContentType selection under a 3D model; with no selector methods, it adds
 * nothing to its field map and only passes parent, root and type name on.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_Model3d_MediaContentTypeProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_Model3dProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_Model3d_MediaContentTypeProjection(ProductCreateMedia_Media_Model3dProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
