/*
 * Selects fields of the AppSubscriptionLineItem linked from an app usage record; its parent is the
 * usage record projection, and id() adds a leaf entry then returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppUsageRecord_SubscriptionLineItemProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppUsageRecordProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppUsageRecord_SubscriptionLineItemProjection(
      TagsAdd_Node_AppUsageRecordProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionLineItem"));
  }

  public TagsAdd_Node_AppUsageRecord_SubscriptionLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }
}
