package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a source for a Shopify-hosted video.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_Video_OriginalSourceProjection extends
    BaseSubProjectionNode<TagsAdd_Node_VideoProjection, TagsAddProjectionRoot> {
  /**
   * Selections for the originalSource field, typed as VideoSource, the same type used by sources;
   * each method adds one scalar field and returns this so calls can be chained.
   */
  public TagsAdd_Node_Video_OriginalSourceProjection(
      TagsAdd_Node_VideoProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("VideoSource"));
  }

  /**
   * The original source's file size in bytes.
   */
  public TagsAdd_Node_Video_OriginalSourceProjection fileSize() {
    // A repeated call puts the same key again, so the field still appears only once in the
    // selection.
    getFields().put("fileSize", null);
    return this;
  }

  /**
   * The original source's format.
   */
  public TagsAdd_Node_Video_OriginalSourceProjection format() {
    getFields().put("format", null);
    return this;
  }

  /**
   * The original source's height in pixels.
   */
  public TagsAdd_Node_Video_OriginalSourceProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * The original source's MIME type.
   */
  public TagsAdd_Node_Video_OriginalSourceProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  /**
   * The original source's URL.
   */
  public TagsAdd_Node_Video_OriginalSourceProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The original source's width in pixels.
   */
  public TagsAdd_Node_Video_OriginalSourceProjection width() {
    getFields().put("width", null);
    return this;
  }
}
