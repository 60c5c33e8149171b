/*
 * Chooses ShippingLine fields to request beneath the order projection in an order-update query.
 * Every selector here is a plain leaf: it puts its field name with a null value into the inherited
 * field map and returns this, so a caller can chain code().title().source(). Because the map is
 * keyed by name, repeating a selector adds nothing new, and none of these selectors records input
 * arguments or fragments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_ShippingLineProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_ShippingLineProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    // The base node keeps this parent and root, with ShippingLine as its type name.
    super(parent, root, Optional.of("ShippingLine"));
  }

  public OrderUpdate_Order_ShippingLineProjection carrierIdentifier() {
    getFields().put("carrierIdentifier", null);
    return this;
  }

  public OrderUpdate_Order_ShippingLineProjection code() {
    getFields().put("code", null);
    return this;
  }

  public OrderUpdate_Order_ShippingLineProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public OrderUpdate_Order_ShippingLineProjection deliveryCategory() {
    getFields().put("deliveryCategory", null);
    return this;
  }

  public OrderUpdate_Order_ShippingLineProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderUpdate_Order_ShippingLineProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderUpdate_Order_ShippingLineProjection price() {
    getFields().put("price", null);
    return this;
  }

  public OrderUpdate_Order_ShippingLineProjection shippingRateHandle() {
    getFields().put("shippingRateHandle", null);
    return this;
  }

  public OrderUpdate_Order_ShippingLineProjection source() {
    getFields().put("source", null);
    return this;
  }

  public OrderUpdate_Order_ShippingLineProjection title() {
    getFields().put("title", null);
    return this;
  }
}
