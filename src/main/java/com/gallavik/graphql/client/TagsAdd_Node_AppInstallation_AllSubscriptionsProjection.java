/*
 * Child node for allSubscriptions, typed as AppSubscriptionConnection. It only passes parent and
 * root through its constructor and has no field methods, so its fields map stays empty.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppInstallation_AllSubscriptionsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppInstallationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppInstallation_AllSubscriptionsProjection(
      TagsAdd_Node_AppInstallationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionConnection"));
  }
}
