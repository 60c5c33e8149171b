/*
 * Selects the key and value fields of a line item's custom attributes, a node of type Attribute
 * that the line item projection creates. Both methods store a leaf entry with a null child and
 * return this, so key().value() selects both fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedLineItem_CustomAttributesProjection extends
    BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_CustomAttributesProjection(
      OrderEditRemoveLineItemDiscount_CalculatedLineItemProjection parent,
      OrderEditRemoveLineItemDiscountProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedLineItem_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
