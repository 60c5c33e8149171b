package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a source for a Shopify-hosted video.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_Video_SourcesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_VideoProjection, TagsAddProjectionRoot> {
  /**
   * Selections for the sources list, typed as VideoSource like originalSource; the two classes
   * offer the same fields but are kept apart because each is tied to its own parent field.
   */
  public TagsAdd_Node_Video_SourcesProjection(
      TagsAdd_Node_VideoProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("VideoSource"));
  }

  /**
   * The video source's file size in bytes.
   */
  public TagsAdd_Node_Video_SourcesProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  /**
   * The video source's format.
   */
  public TagsAdd_Node_Video_SourcesProjection format() {
    getFields().put("format", null);
    return this;
  }

  /**
   * The video source's height in pixels.
   */
  public TagsAdd_Node_Video_SourcesProjection height() {
    getFields().put("height", null);
    return this;
  }

  /**
   * The video source's MIME type.
   */
  public TagsAdd_Node_Video_SourcesProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  /**
   * The video source's URL.
   */
  public TagsAdd_Node_Video_SourcesProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The video source's width in pixels.
   */
  public TagsAdd_Node_Video_SourcesProjection width() {
    getFields().put("width", null);
    return this;
  }
}
