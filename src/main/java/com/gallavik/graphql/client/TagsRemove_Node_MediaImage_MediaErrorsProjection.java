/*
 * Selects media error entries under the media image projection; each method adds one leaf field to
 * the shared field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MediaImage_MediaErrorsProjection extends BaseSubProjectionNode<TagsRemove_Node_MediaImageProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MediaImage_MediaErrorsProjection(TagsRemove_Node_MediaImageProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaError"));
  }

  /**
   * Any additional error details, if available.
   */
  public TagsRemove_Node_MediaImage_MediaErrorsProjection details() {
    // Null as the value means no nested selection, so the field is written as a bare name;
    // repeated calls overwrite the same key rather than adding a duplicate.
    getFields().put("details", null);
    return this;
  }

  /**
   * A summary of the error(s) encountered while processing the media.
   */
  public TagsRemove_Node_MediaImage_MediaErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
