/*
 * Selection for the deliverable field of a reverse delivery, tagged with the schema type
 * ReverseDeliveryDeliverable. It has no plain fields. Its one selector adds a type-specific
 * fragment to the base node's fragment list and returns it for further choices.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReverseDelivery_DeliverableProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReverseDeliveryProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseDelivery_DeliverableProjection(
      TagsRemove_Node_ReverseDeliveryProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseDeliveryDeliverable"));
  }

  public TagsRemove_Node_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection onReverseDeliveryShippingDeliverable(
      ) {
    TagsRemove_Node_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection fragment = new TagsRemove_Node_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Each call adds a new fragment, and earlier ones stay in the list.
    getFragments().add(fragment);
    return fragment;
  }
}
