/*
 * Builds the ShopifyPaymentsBalanceTransaction inline fragment for a node selection. Its two
 * selectors, adjustmentsOrders() and net(), each create a child projection linked to this node and
 * the shared root, store it under the field name, and return the child, so further calls select
 * inside it. toString then prints each key followed by the child's own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsBalanceTransactionProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsBalanceTransactionProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsBalanceTransaction"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection adjustmentsOrders() {
    TagsAdd_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection projection = new TagsAdd_Node_ShopifyPaymentsBalanceTransaction_AdjustmentsOrdersProjection(this, (TagsAddProjectionRoot) getRoot());
    // Storing the child rather than null is what makes toString append its sub-selection. A second
    // call swaps in a fresh, empty child.
    getFields().put("adjustmentsOrders", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsBalanceTransaction_NetProjection net() {
    TagsAdd_Node_ShopifyPaymentsBalanceTransaction_NetProjection projection = new TagsAdd_Node_ShopifyPaymentsBalanceTransaction_NetProjection(this, (TagsAddProjectionRoot) getRoot());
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
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
