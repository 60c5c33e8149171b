/*
 * Selects file error entries nested under the media image projection; each method records one leaf
 * field and returns this same node so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MediaImage_FileErrorsProjection extends BaseSubProjectionNode<TagsRemove_Node_MediaImageProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MediaImage_FileErrorsProjection(TagsRemove_Node_MediaImageProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FileError"));
  }

  /**
   * A json object which may contain additional error information.
   */
  public TagsRemove_Node_MediaImage_FileErrorsProjection details() {
    // A null value in the field map marks a leaf with no nested selection; calling this twice
    // keeps one entry, since the key repeats.
    getFields().put("details", null);
    return this;
  }

  /**
   * Translated error message.
   */
  public TagsRemove_Node_MediaImage_FileErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
