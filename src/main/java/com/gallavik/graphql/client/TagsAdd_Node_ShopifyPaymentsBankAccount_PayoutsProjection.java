/*
 * Projection node for a bank account's payouts, typed as ShopifyPaymentsPayoutConnection; it
 * defines no selectors, and any arguments for it are stored on the parent node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsBankAccount_PayoutsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsBankAccountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsBankAccount_PayoutsProjection(
      TagsAdd_Node_ShopifyPaymentsBankAccountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsPayoutConnection"));
  }
}
