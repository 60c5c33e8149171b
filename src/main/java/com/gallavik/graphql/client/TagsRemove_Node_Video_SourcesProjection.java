/*
 * Picks fields of the VideoSource objects in a Video's sources. It offers the same six scalar
 * selectors as the originalSource projection, but the parent stores it under the sources key. Each
 * selector puts its name with a null value into the field map and returns this for chaining;
 * repeat calls overwrite the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Video_SourcesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_VideoProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Video_SourcesProjection(TagsRemove_Node_VideoProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("VideoSource"));
  }

  public TagsRemove_Node_Video_SourcesProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public TagsRemove_Node_Video_SourcesProjection format() {
    getFields().put("format", null);
    return this;
  }

  public TagsRemove_Node_Video_SourcesProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsRemove_Node_Video_SourcesProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public TagsRemove_Node_Video_SourcesProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsRemove_Node_Video_SourcesProjection width() {
    getFields().put("width", null);
    return this;
  }
}
