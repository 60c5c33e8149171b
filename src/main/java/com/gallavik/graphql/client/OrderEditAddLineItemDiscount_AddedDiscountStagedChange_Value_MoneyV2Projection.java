/*
 * Renders the MoneyV2 case of a discount value as a GraphQL inline fragment. The constructor seeds
 * __typename, amount() adds one more key, and toString wraps every collected key in '... on
 * MoneyV2 {...}'.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_AddedDiscountStagedChange_Value_MoneyV2Projection extends
    BaseSubProjectionNode<OrderEditAddLineItemDiscount_AddedDiscountStagedChange_ValueProjection, OrderEditAddLineItemDiscountProjectionRoot> {
  public OrderEditAddLineItemDiscount_AddedDiscountStagedChange_Value_MoneyV2Projection(OrderEditAddLineItemDiscount_AddedDiscountStagedChange_ValueProjection parent, OrderEditAddLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
    // Seeded at construction so the fragment always carries __typename, which GraphQL fills with
    // the concrete type of the answering object.
    getFields().put("__typename", null);
  }

  public OrderEditAddLineItemDiscount_AddedDiscountStagedChange_Value_MoneyV2Projection amount() {
    getFields().put("amount", null);
    return this;
  }

  /**
   * Keys print in the map's iteration order, each after one space, with no space before the
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MoneyV2 {");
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
