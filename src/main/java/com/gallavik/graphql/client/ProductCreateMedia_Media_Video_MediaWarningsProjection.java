/*
 * Selects fields of the MediaWarning objects under a video's mediaWarnings field. message is the
 * only selector: it adds a leaf entry and returns this, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_Video_MediaWarningsProjection extends
    BaseSubProjectionNode<ProductCreateMedia_Media_VideoProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_Video_MediaWarningsProjection(
      ProductCreateMedia_Media_VideoProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaWarning"));
  }

  public ProductCreateMedia_Media_Video_MediaWarningsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
