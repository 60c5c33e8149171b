/*
 * Stands for the MediaStatus selection directly under a media item; without selectors, it only
 * hands parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_StatusProjection extends BaseSubProjectionNode<ProductCreateMedia_MediaProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_StatusProjection(ProductCreateMedia_MediaProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaStatus"));
  }
}
