/*
 * Builds the Video part of a GraphQL selection on the tags-removal node, written out as an inline
 * fragment on Video. Scalar selectors put a field name with a null value into the inherited field
 * map and return this, so calls can be chained. Object selectors create a child projection with
 * this node as parent and the same root, store it under the field name, and return the child so
 * its fields can be chosen next. toString turns the map into the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_VideoProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_VideoProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Video"));
    // The constructor adds __typename, so every fragment this node writes includes it and a
    // response can show which concrete type the node was.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_Video_FileErrorsProjection fileErrors() {
    // The cast matches the root type given to this node's constructor. A second call stores a new
    // child under the same key, which drops the first child and any fields chosen on it.
    TagsRemove_Node_Video_FileErrorsProjection fileErrors = new TagsRemove_Node_Video_FileErrorsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("fileErrors", fileErrors);
    return fileErrors;
  }

  public TagsRemove_Node_Video_FileStatusProjection fileStatus() {
    TagsRemove_Node_Video_FileStatusProjection fileStatus = new TagsRemove_Node_Video_FileStatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("fileStatus", fileStatus);
    return fileStatus;
  }

  public TagsRemove_Node_Video_MediaContentTypeProjection mediaContentType() {
    TagsRemove_Node_Video_MediaContentTypeProjection mediaContentType = new TagsRemove_Node_Video_MediaContentTypeProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("mediaContentType", mediaContentType);
    return mediaContentType;
  }

  public TagsRemove_Node_Video_MediaErrorsProjection mediaErrors() {
    TagsRemove_Node_Video_MediaErrorsProjection mediaErrors = new TagsRemove_Node_Video_MediaErrorsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("mediaErrors", mediaErrors);
    return mediaErrors;
  }

  public TagsRemove_Node_Video_MediaWarningsProjection mediaWarnings() {
    TagsRemove_Node_Video_MediaWarningsProjection mediaWarnings = new TagsRemove_Node_Video_MediaWarningsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("mediaWarnings", mediaWarnings);
    return mediaWarnings;
  }

  public TagsRemove_Node_Video_OriginalSourceProjection originalSource() {
    TagsRemove_Node_Video_OriginalSourceProjection originalSource = new TagsRemove_Node_Video_OriginalSourceProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("originalSource", originalSource);
    return originalSource;
  }

  public TagsRemove_Node_Video_PreviewProjection preview() {
    TagsRemove_Node_Video_PreviewProjection preview = new TagsRemove_Node_Video_PreviewProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("preview", preview);
    return preview;
  }

  public TagsRemove_Node_Video_SourcesProjection sources() {
    TagsRemove_Node_Video_SourcesProjection sources = new TagsRemove_Node_Video_SourcesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("sources", sources);
    return sources;
  }

  public TagsRemove_Node_Video_StatusProjection status() {
    TagsRemove_Node_Video_StatusProjection status = new TagsRemove_Node_Video_StatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("status", status);
    return status;
  }

  public TagsRemove_Node_VideoProjection alt() {
    // Null marks a scalar, so toString writes only the name. Repeat calls overwrite the one key.
    getFields().put("alt", null);
    return this;
  }

  public TagsRemove_Node_VideoProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_VideoProjection duration() {
    getFields().put("duration", null);
    return this;
  }

  public TagsRemove_Node_VideoProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public TagsRemove_Node_VideoProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_VideoProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Video {");
    // Example: after the constructor and id(), this yields "... on Video { __typename id}". A
    // stored child adds a space and that child's own string after its key, in the map's iteration
    // order.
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
