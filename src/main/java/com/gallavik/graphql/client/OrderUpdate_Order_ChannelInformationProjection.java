/*
 * Selects fields of an order's channel information, typed ChannelInformation. channelId() and id()
 * each put their field name into the base class's field map with a null value and return this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_ChannelInformationProjection extends
    BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_ChannelInformationProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ChannelInformation"));
  }

  public OrderUpdate_Order_ChannelInformationProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public OrderUpdate_Order_ChannelInformationProjection id() {
    getFields().put("id", null);
    return this;
  }
}
