/*
 * Selects fields of a fulfillment's shipping label in the TagsRemove projection tree, using
 * "ShippingLabel" as the type name. Each of the three selectors records its name with a null
 * value, meaning a field without sub-selection, and returns this node so calls chain. Repeating a
 * call still leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Fulfillment_ShippingLabelProjection extends
    BaseSubProjectionNode<TagsRemove_Node_FulfillmentProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Fulfillment_ShippingLabelProjection(
      TagsRemove_Node_FulfillmentProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShippingLabel"));
  }

  public TagsRemove_Node_Fulfillment_ShippingLabelProjection cancellable() {
    getFields().put("cancellable", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_ShippingLabelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_ShippingLabelProjection printed() {
    getFields().put("printed", null);
    return this;
  }
}
