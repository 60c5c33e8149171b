/*
 * Child selection node for a bank account's status field; it has no field selectors and only
 * passes parent node, shared root and the status type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsBankAccount_StatusProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsBankAccountProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsBankAccount_StatusProjection(
      TagsRemove_Node_ShopifyPaymentsBankAccountProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsBankAccountStatus"));
  }
}
