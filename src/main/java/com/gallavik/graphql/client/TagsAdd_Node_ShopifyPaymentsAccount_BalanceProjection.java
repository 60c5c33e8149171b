/*
 * Selection node for an account balance, created by the parent with type name "MoneyV2". amount()
 * adds the one scalar it offers and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsAccount_BalanceProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsAccountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsAccount_BalanceProjection(
      TagsAdd_Node_ShopifyPaymentsAccountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsAdd_Node_ShopifyPaymentsAccount_BalanceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
