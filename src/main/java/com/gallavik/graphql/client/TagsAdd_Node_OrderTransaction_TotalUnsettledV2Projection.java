/*
 * Selection node for a MoneyV2 value below an order transaction; amount() adds one field and
 * returns the same node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_OrderTransaction_TotalUnsettledV2Projection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderTransactionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_OrderTransaction_TotalUnsettledV2Projection(
      TagsAdd_Node_OrderTransactionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Decimal money amount.
   */
  public TagsAdd_Node_OrderTransaction_TotalUnsettledV2Projection amount() {
    // Null marks a leaf field with no nested selection; calling twice keeps one entry under the
    // same key.
    getFields().put("amount", null);
    return this;
  }
}
