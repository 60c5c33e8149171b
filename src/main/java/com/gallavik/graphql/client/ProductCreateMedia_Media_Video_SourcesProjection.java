/*
 * Selects fields of the VideoSource entries under a video's sources field. Each selector adds a
 * leaf entry and returns this for chaining. Its members match those of the originalSource
 * projection, so a field added to one may need adding to the other.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_Video_SourcesProjection extends
    BaseSubProjectionNode<ProductCreateMedia_Media_VideoProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_Video_SourcesProjection(
      ProductCreateMedia_Media_VideoProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("VideoSource"));
  }

  public ProductCreateMedia_Media_Video_SourcesProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public ProductCreateMedia_Media_Video_SourcesProjection format() {
    getFields().put("format", null);
    return this;
  }

  public ProductCreateMedia_Media_Video_SourcesProjection height() {
    getFields().put("height", null);
    return this;
  }

  public ProductCreateMedia_Media_Video_SourcesProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public ProductCreateMedia_Media_Video_SourcesProjection url() {
    getFields().put("url", null);
    return this;
  }

  public ProductCreateMedia_Media_Video_SourcesProjection width() {
    getFields().put("width", null);
    return this;
  }
}
