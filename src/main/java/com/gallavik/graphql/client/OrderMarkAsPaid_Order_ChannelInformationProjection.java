/*
 * Selects channel information fields under the mark-as-paid order node. channelId and id are
 * leaves recorded in the inherited field map, and each returns this so they chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_ChannelInformationProjection extends
    BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_ChannelInformationProjection(
      OrderMarkAsPaid_OrderProjection parent, OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("ChannelInformation"));
  }

  /**
   * The channel ID associated to the channel information.
   */
  public OrderMarkAsPaid_Order_ChannelInformationProjection channelId() {
    // Selecting channelId again leaves a single entry, since the map key is the field name.
    getFields().put("channelId", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public OrderMarkAsPaid_Order_ChannelInformationProjection id() {
    getFields().put("id", null);
    return this;
  }
}
