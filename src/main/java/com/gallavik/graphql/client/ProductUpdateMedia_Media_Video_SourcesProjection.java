/*
 * Selects scalar fields of the VideoSource entries under a video's sources field, with the same
 * field set as the originalSource projection. Every method puts its field name into the field map
 * with a null value and returns this. Because a put replaces the existing key, calling url() twice
 * still selects url only once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Video_SourcesProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_Media_VideoProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_Video_SourcesProjection(
      ProductUpdateMedia_Media_VideoProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("VideoSource"));
  }

  public ProductUpdateMedia_Media_Video_SourcesProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public ProductUpdateMedia_Media_Video_SourcesProjection format() {
    getFields().put("format", null);
    return this;
  }

  public ProductUpdateMedia_Media_Video_SourcesProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductUpdateMedia_Media_Video_SourcesProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public ProductUpdateMedia_Media_Video_SourcesProjection url() {
    getFields().put("url", null);
    return this;
  }

  public ProductUpdateMedia_Media_Video_SourcesProjection width() {
    getFields().put("width", null);
    return this;
  }
}
