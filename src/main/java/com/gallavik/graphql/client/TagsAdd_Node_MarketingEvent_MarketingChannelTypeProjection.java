/*
 * Child projection created by marketingChannelType() on a MarketingEvent node projection. It uses
 * the MarketingChannel type name and defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingEvent_MarketingChannelTypeProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketingEventProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketingEvent_MarketingChannelTypeProjection(
      TagsAdd_Node_MarketingEventProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MarketingChannel"));
  }
}
