/*
 * Child node that the trial-extend operation's AppSubscription stores under the status key. It has
 * no field methods and only hands its parent, root and AppSubscriptionStatus type name to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppSubscriptionTrialExtend_AppSubscription_StatusProjection extends BaseSubProjectionNode<AppSubscriptionTrialExtend_AppSubscriptionProjection, AppSubscriptionTrialExtendProjectionRoot> {
  public AppSubscriptionTrialExtend_AppSubscription_StatusProjection(AppSubscriptionTrialExtend_AppSubscriptionProjection parent,
      AppSubscriptionTrialExtendProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionStatus"));
  }
}
