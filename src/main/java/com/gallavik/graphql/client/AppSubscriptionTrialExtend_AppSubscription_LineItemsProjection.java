/*
 * Selects fields on the line items of an AppSubscription under the trial-extend operation. Its
 * only method, id, stores a null leaf entry and returns this, so it chains.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppSubscriptionTrialExtend_AppSubscription_LineItemsProjection extends BaseSubProjectionNode<AppSubscriptionTrialExtend_AppSubscriptionProjection, AppSubscriptionTrialExtendProjectionRoot> {
  public AppSubscriptionTrialExtend_AppSubscription_LineItemsProjection(AppSubscriptionTrialExtend_AppSubscriptionProjection parent,
      AppSubscriptionTrialExtendProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionLineItem"));
  }

  public AppSubscriptionTrialExtend_AppSubscription_LineItemsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
