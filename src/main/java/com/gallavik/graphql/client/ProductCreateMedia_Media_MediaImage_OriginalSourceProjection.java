/*
 * Selects fields of an image's original source, its file size and URL, each recorded as a leaf
 * entry with a null value and chained by returning this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaImage_OriginalSourceProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_MediaImageProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaImage_OriginalSourceProjection(ProductCreateMedia_Media_MediaImageProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaImageOriginalSource"));
  }

  public ProductCreateMedia_Media_MediaImage_OriginalSourceProjection fileSize() {
    // A null value marks a scalar leaf, as opposed to a child projection object stored under the
    // key.
    getFields().put("fileSize", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_OriginalSourceProjection url() {
    getFields().put("url", null);
    return this;
  }
}
