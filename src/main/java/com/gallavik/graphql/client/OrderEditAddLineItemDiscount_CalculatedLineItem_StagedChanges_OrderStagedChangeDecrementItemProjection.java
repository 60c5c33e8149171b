/*
 * Inline-fragment projection for the OrderStagedChangeDecrementItem case of a line item's staged
 * changes. The constructor selects __typename, and delta() and restock() add leaf keys and return
 * this for chaining. toString writes the keys inside '... on OrderStagedChangeDecrementItem
 * {...}'.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection extends
    BaseSubProjectionNode<OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChangesProjection, OrderEditAddLineItemDiscountProjectionRoot> {
  public OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection(OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChangesProjection parent, OrderEditAddLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("OrderStagedChangeDecrementItem"));
    getFields().put("__typename", null);
  }

  public OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection delta() {
    getFields().put("delta", null);
    return this;
  }

  public OrderEditAddLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeDecrementItemProjection restock() {
    // Selected apart from delta(); the two calls may run in either order, each adding only its own
    // key.
    getFields().put("restock", null);
    return this;
  }

  /**
   * Non-null values would follow their key as text, but every key this class puts has a null
   * value, so only names appear.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrderStagedChangeDecrementItem {");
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
