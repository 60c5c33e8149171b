/*
 * Selects the error fields reported for a 3D model, details and message. Each is added to the
 * field map as a null-valued leaf and returns this, so both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_Model3d_MediaErrorsProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_Model3dProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_Model3d_MediaErrorsProjection(ProductCreateMedia_Media_Model3dProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  public ProductCreateMedia_Media_Model3d_MediaErrorsProjection details() {
    // A second call to the same selector rewrites its existing key rather than adding another.
    getFields().put("details", null);
    return this;
  }

  public ProductCreateMedia_Media_Model3d_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
