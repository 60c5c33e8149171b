/*
 * Child node stored under the code key of a trial-extend user error. With no field methods, it
 * only passes its parent, root and AppSubscriptionTrialExtendUserErrorCode type name to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppSubscriptionTrialExtend_UserErrors_CodeProjection extends BaseSubProjectionNode<AppSubscriptionTrialExtend_UserErrorsProjection, AppSubscriptionTrialExtendProjectionRoot> {
  public AppSubscriptionTrialExtend_UserErrors_CodeProjection(AppSubscriptionTrialExtend_UserErrorsProjection parent,
      AppSubscriptionTrialExtendProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionTrialExtendUserErrorCode"));
  }
}
