/*
 * Binds a ShopifyPaymentsBalanceTransactionConnection selection to its parent and root; it offers
 * no field methods, so the parent stores it only as a nested entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsAccountProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection(
      TagsRemove_Node_ShopifyPaymentsAccountProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsBalanceTransactionConnection"));
  }
}
