/*
 * Selects scalar fields of a ChannelInformation below the commit order projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_ChannelInformationProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_ChannelInformationProjection(
      OrderEditCommit_OrderProjection parent, OrderEditCommitProjectionRoot root) {
    // The type name and the parent and root links are stored by the base class.
    super(parent, root, Optional.of("ChannelInformation"));
  }

  /**
   * Like id, this records a leaf with a null child and returns this for chaining.
   */
  public OrderEditCommit_Order_ChannelInformationProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public OrderEditCommit_Order_ChannelInformationProjection id() {
    getFields().put("id", null);
    return this;
  }
}
