/*
 * Selects the channel id and the id of an order's channel information in the OrderOpen projection;
 * each call puts a leaf entry in the inherited field map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_ChannelInformationProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_ChannelInformationProjection(OrderOpen_OrderProjection parent,
      OrderOpenProjectionRoot root) {
    super(parent, root, Optional.of("ChannelInformation"));
  }

  public OrderOpen_Order_ChannelInformationProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public OrderOpen_Order_ChannelInformationProjection id() {
    getFields().put("id", null);
    return this;
  }
}
