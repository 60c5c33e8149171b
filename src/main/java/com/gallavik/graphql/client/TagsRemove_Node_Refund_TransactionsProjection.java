/*
 * Node for an OrderTransactionConnection under a refund; only the constructor is declared, passing
 * parent, shared root and that type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Refund_TransactionsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_RefundProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Refund_TransactionsProjection(TagsRemove_Node_RefundProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("OrderTransactionConnection"));
  }
}
