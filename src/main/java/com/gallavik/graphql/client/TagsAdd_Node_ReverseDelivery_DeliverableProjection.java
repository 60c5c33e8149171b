/*
 * Offers the ReverseDeliveryDeliverable selection under a reverse delivery. Its contents are
 * reached only through a typed fragment, and each fragment is registered in the inherited fragment
 * list.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseDelivery_DeliverableProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReverseDeliveryProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReverseDelivery_DeliverableProjection(
      TagsAdd_Node_ReverseDeliveryProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReverseDeliveryDeliverable"));
  }

  public TagsAdd_Node_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection onReverseDeliveryShippingDeliverable(
      ) {
    TagsAdd_Node_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection fragment = new TagsAdd_Node_ReverseDelivery_Deliverable_ReverseDeliveryShippingDeliverableProjection(this, (TagsAddProjectionRoot)getRoot());
    // Each call adds a new fragment object to the list, so calling twice leaves two entries.
    getFragments().add(fragment);
    return fragment;
  }
}
