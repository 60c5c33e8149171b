/*
 * Selects fields of a ResourceFeedback nested under a product. The only selector puts summary into
 * the inherited fields map as a leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Product_FeedbackProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Product_FeedbackProjection(TagsRemove_Node_ProductProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public TagsRemove_Node_Product_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
