/*
 * Represents the OrderTransactionConnection under a refund. It only links itself to the parent
 * refund projection and shared root, and defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Refund_TransactionsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_RefundProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Refund_TransactionsProjection(TagsAdd_Node_RefundProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OrderTransactionConnection"));
  }
}
