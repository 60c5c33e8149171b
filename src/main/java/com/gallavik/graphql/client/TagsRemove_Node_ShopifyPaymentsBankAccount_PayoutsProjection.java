/*
 * Child selection node for a bank account's payouts connection, created by both payouts()
 * overloads; it adds no selectors and passes parent, shared root and connection type name upward.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsBankAccount_PayoutsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsBankAccountProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsBankAccount_PayoutsProjection(
      TagsRemove_Node_ShopifyPaymentsBankAccountProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsPayoutConnection"));
  }
}
