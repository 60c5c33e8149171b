/*
 * Sub-projection under the product projection for the type ResourceFeedback; its summary selector
 * puts summary in the fields map with a null sub-projection and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Product_FeedbackProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Product_FeedbackProjection(TagsAdd_Node_ProductProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  public TagsAdd_Node_Product_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
