/*
 * Selection node for the MediaStatus schema type, placed under a
 * ProductCreateMedia_Media_ExternalVideoProjection parent and the shared root; it declares no
 * field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_ExternalVideo_StatusProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_ExternalVideoProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_ExternalVideo_StatusProjection(
      ProductCreateMedia_Media_ExternalVideoProjection parent, ProductCreateMediaProjectionRoot root
  ) {
    super(parent, root, Optional.of("MediaStatus"));
  }
}
