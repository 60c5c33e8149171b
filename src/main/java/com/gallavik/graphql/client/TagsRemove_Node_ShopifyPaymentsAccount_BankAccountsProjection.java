/*
 * Binds a ShopifyPaymentsBankAccountConnection selection to its parent account projection and the
 * shared root; it offers no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsAccount_BankAccountsProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsAccountProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsAccount_BankAccountsProjection(
      TagsRemove_Node_ShopifyPaymentsAccountProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsBankAccountConnection"));
  }
}
