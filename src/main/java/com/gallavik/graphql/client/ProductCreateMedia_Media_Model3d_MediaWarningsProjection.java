/*
 * Picks the warning fields for a 3D model; its single selector records message as a leaf with a
 * null value and returns this. It matches the media-level warnings projection but has Model3d as
 * its parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_Model3d_MediaWarningsProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_Model3dProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_Model3d_MediaWarningsProjection(
      ProductCreateMedia_Media_Model3dProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  public ProductCreateMedia_Media_Model3d_MediaWarningsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
