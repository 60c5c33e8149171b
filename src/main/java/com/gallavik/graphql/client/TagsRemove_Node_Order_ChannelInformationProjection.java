/*
 * Projection node for an order's channel information, typed ChannelInformation. It offers
 * channelId and id as chainable leaf selectors, and each writes one null-valued key into the
 * inherited fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Order_ChannelInformationProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_ChannelInformationProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ChannelInformation"));
  }

  public TagsRemove_Node_Order_ChannelInformationProjection channelId() {
    // channelId and id are independent keys, so selecting both leaves two entries.
    getFields().put("channelId", null);
    return this;
  }

  public TagsRemove_Node_Order_ChannelInformationProjection id() {
    getFields().put("id", null);
    return this;
  }
}
