/*
 * Sub-selection node typed MarketingChannel under a marketing activity projection. It holds the
 * parent and shared root but offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingActivity_MarketingChannelProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketingActivityProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketingActivity_MarketingChannelProjection(
      TagsAdd_Node_MarketingActivityProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MarketingChannel"));
  }
}
