/*
 * Selects fields of the VideoSource under a video's originalSource field. Each of the six
 * selectors adds a leaf entry with a null value and returns this, so width, height, format,
 * mimeType, fileSize and url can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_Video_OriginalSourceProjection extends
    BaseSubProjectionNode<ProductCreateMedia_Media_VideoProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_Video_OriginalSourceProjection(
      ProductCreateMedia_Media_VideoProjection parent, ProductCreateMediaProjectionRoot root) {
    // The sources projection uses the same type condition and the same six selectors. The two
    // differ only in their class and in the parent field they are stored under.
    super(parent, root, Optional.of("VideoSource"));
  }

  public ProductCreateMedia_Media_Video_OriginalSourceProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public ProductCreateMedia_Media_Video_OriginalSourceProjection format() {
    getFields().put("format", null);
    return this;
  }

  public ProductCreateMedia_Media_Video_OriginalSourceProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductCreateMedia_Media_Video_OriginalSourceProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public ProductCreateMedia_Media_Video_OriginalSourceProjection url() {
    getFields().put("url", null);
    return this;
  }

  public ProductCreateMedia_Media_Video_OriginalSourceProjection width() {
    getFields().put("width", null);
    return this;
  }
}
