/*
 * Child node that the create operation's AppSubscription stores under the status key. It has no
 * field methods of its own and only passes its parent, root and AppSubscriptionStatus type name to
 * the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppSubscriptionCreate_AppSubscription_StatusProjection extends BaseSubProjectionNode<AppSubscriptionCreate_AppSubscriptionProjection, AppSubscriptionCreateProjectionRoot> {
  public AppSubscriptionCreate_AppSubscription_StatusProjection(AppSubscriptionCreate_AppSubscriptionProjection parent,
      AppSubscriptionCreateProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionStatus"));
  }
}
