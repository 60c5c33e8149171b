/*
 * Selects scalar fields of media errors inside the external video fragment. Each method writes its
 * field name with null into the inherited map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_ExternalVideo_MediaErrorsProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_ExternalVideoProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_ExternalVideo_MediaErrorsProjection(
      ProductCreateMedia_Media_ExternalVideoProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  public ProductCreateMedia_Media_ExternalVideo_MediaErrorsProjection details(
      ) {
    // Because the map is keyed by name, repeated calls leave a single details entry.
    getFields().put("details", null);
    return this;
  }

  public ProductCreateMedia_Media_ExternalVideo_MediaErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
