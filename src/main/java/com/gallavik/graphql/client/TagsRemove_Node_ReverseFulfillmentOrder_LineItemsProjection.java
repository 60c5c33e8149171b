/*
 * Child node for a reverse fulfillment order's lineItems field, tagged
 * ReverseFulfillmentOrderLineItemConnection. It adds no selectors, so it carries just the schema
 * type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReverseFulfillmentOrder_LineItemsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReverseFulfillmentOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseFulfillmentOrder_LineItemsProjection(
      TagsRemove_Node_ReverseFulfillmentOrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderLineItemConnection"));
  }
}
