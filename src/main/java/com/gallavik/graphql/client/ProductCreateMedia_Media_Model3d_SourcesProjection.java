/*
 * Selects fields of each source of a 3D model. It uses the same Model3dSource type and the same
 * four scalar selectors as the original-source projection. Selectors map their name to null and
 * return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_Model3d_SourcesProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_Model3dProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_Model3d_SourcesProjection(ProductCreateMedia_Media_Model3dProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("Model3dSource"));
  }

  public ProductCreateMedia_Media_Model3d_SourcesProjection filesize() {
    // Calling a selector twice leaves one entry, because the map is keyed by field name.
    getFields().put("filesize", null);
    return this;
  }

  public ProductCreateMedia_Media_Model3d_SourcesProjection format() {
    getFields().put("format", null);
    return this;
  }

  public ProductCreateMedia_Media_Model3d_SourcesProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public ProductCreateMedia_Media_Model3d_SourcesProjection url() {
    getFields().put("url", null);
    return this;
  }
}
