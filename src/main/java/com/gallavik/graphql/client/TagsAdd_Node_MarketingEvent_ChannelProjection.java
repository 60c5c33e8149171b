/*
 * Child projection typed MarketingChannel, created by channel() on a MarketingEvent node
 * projection. It defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingEvent_ChannelProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketingEventProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketingEvent_ChannelProjection(
      TagsAdd_Node_MarketingEventProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MarketingChannel"));
  }
}
