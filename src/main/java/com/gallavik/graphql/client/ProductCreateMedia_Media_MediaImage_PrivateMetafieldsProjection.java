/*
 * Holds a PrivateMetafieldConnection selection under an image; no selectors are declared, so the
 * class itself records no fields and serves only to link parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaImage_PrivateMetafieldsProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_MediaImageProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaImage_PrivateMetafieldsProjection(
      ProductCreateMedia_Media_MediaImageProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
