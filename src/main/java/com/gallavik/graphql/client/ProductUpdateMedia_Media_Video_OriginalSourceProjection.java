/*
 * Selects scalar fields of the VideoSource under a video's originalSource field. Each method
 * stores its field name with a null value, marking a leaf, and returns this, so a caller can write
 * originalSource().url().width().height(). It has the same field set as the sources projection,
 * which uses the same VideoSource type name but sits under a different field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Video_OriginalSourceProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_Media_VideoProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_Video_OriginalSourceProjection(
      ProductUpdateMedia_Media_VideoProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("VideoSource"));
  }

  public ProductUpdateMedia_Media_Video_OriginalSourceProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public ProductUpdateMedia_Media_Video_OriginalSourceProjection format() {
    getFields().put("format", null);
    return this;
  }

  public ProductUpdateMedia_Media_Video_OriginalSourceProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductUpdateMedia_Media_Video_OriginalSourceProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public ProductUpdateMedia_Media_Video_OriginalSourceProjection url() {
    getFields().put("url", null);
    return this;
  }

  public ProductUpdateMedia_Media_Video_OriginalSourceProjection width() {
    getFields().put("width", null);
    return this;
  }
}
