/*
 * Sub-projection of type AppSubscriptionStatus beneath the AppSubscription fragment; it has no
 * selectors and only passes parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppSubscription_StatusProjection extends BaseSubProjectionNode<TagsRemove_Node_AppSubscriptionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppSubscription_StatusProjection(
      TagsRemove_Node_AppSubscriptionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionStatus"));
  }
}
