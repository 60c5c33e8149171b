/*
 * Child node for the reverseDeliveryLineItems connection. It only passes the
 * ReverseDeliveryLineItemConnection type name and both tree links to the base class, and it offers
 * no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReverseDeliveryProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection(
      TagsAdd_Node_ReverseDeliveryProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReverseDeliveryLineItemConnection"));
  }
}
