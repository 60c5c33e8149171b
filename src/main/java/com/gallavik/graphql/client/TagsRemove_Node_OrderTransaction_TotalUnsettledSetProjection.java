/*
 * Projection node for a transaction's unsettled total, typed MoneyBag. It defines no field
 * selectors, so it adds only its links and its type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_OrderTransaction_TotalUnsettledSetProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_OrderTransaction_TotalUnsettledSetProjection(
      TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
    // MoneyBag is recorded as the schema type of this node, and parent and root are stored for
    // navigating back up.
    super(parent, root, Optional.of("MoneyBag"));
  }
}
