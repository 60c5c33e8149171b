/*
 * Sub-projection of type AppSubscriptionLineItem under TagsRemove_Node_AppUsageRecordProjection;
 * id() puts id into the fields map with no nested selection and returns this node, so further
 * selectors can follow in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppUsageRecord_SubscriptionLineItemProjection extends BaseSubProjectionNode<TagsRemove_Node_AppUsageRecordProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppUsageRecord_SubscriptionLineItemProjection(
      TagsRemove_Node_AppUsageRecordProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionLineItem"));
  }

  public TagsRemove_Node_AppUsageRecord_SubscriptionLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }
}
