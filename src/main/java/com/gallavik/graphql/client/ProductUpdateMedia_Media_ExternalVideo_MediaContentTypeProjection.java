/*
 * Selection node typed MediaContentType beneath an ExternalVideo node; the constructor passes
 * parent, shared root and type name to the base class, and no selectors add fields to it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_ExternalVideo_MediaContentTypeProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_ExternalVideoProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_ExternalVideo_MediaContentTypeProjection(
      ProductUpdateMedia_Media_ExternalVideoProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaContentType"));
  }
}
