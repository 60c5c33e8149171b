/*
 * Selection under a reverse delivery's reverseFulfillmentOrder field, tagged
 * ReverseFulfillmentOrder. The only selector adds id as a leaf with a null value and returns this
 * node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReverseDelivery_ReverseFulfillmentOrderProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReverseDeliveryProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseDelivery_ReverseFulfillmentOrderProjection(
      TagsRemove_Node_ReverseDeliveryProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrder"));
  }

  public TagsRemove_Node_ReverseDelivery_ReverseFulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }
}
