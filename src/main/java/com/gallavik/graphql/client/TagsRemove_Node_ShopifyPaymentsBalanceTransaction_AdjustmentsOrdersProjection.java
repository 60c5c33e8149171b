/*
 * Selection node for the orders attached to a balance transaction's adjustments. Its two selectors
 * each add one scalar field to the base node's field map and return this node, so link and name
 * can be requested together in a chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsBalanceTransactionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection(
      TagsRemove_Node_ShopifyPaymentsBalanceTransactionProjection parent, TagsRemoveProjectionRoot root
      ) {
    super(parent, root, Optional.of("ShopifyPaymentsAdjustmentOrder"));
  }

  public TagsRemove_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection link() {
    // Null marks a leaf field; a second call targets the same key and leaves the selection
    // unchanged.
    getFields().put("link", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection name() {
    getFields().put("name", null);
    return this;
  }
}
