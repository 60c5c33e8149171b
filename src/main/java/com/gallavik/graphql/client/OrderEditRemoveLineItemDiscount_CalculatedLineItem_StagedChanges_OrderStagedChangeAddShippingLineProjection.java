/*
 * Builds the inline fragment for an OrderStagedChangeAddShippingLine among a calculated line
 * item's staged changes, under the remove-line-item-discount root. The constructor passes parent,
 * root and type name to the base class and adds __typename to the field map. phone(),
 * presentmentTitle() and title() each add their field name with a null value and return this for
 * chaining. toString() renders the collected keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection extends
    BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChangesProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection(OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChangesProjection parent, OrderEditRemoveLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("OrderStagedChangeAddShippingLine"));
    // Keeps __typename in every rendering so the server names the concrete staged-change type
    // alongside the chosen fields.
    getFields().put("__typename", null);
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection presentmentTitle() {
    getFields().put("presentmentTitle", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_StagedChanges_OrderStagedChangeAddShippingLineProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Calling phone() then title() gives "... on OrderStagedChangeAddShippingLine { __typename
    // phone title}", with order set by the map's iteration.
    builder.append("... on OrderStagedChangeAddShippingLine {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Non-null values are appended after their key via toString(); the field methods in this
      // class only store null, so they print as bare names.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
