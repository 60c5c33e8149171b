/*
 * Selects MediaError entries directly beneath a Media node; details() and message() each put a
 * field name with a null value, marking a leaf, and return this node so both can be chained on one
 * projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_MediaErrorsProjection extends BaseSubProjectionNode<ProductUpdateMedia_MediaProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_MediaErrorsProjection(ProductUpdateMedia_MediaProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  public ProductUpdateMedia_Media_MediaErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public ProductUpdateMedia_Media_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
