/*
 * Picks fields of the VideoSource held in a Video's originalSource. Each of the six selectors
 * stores its field name with a null value in the inherited map and returns this, so calls chain in
 * any order. Calling one twice keeps a single entry because the key is overwritten.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Video_OriginalSourceProjection extends
    BaseSubProjectionNode<TagsRemove_Node_VideoProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Video_OriginalSourceProjection(TagsRemove_Node_VideoProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("VideoSource"));
  }

  /**
   * Example: fileSize() followed by url() leaves two keys, fileSize and url, each with a null
   * value.
   */
  public TagsRemove_Node_Video_OriginalSourceProjection fileSize() {
    getFields().put("fileSize", null);
    return this;
  }

  public TagsRemove_Node_Video_OriginalSourceProjection format() {
    getFields().put("format", null);
    return this;
  }

  public TagsRemove_Node_Video_OriginalSourceProjection height() {
    getFields().put("height", null);
    return this;
  }

  public TagsRemove_Node_Video_OriginalSourceProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public TagsRemove_Node_Video_OriginalSourceProjection url() {
    getFields().put("url", null);
    return this;
  }

  public TagsRemove_Node_Video_OriginalSourceProjection width() {
    getFields().put("width", null);
    return this;
  }
}
