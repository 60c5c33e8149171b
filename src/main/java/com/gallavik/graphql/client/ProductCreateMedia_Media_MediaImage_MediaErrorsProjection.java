/*
 * Selection node for the MediaError schema type under a
 * ProductCreateMedia_Media_MediaImageProjection parent. Its details() and message() methods each
 * map a leaf name to null and return this node, so both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaImage_MediaErrorsProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_MediaImageProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaImage_MediaErrorsProjection(
      ProductCreateMedia_Media_MediaImageProjection parent, ProductCreateMediaProjectionRoot root
  ) {
    super(parent, root, Optional.of("MediaError"));
  }

  public ProductCreateMedia_Media_MediaImage_MediaErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
