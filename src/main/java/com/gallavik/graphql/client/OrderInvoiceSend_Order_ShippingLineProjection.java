/*
 * Builds the ShippingLine selection under the order projection; each method puts one field name
 * into the inherited fields map with a null value and returns this for chaining. None take
 * arguments, and because the map is keyed by name, calling a method twice leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_ShippingLineProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_ShippingLineProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("ShippingLine"));
  }

  public OrderInvoiceSend_Order_ShippingLineProjection carrierIdentifier() {
    getFields().put("carrierIdentifier", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingLineProjection code() {
    getFields().put("code", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingLineProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingLineProjection deliveryCategory() {
    getFields().put("deliveryCategory", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingLineProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingLineProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * price is recorded with no nested selection, as is every field in this class, so nothing can be
   * selected beneath it through this node.
   */
  public OrderInvoiceSend_Order_ShippingLineProjection price() {
    getFields().put("price", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingLineProjection shippingRateHandle() {
    getFields().put("shippingRateHandle", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingLineProjection source() {
    getFields().put("source", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingLineProjection title() {
    getFields().put("title", null);
    return this;
  }
}
