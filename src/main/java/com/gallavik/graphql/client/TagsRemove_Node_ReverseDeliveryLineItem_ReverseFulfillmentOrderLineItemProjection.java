/*
 * Selects fields of the ReverseFulfillmentOrderLineItem reached from a ReverseDeliveryLineItem in
 * the TagsRemove query. It offers id and totalQuantity as chainable leaf selections, stored with
 * null values in getFields().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReverseDeliveryLineItemProjection, TagsRemoveProjectionRoot> {
  /**
   * This constructor preselects nothing, so until id() or totalQuantity() is called, the node's
   * field map is empty.
   */
  public TagsRemove_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection(
      TagsRemove_Node_ReverseDeliveryLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderLineItem"));
  }

  public TagsRemove_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection totalQuantity(
      ) {
    getFields().put("totalQuantity", null);
    return this;
  }
}
