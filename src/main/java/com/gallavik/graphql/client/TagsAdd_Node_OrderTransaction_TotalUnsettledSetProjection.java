/*
 * Selection node for a MoneyBag value below an order transaction; it adds no field selectors of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_OrderTransaction_TotalUnsettledSetProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderTransactionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_OrderTransaction_TotalUnsettledSetProjection(
      TagsAdd_Node_OrderTransactionProjection parent, TagsAddProjectionRoot root) {
    // Fixes the GraphQL type name; parent and root go unchanged to the base node.
    super(parent, root, Optional.of("MoneyBag"));
  }
}
