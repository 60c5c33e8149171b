/*
 * Represents a MoneyBag under a refund. The constructor links it to its parent refund projection
 * and the shared root, and no field selectors are defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Refund_TotalRefundedSetProjection extends
    BaseSubProjectionNode<TagsAdd_Node_RefundProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Refund_TotalRefundedSetProjection(TagsAdd_Node_RefundProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
