/*
 * Renders the ShopifyPaymentsBalanceTransaction branch of a node selection as an inline fragment.
 * adjustmentsOrders() and net() each create a child projection, store it under their key and
 * return the child, so chaining continues inside that child. toString() then writes the child's
 * text after its key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsBalanceTransactionProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsBalanceTransactionProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsBalanceTransaction"));
    getFields().put("__typename", null);
  }

  /**
   * Each call builds a new child, and put replaces any earlier one under the same key, dropping
   * the fields chosen on it.
   */
  public TagsRemove_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection adjustmentsOrders() {
    TagsRemove_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection projection = new TagsRemove_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("adjustmentsOrders", projection);
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsBalanceTransaction_NetProjection net() {
    TagsRemove_Node_ShopifyPaymentsBalanceTransaction_NetProjection projection = new TagsRemove_Node_ShopifyPaymentsBalanceTransaction_NetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("net", projection);
    return projection;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsBalanceTransaction {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // For a child projection value, this appends whatever the child's toString() yields, e.g.
        // " net" followed by the net projection's text.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
