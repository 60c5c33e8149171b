/*
 * Selects fields of a 3D model's original source, typed as Model3dSource. Each of the four
 * selectors puts one scalar name mapped to null into the field map and returns this, so
 * filesize().format().url() builds one selection on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_Model3d_OriginalSourceProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_Model3dProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_Model3d_OriginalSourceProjection(ProductCreateMedia_Media_Model3dProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("Model3dSource"));
  }

  public ProductCreateMedia_Media_Model3d_OriginalSourceProjection filesize() {
    // The key here is spelled filesize, whereas the image source projection uses fileSize.
    getFields().put("filesize", null);
    return this;
  }

  public ProductCreateMedia_Media_Model3d_OriginalSourceProjection format() {
    getFields().put("format", null);
    return this;
  }

  public ProductCreateMedia_Media_Model3d_OriginalSourceProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public ProductCreateMedia_Media_Model3d_OriginalSourceProjection url() {
    getFields().put("url", null);
    return this;
  }
}
