/*
 * Builds the inline fragment for the OrderStagedChangeAddLineItemDiscount variant of stagedChanges
 * under an orderEditAddCustomItem projection. description() and id() each put one key with a null
 * value into the field map and return this, so calls chain, and toString lists __typename plus
 * whatever was chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedLineItem_StagedChangesProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection(OrderEditAddCustomItem_CalculatedLineItem_StagedChangesProjection parent, OrderEditAddCustomItemProjectionRoot root) {
    super(parent, root, Optional.of("OrderStagedChangeAddLineItemDiscount"));
    getFields().put("__typename", null);
  }

  public OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection description() {
    getFields().put("description", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddLineItemDiscountProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrderStagedChangeAddLineItemDiscount {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Only non-null values add text after the key; every selector in this class stores null, so
      // each field appears as its bare name.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
