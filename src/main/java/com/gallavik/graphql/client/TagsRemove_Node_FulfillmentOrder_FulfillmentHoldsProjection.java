/*
 * Selects fields of the holds placed on a fulfillment order, as the child created by
 * fulfillmentHolds() on the FulfillmentOrder projection. Its two selectors, heldBy and
 * reasonNotes, each record a field name with no sub-selection and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrder_FulfillmentHoldsProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrder_FulfillmentHoldsProjection(
      TagsRemove_Node_FulfillmentOrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  public TagsRemove_Node_FulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    getFields().put("heldBy", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}
