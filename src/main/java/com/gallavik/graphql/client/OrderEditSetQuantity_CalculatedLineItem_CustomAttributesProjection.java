/*
 * Child projection for a calculated line item's customAttributes, typed as the schema's Attribute.
 * key() and value() add scalar leaves to the inherited field map and return this node, so both can
 * be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_CalculatedLineItem_CustomAttributesProjection extends
    BaseSubProjectionNode<OrderEditSetQuantity_CalculatedLineItemProjection, OrderEditSetQuantityProjectionRoot> {
  public OrderEditSetQuantity_CalculatedLineItem_CustomAttributesProjection(
      OrderEditSetQuantity_CalculatedLineItemProjection parent,
      OrderEditSetQuantityProjectionRoot rootProjection) {
    // The parent is the calculated line item projection that created and stored this node.
    super(parent, rootProjection, Optional.of("Attribute"));
  }

  public OrderEditSetQuantity_CalculatedLineItem_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedLineItem_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
