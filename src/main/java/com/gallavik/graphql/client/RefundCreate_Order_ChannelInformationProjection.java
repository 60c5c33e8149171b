/*
 * Selects the channel id and id of the order's channel information in a refund-create response.
 * Each selector records a leaf field and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_ChannelInformationProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_ChannelInformationProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("ChannelInformation"));
  }

  /**
   * Calling both selectors adds two distinct keys to the field map, and repeating either one adds
   * nothing new.
   */
  public RefundCreate_Order_ChannelInformationProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public RefundCreate_Order_ChannelInformationProjection id() {
    getFields().put("id", null);
    return this;
  }
}
