/*
 * Selects MediaError entries beneath an ExternalVideo node of the ProductUpdateMedia projection
 * tree; details() and message() each put their field name with a null value, which marks a leaf
 * with no sub-selection, and return this node so they chain, e.g. details().message().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_ExternalVideo_MediaErrorsProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_ExternalVideoProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_ExternalVideo_MediaErrorsProjection(
      ProductUpdateMedia_Media_ExternalVideoProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  public ProductUpdateMedia_Media_ExternalVideo_MediaErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public ProductUpdateMedia_Media_ExternalVideo_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
