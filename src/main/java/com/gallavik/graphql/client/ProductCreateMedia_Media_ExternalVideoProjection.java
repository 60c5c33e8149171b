/*
 * Inline fragment for the external video media kind, created by the media node's
 * onExternalVideo(). Object-typed fields get child nodes and scalar fields are stored with null,
 * as in the other nodes, but this class renders its own text through toString(). That text is
 * headed by a type condition and lists every key in the field map, with a child's text written
 * after its key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_ExternalVideoProjection extends BaseSubProjectionNode<ProductCreateMedia_MediaProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_ExternalVideoProjection(ProductCreateMedia_MediaProjection parent,
      ProductCreateMediaProjectionRoot root) {
    // This type name is the concrete type written in the fragment's type condition by toString().
    super(parent, root, Optional.of("ExternalVideo"));
    // Added at construction, so the rendered fragment requests the type name even when the caller
    // selects nothing else. The constructor and toString() both depend on this entry.
    getFields().put("__typename", null);
  }

  public ProductCreateMedia_Media_ExternalVideo_HostProjection host() {
    // The child node is stored under its key, so toString() writes the key followed by the child's
    // own text.
    ProductCreateMedia_Media_ExternalVideo_HostProjection fieldProjection = new ProductCreateMedia_Media_ExternalVideo_HostProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("host", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_ExternalVideo_MediaContentTypeProjection mediaContentType() {
    ProductCreateMedia_Media_ExternalVideo_MediaContentTypeProjection fieldProjection = new ProductCreateMedia_Media_ExternalVideo_MediaContentTypeProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("mediaContentType", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_ExternalVideo_MediaErrorsProjection mediaErrors() {
    ProductCreateMedia_Media_ExternalVideo_MediaErrorsProjection fieldProjection = new ProductCreateMedia_Media_ExternalVideo_MediaErrorsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("mediaErrors", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_ExternalVideo_MediaWarningsProjection mediaWarnings() {
    ProductCreateMedia_Media_ExternalVideo_MediaWarningsProjection fieldProjection = new ProductCreateMedia_Media_ExternalVideo_MediaWarningsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("mediaWarnings", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_ExternalVideo_PreviewProjection preview() {
    ProductCreateMedia_Media_ExternalVideo_PreviewProjection fieldProjection = new ProductCreateMedia_Media_ExternalVideo_PreviewProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("preview", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_ExternalVideo_StatusProjection status() {
    // As with the other object fields, a second call swaps in a fresh child and drops the earlier
    // one's selections.
    ProductCreateMedia_Media_ExternalVideo_StatusProjection fieldProjection = new ProductCreateMedia_Media_ExternalVideo_StatusProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_Media_ExternalVideoProjection alt() {
    // Null values are written by toString() as a bare field name with no nested text.
    getFields().put("alt", null);
    return this;
  }

  public ProductCreateMedia_Media_ExternalVideoProjection embedUrl() {
    getFields().put("embedUrl", null);
    return this;
  }

  public ProductCreateMedia_Media_ExternalVideoProjection embeddedUrl() {
    getFields().put("embeddedUrl", null);
    return this;
  }

  public ProductCreateMedia_Media_ExternalVideoProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreateMedia_Media_ExternalVideoProjection originUrl() {
    getFields().put("originUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExternalVideo {");
    // Only entries of the field map are written. Each one begins with a space, which is why the
    // closing brace follows the last name directly.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a leaf, so no nested text is appended for it.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
