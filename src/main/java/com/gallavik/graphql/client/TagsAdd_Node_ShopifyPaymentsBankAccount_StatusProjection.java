/*
 * Leaf projection node for a bank account's status, typed as ShopifyPaymentsBankAccountStatus; it
 * offers no selectors and only links the given parent and shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsBankAccount_StatusProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsBankAccountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsBankAccount_StatusProjection(
      TagsAdd_Node_ShopifyPaymentsBankAccountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsBankAccountStatus"));
  }
}
