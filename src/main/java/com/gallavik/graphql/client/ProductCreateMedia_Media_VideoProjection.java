/*
 * Builds the selection for the Video branch of a media result and renders it as an inline fragment
 * on the schema type "Video". Each scalar method stores its field name with a null value in the
 * inherited fields map and returns this, so calls chain. Each object-valued method creates a child
 * projection, stores it under the field name and returns the child, so selection goes on one level
 * down. Every child gets this node as parent and the shared root, so the whole tree hangs off one
 * root. toString walks the map to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_VideoProjection extends
    BaseSubProjectionNode<ProductCreateMedia_MediaProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_VideoProjection(ProductCreateMedia_MediaProjection parent,
      ProductCreateMediaProjectionRoot root) {
    // The third argument names the schema type this node selects on, and parent and root place the
    // node in the tree.
    super(parent, root, Optional.of("Video"));
    // Seeding __typename means a fragment with no other selection still renders as "... on Video {
    // __typename}" and not as an empty brace pair.
    getFields().put("__typename", null);
  }

  public ProductCreateMedia_Media_Video_FileErrorsProjection fileErrors() {
    // getRoot() is cast to the root type that the child constructor requires, and the child gets
    // this node as its parent.
    ProductCreateMedia_Media_Video_FileErrorsProjection fileErrors = new ProductCreateMedia_Media_Video_FileErrorsProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    // Map.put replaces an earlier entry, so a second fileErrors() call drops the first child and
    // every field chosen on it. Keep the returned object if you need to add more fields.
    getFields().put("fileErrors", fileErrors);
    return fileErrors;
  }

  public ProductCreateMedia_Media_Video_FileStatusProjection fileStatus() {
    ProductCreateMedia_Media_Video_FileStatusProjection fileStatus = new ProductCreateMedia_Media_Video_FileStatusProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("fileStatus", fileStatus);
    return fileStatus;
  }

  public ProductCreateMedia_Media_Video_MediaContentTypeProjection mediaContentType() {
    ProductCreateMedia_Media_Video_MediaContentTypeProjection mediaContentType = new ProductCreateMedia_Media_Video_MediaContentTypeProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("mediaContentType", mediaContentType);
    return mediaContentType;
  }

  public ProductCreateMedia_Media_Video_MediaErrorsProjection mediaErrors() {
    ProductCreateMedia_Media_Video_MediaErrorsProjection mediaErrors = new ProductCreateMedia_Media_Video_MediaErrorsProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("mediaErrors", mediaErrors);
    return mediaErrors;
  }

  public ProductCreateMedia_Media_Video_MediaWarningsProjection mediaWarnings() {
    ProductCreateMedia_Media_Video_MediaWarningsProjection mediaWarnings = new ProductCreateMedia_Media_Video_MediaWarningsProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("mediaWarnings", mediaWarnings);
    return mediaWarnings;
  }

  public ProductCreateMedia_Media_Video_OriginalSourceProjection originalSource() {
    ProductCreateMedia_Media_Video_OriginalSourceProjection originalSource = new ProductCreateMedia_Media_Video_OriginalSourceProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("originalSource", originalSource);
    return originalSource;
  }

  public ProductCreateMedia_Media_Video_PreviewProjection preview() {
    ProductCreateMedia_Media_Video_PreviewProjection preview = new ProductCreateMedia_Media_Video_PreviewProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("preview", preview);
    return preview;
  }

  public ProductCreateMedia_Media_Video_SourcesProjection sources() {
    ProductCreateMedia_Media_Video_SourcesProjection sources = new ProductCreateMedia_Media_Video_SourcesProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("sources", sources);
    return sources;
  }

  public ProductCreateMedia_Media_Video_StatusProjection status() {
    ProductCreateMedia_Media_Video_StatusProjection status = new ProductCreateMedia_Media_Video_StatusProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFields().put("status", status);
    return status;
  }

  /**
   * A null value marks a leaf with no nested selection, and calling the method again only rewrites
   * the same key.
   */
  public ProductCreateMedia_Media_VideoProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductCreateMedia_Media_VideoProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductCreateMedia_Media_VideoProjection duration() {
    getFields().put("duration", null);
    return this;
  }

  public ProductCreateMedia_Media_VideoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public ProductCreateMedia_Media_VideoProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreateMedia_Media_VideoProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Video {");
    // Entries come out in the map's iteration order. A null value prints only the key, and a child
    // value prints its own toString after the key; with __typename and id selected the result is
    // "... on Video { __typename id}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
