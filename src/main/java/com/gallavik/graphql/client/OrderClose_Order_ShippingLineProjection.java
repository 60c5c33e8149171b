/*
 * Selects scalar fields of a ShippingLine under the order projection. Each method puts its field
 * name into the inherited fields map with a null child and returns this. Calls such as
 * title().code().price() chain, and each adds one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_ShippingLineProjection extends
    BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_ShippingLineProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    // The base node receives ShippingLine as the type this selection belongs to, along with the
    // parent and root that place it in the query tree.
    super(parent, root, Optional.of("ShippingLine"));
  }

  /**
   * Repeating a selector overwrites the existing key and does not add a second entry.
   */
  public OrderClose_Order_ShippingLineProjection carrierIdentifier() {
    getFields().put("carrierIdentifier", null);
    return this;
  }

  public OrderClose_Order_ShippingLineProjection code() {
    getFields().put("code", null);
    return this;
  }

  public OrderClose_Order_ShippingLineProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public OrderClose_Order_ShippingLineProjection deliveryCategory() {
    getFields().put("deliveryCategory", null);
    return this;
  }

  public OrderClose_Order_ShippingLineProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderClose_Order_ShippingLineProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderClose_Order_ShippingLineProjection price() {
    getFields().put("price", null);
    return this;
  }

  public OrderClose_Order_ShippingLineProjection shippingRateHandle() {
    getFields().put("shippingRateHandle", null);
    return this;
  }

  public OrderClose_Order_ShippingLineProjection source() {
    getFields().put("source", null);
    return this;
  }

  public OrderClose_Order_ShippingLineProjection title() {
    getFields().put("title", null);
    return this;
  }
}
