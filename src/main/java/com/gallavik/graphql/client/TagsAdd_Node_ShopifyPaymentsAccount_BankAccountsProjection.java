/*
 * Child node for the account's bank accounts, typed "ShopifyPaymentsBankAccountConnection". It has
 * no field methods; the paging arguments are kept on the parent under "bankAccounts".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsAccount_BankAccountsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsAccountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsAccount_BankAccountsProjection(
      TagsAdd_Node_ShopifyPaymentsAccountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsBankAccountConnection"));
  }
}
