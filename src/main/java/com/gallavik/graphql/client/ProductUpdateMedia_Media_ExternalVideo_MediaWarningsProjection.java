/*
 * Selects MediaWarning entries beneath an ExternalVideo node; message() is the only selector, and
 * it records that field name with a null value, meaning a leaf with nothing nested, then returns
 * this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_ExternalVideo_MediaWarningsProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_ExternalVideoProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_ExternalVideo_MediaWarningsProjection(
      ProductUpdateMedia_Media_ExternalVideoProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  public ProductUpdateMedia_Media_ExternalVideo_MediaWarningsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
