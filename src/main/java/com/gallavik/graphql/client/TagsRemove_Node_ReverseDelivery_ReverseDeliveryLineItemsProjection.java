/*
 * Child node for the reverseDeliveryLineItems field, tagged with the schema type
 * ReverseDeliveryLineItemConnection. It has no selectors of its own, so only the base node's
 * generic behavior applies.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReverseDeliveryProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection(
      TagsRemove_Node_ReverseDeliveryProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseDeliveryLineItemConnection"));
  }
}
