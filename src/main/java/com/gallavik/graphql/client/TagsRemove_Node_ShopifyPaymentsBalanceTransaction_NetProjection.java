/*
 * Selection node for a balance transaction's net money value, offering only the amount field as a
 * scalar selection and returning itself for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsBalanceTransaction_NetProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsBalanceTransactionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsBalanceTransaction_NetProjection(
      TagsRemove_Node_ShopifyPaymentsBalanceTransactionProjection parent, TagsRemoveProjectionRoot root
      ) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_ShopifyPaymentsBalanceTransaction_NetProjection amount() {
    // Only amount is selectable here; the key is the schema field name and the null value means no
    // nested block is emitted for it.
    getFields().put("amount", null);
    return this;
  }
}
