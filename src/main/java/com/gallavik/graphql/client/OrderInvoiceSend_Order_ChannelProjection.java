/*
 * Chooses fields of the channel that an invoice-send order belongs to. Plain selectors add a leaf
 * entry with a null value and return this node. The hasCollection selector has a form without
 * arguments and a form taking an id; both write the same hasCollection field entry, and only the
 * id form also records an argument in the input-argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderInvoiceSend_Order_ChannelProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_ChannelProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("Channel"));
  }

  /**
   * The channel handle.
   */
  public OrderInvoiceSend_Order_ChannelProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public OrderInvoiceSend_Order_ChannelProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  public OrderInvoiceSend_Order_ChannelProjection hasCollection(String id) {
    getFields().put("hasCollection", null);
    // The list is created only on first use and then kept, so calling hasCollection("a") and then
    // hasCollection("b") leaves one field entry but two id arguments, in that order.
    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public OrderInvoiceSend_Order_ChannelProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the channel.
   */
  public OrderInvoiceSend_Order_ChannelProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderInvoiceSend_Order_ChannelProjection overviewPath() {
    getFields().put("overviewPath", null);
    return this;
  }

  /**
   * Whether a publication supports future publishing.
   */
  public OrderInvoiceSend_Order_ChannelProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
