/*
 * Inline fragment for the ExternalVideo case of a media selection in productUpdateMedia, created
 * by the media node's onExternalVideo. Its constructor preselects __typename, object fields add
 * child nodes and scalar fields add null-valued leaves. toString renders the collected fields as a
 * GraphQL inline-fragment string, nesting each child's own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_ExternalVideoProjection extends BaseSubProjectionNode<ProductUpdateMedia_MediaProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_ExternalVideoProjection(ProductUpdateMedia_MediaProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ExternalVideo"));
    // Added at construction so every rendered fragment asks for the concrete type name, even when
    // the caller selects nothing else.
    getFields().put("__typename", null);
  }

  /**
   * Returns the new child, not this node, so later chained calls select fields on the host type.
   */
  public ProductUpdateMedia_Media_ExternalVideo_HostProjection host() {
    ProductUpdateMedia_Media_ExternalVideo_HostProjection projection = new ProductUpdateMedia_Media_ExternalVideo_HostProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("host", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_ExternalVideo_MediaContentTypeProjection mediaContentType() {
    ProductUpdateMedia_Media_ExternalVideo_MediaContentTypeProjection projection = new ProductUpdateMedia_Media_ExternalVideo_MediaContentTypeProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("mediaContentType", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_ExternalVideo_MediaErrorsProjection mediaErrors() {
    ProductUpdateMedia_Media_ExternalVideo_MediaErrorsProjection projection = new ProductUpdateMedia_Media_ExternalVideo_MediaErrorsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("mediaErrors", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_ExternalVideo_MediaWarningsProjection mediaWarnings() {
    ProductUpdateMedia_Media_ExternalVideo_MediaWarningsProjection projection = new ProductUpdateMedia_Media_ExternalVideo_MediaWarningsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("mediaWarnings", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_ExternalVideo_PreviewProjection preview() {
    ProductUpdateMedia_Media_ExternalVideo_PreviewProjection projection = new ProductUpdateMedia_Media_ExternalVideo_PreviewProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("preview", projection);
    return projection;
  }

  public ProductUpdateMedia_Media_ExternalVideo_StatusProjection status() {
    ProductUpdateMedia_Media_ExternalVideo_StatusProjection projection = new ProductUpdateMedia_Media_ExternalVideo_StatusProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Leaf selectors return this fragment so several can be chained, e.g. alt().id().
   */
  public ProductUpdateMedia_Media_ExternalVideoProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductUpdateMedia_Media_ExternalVideoProjection embedUrl() {
    getFields().put("embedUrl", null);
    return this;
  }

  public ProductUpdateMedia_Media_ExternalVideoProjection embeddedUrl() {
    getFields().put("embeddedUrl", null);
    return this;
  }

  public ProductUpdateMedia_Media_ExternalVideoProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUpdateMedia_Media_ExternalVideoProjection originUrl() {
    getFields().put("originUrl", null);
    return this;
  }

  @Override
  public String toString() {
    // Writes the header, then each field in the map's iteration order. A field holding a child
    // node is followed by that child's own string. Input arguments are not rendered here, and none
    // of this class's methods add any.
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExternalVideo {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar leaf, so only the name is written.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // Example: if the map yields __typename then id, the result is "... on ExternalVideo {
    // __typename id}", with no space before the closing brace.
    builder.append("}");
    return builder.toString();
  }
}
