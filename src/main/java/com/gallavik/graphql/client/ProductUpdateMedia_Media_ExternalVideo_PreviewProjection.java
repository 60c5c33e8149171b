/*
 * Selection node typed MediaPreviewImage beneath an ExternalVideo node; it only passes parent,
 * shared root and type name upward and defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_ExternalVideo_PreviewProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_ExternalVideoProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_ExternalVideo_PreviewProjection(
      ProductUpdateMedia_Media_ExternalVideoProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaPreviewImage"));
  }
}
