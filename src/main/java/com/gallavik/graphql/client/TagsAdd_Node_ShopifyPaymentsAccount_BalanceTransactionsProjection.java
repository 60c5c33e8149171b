/*
 * Child node for the account's balance transactions, typed
 * "ShopifyPaymentsBalanceTransactionConnection". It selects no fields itself; any arguments are
 * recorded by the parent under "balanceTransactions".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsAccountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection(
      TagsAdd_Node_ShopifyPaymentsAccountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsBalanceTransactionConnection"));
  }
}
