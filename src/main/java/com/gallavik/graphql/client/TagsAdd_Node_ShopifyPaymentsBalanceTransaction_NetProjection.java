/*
 * Sub-projection for a balance transaction's net amount, typed as MoneyV2, with one selector for
 * the amount field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsBalanceTransaction_NetProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsBalanceTransactionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsBalanceTransaction_NetProjection(
      TagsAdd_Node_ShopifyPaymentsBalanceTransactionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * The null value marks amount as a plain field with no nested selection, and returning this
   * keeps the builder chainable.
   */
  public TagsAdd_Node_ShopifyPaymentsBalanceTransaction_NetProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
