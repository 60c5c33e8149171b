package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The fulfillment hold applied on the fulfillment order that indicates the reason
 * for the hold.
 */
public class TagsAdd_Node_FulfillmentOrder_FulfillmentHoldsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderProjection, TagsAddProjectionRoot> {
  /**
   * This projection stands for each item of the fulfillmentHolds list; the fields chosen here
   * apply to every hold returned.
   */
  public TagsAdd_Node_FulfillmentOrder_FulfillmentHoldsProjection(
      TagsAdd_Node_FulfillmentOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  /**
   * The application that applied the fulfillment hold.
   */
  public TagsAdd_Node_FulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    // heldBy is selected as a scalar leaf with no nested selection.
    getFields().put("heldBy", null);
    return this;
  }

  /**
   * The optional reason notes for the fulfillment hold.
   */
  public TagsAdd_Node_FulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}
