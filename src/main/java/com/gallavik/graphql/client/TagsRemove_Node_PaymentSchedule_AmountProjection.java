/*
 * Selects the MoneyV2 amount of a payment schedule; amount() records the scalar field with a null
 * value and returns this node so the caller can keep chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentSchedule_AmountProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentScheduleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentSchedule_AmountProjection(
      TagsRemove_Node_PaymentScheduleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_PaymentSchedule_AmountProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
