/*
 * Selects channelId and id from the channel information of an invoice-send order. Each selector
 * adds its name to the field map with a null value for a leaf and returns this node, so both
 * fields can be requested in one chained expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_ChannelInformationProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_ChannelInformationProjection(
      OrderInvoiceSend_OrderProjection parent, OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("ChannelInformation"));
  }

  /**
   * The ID of the channel that an order belongs to.
   */
  public OrderInvoiceSend_Order_ChannelInformationProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public OrderInvoiceSend_Order_ChannelInformationProjection id() {
    getFields().put("id", null);
    return this;
  }
}
