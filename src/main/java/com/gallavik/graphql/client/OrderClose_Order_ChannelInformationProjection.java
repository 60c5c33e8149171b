/*
 * Selects the channel id and the record id of the order's channel information, typed
 * "ChannelInformation". Each selector adds one leaf field and returns this node, so both can be
 * chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_ChannelInformationProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_ChannelInformationProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("ChannelInformation")
        );
    }

    public OrderClose_Order_ChannelInformationProjection channelId() {
        getFields().put("channelId", null);
        return this;
    }

    public OrderClose_Order_ChannelInformationProjection id() {
        getFields().put("id", null);
        return this;
    }
}
