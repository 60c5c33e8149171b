/*
 * Selects fields of a MoneyV2 value beneath a refund node; amount() is its one selector, recording
 * amount as a leaf and returning this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Refund_TotalRefundedProjection extends
    BaseSubProjectionNode<TagsRemove_Node_RefundProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Refund_TotalRefundedProjection(TagsRemove_Node_RefundProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_Refund_TotalRefundedProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
