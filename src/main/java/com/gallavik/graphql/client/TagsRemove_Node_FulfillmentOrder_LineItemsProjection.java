/*
 * Defines a projection node for the FulfillmentOrderLineItemConnection type under
 * TagsRemove_Node_FulfillmentOrderProjection, with no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrder_LineItemsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrder_LineItemsProjection(TagsRemove_Node_FulfillmentOrderProjection parent, TagsRemoveProjectionRoot root) {
    // Nothing is put into the field map here; the base class receives only parent, root and the
    // type name.
    super(parent, root, Optional.of("FulfillmentOrderLineItemConnection"));
  }
}
