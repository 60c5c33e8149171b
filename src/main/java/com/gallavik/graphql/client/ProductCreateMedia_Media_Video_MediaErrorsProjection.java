/*
 * Selects fields of the MediaError objects under a video's mediaErrors field. details and message
 * each add a leaf entry and return this for chaining, and repeating a call only rewrites the same
 * key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_Video_MediaErrorsProjection extends
    BaseSubProjectionNode<ProductCreateMedia_Media_VideoProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_Video_MediaErrorsProjection(
      ProductCreateMedia_Media_VideoProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  public ProductCreateMedia_Media_Video_MediaErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public ProductCreateMedia_Media_Video_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
