/*
 * Projection node for a transaction's unsettled total, typed MoneyV2. Its single selector adds the
 * amount leaf field and returns the node, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_OrderTransaction_TotalUnsettledV2Projection extends BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_OrderTransaction_TotalUnsettledV2Projection(
      TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_OrderTransaction_TotalUnsettledV2Projection amount() {
    // A null map value marks a leaf field with nothing nested under it, and repeating the call
    // only rewrites the same key.
    getFields().put("amount", null);
    return this;
  }
}
