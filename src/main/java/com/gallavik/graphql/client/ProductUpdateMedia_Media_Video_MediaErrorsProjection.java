/*
 * Selects fields on the MediaError objects under a video's mediaErrors field. details() and
 * message() each record a leaf key with a null value and return this, and repeating a call keeps a
 * single key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Video_MediaErrorsProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_Media_VideoProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_Video_MediaErrorsProjection(
      ProductUpdateMedia_Media_VideoProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  public ProductUpdateMedia_Media_Video_MediaErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public ProductUpdateMedia_Media_Video_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
