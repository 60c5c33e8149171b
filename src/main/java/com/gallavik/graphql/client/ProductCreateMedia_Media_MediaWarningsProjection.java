/*
 * Selects warnings for a media item directly under the media projection, not under an image or 3D
 * model; its one selector adds the message field as a null-valued leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaWarningsProjection extends BaseSubProjectionNode<ProductCreateMedia_MediaProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaWarningsProjection(ProductCreateMedia_MediaProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  public ProductCreateMedia_Media_MediaWarningsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
