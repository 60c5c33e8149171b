/*
 * Child projection for a fulfillment's line items, typed as FulfillmentLineItemConnection; it
 * defines no selectors, and its pagination arguments are recorded on the parent fulfillment
 * fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Fulfillment_FulfillmentLineItemsProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Fulfillment_FulfillmentLineItemsProjection(
      TagsRemove_Node_FulfillmentProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentLineItemConnection"));
  }
}
