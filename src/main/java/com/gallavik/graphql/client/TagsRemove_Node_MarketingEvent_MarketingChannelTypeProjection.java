/*
 * Selection node nested under the marketing event projection that offers no fields of its own, so
 * it only holds this branch's link to parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MarketingEvent_MarketingChannelTypeProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketingEventProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketingEvent_MarketingChannelTypeProjection(TagsRemove_Node_MarketingEventProjection parent, TagsRemoveProjectionRoot root) {
    // The base receives the type name "MarketingChannel" wrapped in an Optional.
    super(parent, root, Optional.of("MarketingChannel"));
  }
}
