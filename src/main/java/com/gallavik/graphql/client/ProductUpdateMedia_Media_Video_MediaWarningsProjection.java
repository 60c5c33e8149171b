/*
 * Selects fields of the MediaWarning objects under a video's mediaWarnings field. Its only field
 * method, message(), records a leaf key with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Video_MediaWarningsProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_Media_VideoProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_Video_MediaWarningsProjection(
      ProductUpdateMedia_Media_VideoProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  public ProductUpdateMedia_Media_Video_MediaWarningsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
