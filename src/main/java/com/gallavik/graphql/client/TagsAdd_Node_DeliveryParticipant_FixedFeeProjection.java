/*
 * Selection for a delivery participant's fixed fee, typed MoneyV2. Its only selector, amount,
 * records a leaf field with a null value and returns this, letting further calls chain on the same
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
TagsAdd_Node_DeliveryParticipant_FixedFeeProjection extends
BaseSubProjectionNode<TagsAdd_Node_DeliveryParticipantProjection, TagsAddProjectionRoot> {
  public
  TagsAdd_Node_DeliveryParticipant_FixedFeeProjection(
      TagsAdd_Node_DeliveryParticipantProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /** Decimal money amount. */
  public TagsAdd_Node_DeliveryParticipant_FixedFeeProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
