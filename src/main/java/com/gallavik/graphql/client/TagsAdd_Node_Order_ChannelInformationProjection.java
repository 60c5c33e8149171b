/*
 * Selection node for ChannelInformation under an order; channelId() and id() each add a leaf field
 * and return this node so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_ChannelInformationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_ChannelInformationProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ChannelInformation"));
  }

  /**
   * The ID of the channel.
   */
  public TagsAdd_Node_Order_ChannelInformationProjection channelId() {
    // Null means no nested selection; the map key keeps repeated calls to one entry.
    getFields().put("channelId", null);
    return this;
  }

  /**
   * An ID for the channel application.
   */
  public TagsAdd_Node_Order_ChannelInformationProjection id() {
    getFields().put("id", null);
    return this;
  }
}
