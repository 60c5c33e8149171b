/*
 * Child projection for a subscription's status, typed AppSubscriptionStatus; it defines no field
 * methods and only ties itself to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppSubscription_StatusProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppSubscriptionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppSubscription_StatusProjection(
      TagsAdd_Node_AppSubscriptionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionStatus"));
  }
}
