/*
 * Selection node for a delivery participant's fixed fee, typed as MoneyV2; amount() is its only
 * selector and adds a null-valued scalar field, returning this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryParticipant_FixedFeeProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryParticipantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryParticipant_FixedFeeProjection(
      TagsRemove_Node_DeliveryParticipantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_DeliveryParticipant_FixedFeeProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
