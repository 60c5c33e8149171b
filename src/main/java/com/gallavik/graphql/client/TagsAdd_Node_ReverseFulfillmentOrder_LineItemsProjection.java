/*
 * Child node for the lineItems connection of a reverse fulfillment order. It only passes its
 * parent, the shared root and the ReverseFulfillmentOrderLineItemConnection type name to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseFulfillmentOrder_LineItemsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReverseFulfillmentOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReverseFulfillmentOrder_LineItemsProjection(
      TagsAdd_Node_ReverseFulfillmentOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderLineItemConnection"));
  }
}
