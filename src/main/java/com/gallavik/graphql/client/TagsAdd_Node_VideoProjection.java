/*
 * Builds the GraphQL selection for a Video result of the tagsAdd node, rendered as an inline
 * fragment "... on Video { ... }". Each selector writes into the field map inherited from
 * BaseSubProjectionNode. Scalar selectors store the field name with a null value and return this
 * for chaining. Object selectors create a child projection with this node as parent and the shared
 * TagsAddProjectionRoot, store it under the field name, and return the child so its own fields can
 * be picked. toString then walks that map to produce the query text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents an uploaded video.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_VideoProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_VideoProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The Optional carries the schema type name Video, which this node selects on.
    super(parent, root, Optional.of("Video"));
    // Putting __typename in the constructor means every rendered fragment requests it even if
    // nothing else is chosen; with no other calls, toString gives "... on Video { __typename}".
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Video_FileErrorsProjection fileErrors() {
    TagsAdd_Node_Video_FileErrorsProjection fileErrors = new TagsAdd_Node_Video_FileErrorsProjection(this, getRoot());
    // The child is stored under its field name, so calling fileErrors() a second time replaces the
    // first child with a new, empty one and loses any fields picked on it.
    getFields().put("fileErrors", fileErrors);
    return fileErrors;
  }

  public TagsAdd_Node_Video_FileStatusProjection fileStatus() {
    TagsAdd_Node_Video_FileStatusProjection fileStatus = new TagsAdd_Node_Video_FileStatusProjection(this, getRoot());
    getFields().put("fileStatus", fileStatus);
    return fileStatus;
  }

  public TagsAdd_Node_Video_MediaContentTypeProjection mediaContentType() {
    TagsAdd_Node_Video_MediaContentTypeProjection mediaContentType = new TagsAdd_Node_Video_MediaContentTypeProjection(this, getRoot());
    getFields().put("mediaContentType", mediaContentType);
    return mediaContentType;
  }

  public TagsAdd_Node_Video_MediaErrorsProjection mediaErrors() {
    TagsAdd_Node_Video_MediaErrorsProjection mediaErrors = new TagsAdd_Node_Video_MediaErrorsProjection(this, getRoot());
    getFields().put("mediaErrors", mediaErrors);
    return mediaErrors;
  }

  public TagsAdd_Node_Video_MediaWarningsProjection mediaWarnings() {
    TagsAdd_Node_Video_MediaWarningsProjection mediaWarnings = new TagsAdd_Node_Video_MediaWarningsProjection(this, getRoot());
    getFields().put("mediaWarnings", mediaWarnings);
    return mediaWarnings;
  }

  public TagsAdd_Node_Video_OriginalSourceProjection originalSource() {
    TagsAdd_Node_Video_OriginalSourceProjection originalSource = new TagsAdd_Node_Video_OriginalSourceProjection(this, getRoot());
    getFields().put("originalSource", originalSource);
    return originalSource;
  }

  public TagsAdd_Node_Video_PreviewProjection preview() {
    TagsAdd_Node_Video_PreviewProjection preview = new TagsAdd_Node_Video_PreviewProjection(this, getRoot());
    getFields().put("preview", preview);
    return preview;
  }

  public TagsAdd_Node_Video_SourcesProjection sources() {
    TagsAdd_Node_Video_SourcesProjection sources = new TagsAdd_Node_Video_SourcesProjection(this, getRoot());
    getFields().put("sources", sources);
    return sources;
  }

  public TagsAdd_Node_Video_StatusProjection status() {
    TagsAdd_Node_Video_StatusProjection status = new TagsAdd_Node_Video_StatusProjection(this, getRoot());
    getFields().put("status", status);
    return status;
  }

  /**
   * A word or phrase to share the nature or contents of a media.
   */
  public TagsAdd_Node_VideoProjection alt() {
    // A null value marks a leaf field, and repeated calls rewrite the same key, so the field is
    // selected only once.
    getFields().put("alt", null);
    return this;
  }

  /**
   * The date and time when the video was created.
   */
  public TagsAdd_Node_VideoProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The duration of the video in milliseconds.
   */
  public TagsAdd_Node_VideoProjection duration() {
    getFields().put("duration", null);
    return this;
  }

  /**
   * The filename of the video.
   */
  public TagsAdd_Node_VideoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_VideoProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The date and time when the video was last updated.
   */
  public TagsAdd_Node_VideoProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Video {");
    // Each entry becomes a space plus its key; a non-null value, which is a child projection, adds
    // another space and the child's own string, so choosing id gives "... on Video { __typename
    // id}".
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        if (v != null) {
            builder.append(" ").append(v.toString());
        }
    });
    builder.append("}");
    return builder.toString();
  }
}
