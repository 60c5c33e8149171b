/*
 * Projection node for a transaction's status. It has no field selectors of its own, so it
 * contributes only its parent, its root and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_OrderTransaction_StatusProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_OrderTransaction_StatusProjection(
      TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
    // The type name is stored as this node's schema type, and parent and root are kept so that
    // chained calls can climb back up the tree.
    super(parent, root, Optional.of("OrderTransactionStatus"));
  }
}
