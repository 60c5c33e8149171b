/*
 * Selects the value field of the weight reached through weight(). The field is added to the
 * inherited fields map as a leaf, and the selector returns this so the call can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrderLineItem_WeightProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrderLineItem_WeightProjection(
      TagsRemove_Node_FulfillmentOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Weight"));
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_WeightProjection value() {
    getFields().put("value", null);
    return this;
  }
}
