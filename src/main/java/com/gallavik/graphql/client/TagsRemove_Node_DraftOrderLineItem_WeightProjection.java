/*
 * Builds the selection for a Weight sub-object under a draft order line item. Each call adds a
 * field name to the inherited field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrderLineItem_WeightProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrderLineItem_WeightProjection(TagsRemove_Node_DraftOrderLineItemProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Weight"));
  }

  public TagsRemove_Node_DraftOrderLineItem_WeightProjection value() {
    getFields().put("value", null);
    return this;
  }
}
