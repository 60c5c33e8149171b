/*
 * Sub-projection for the orders linked to a balance transaction's adjustments, typed as
 * ShopifyPaymentsAdjustmentOrder, letting callers request the link and name fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsBalanceTransactionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection(
      TagsAdd_Node_ShopifyPaymentsBalanceTransactionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsAdjustmentOrder"));
  }

  /**
   * Stores link with a null value to mark it as a plain field; returning this lets name() follow
   * in one chain.
   */
  public TagsAdd_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection link() {
    getFields().put("link", null);
    return this;
  }

  /**
   * Adds name the same way; calling link and name in either order selects both.
   */
  public TagsAdd_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection name() {
    getFields().put("name", null);
    return this;
  }
}
