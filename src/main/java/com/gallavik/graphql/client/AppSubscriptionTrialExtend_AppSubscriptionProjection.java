/*
 * Selects fields of the AppSubscription returned by the trial-extend operation. Scalar methods
 * store their name with a null value in the inherited fields map and return this for chaining.
 * lineItems and status create a child node, store it under their key and return it, so further
 * calls select inside that child rather than on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppSubscriptionTrialExtend_AppSubscriptionProjection extends BaseSubProjectionNode<AppSubscriptionTrialExtendProjectionRoot, AppSubscriptionTrialExtendProjectionRoot> {
  public AppSubscriptionTrialExtend_AppSubscriptionProjection(AppSubscriptionTrialExtendProjectionRoot parent,
      AppSubscriptionTrialExtendProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscription"));
  }

  public AppSubscriptionTrialExtend_AppSubscription_LineItemsProjection lineItems() {
    // The child is parented to this node and shares its root, which comes from getRoot() cast back
    // to the operation's root type. Calling lineItems() again replaces the earlier child and its
    // selections.
    AppSubscriptionTrialExtend_AppSubscription_LineItemsProjection projection = new AppSubscriptionTrialExtend_AppSubscription_LineItemsProjection(this,
        (AppSubscriptionTrialExtendProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  public AppSubscriptionTrialExtend_AppSubscription_StatusProjection status() {
    AppSubscriptionTrialExtend_AppSubscription_StatusProjection projection = new AppSubscriptionTrialExtend_AppSubscription_StatusProjection(this,
        (AppSubscriptionTrialExtendProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public AppSubscriptionTrialExtend_AppSubscriptionProjection createdAt() {
    // A null value marks a scalar leaf, and a repeat call only rewrites the same key.
    getFields().put("createdAt", null);
    return this;
  }

  public AppSubscriptionTrialExtend_AppSubscriptionProjection currentPeriodEnd() {
    getFields().put("currentPeriodEnd", null);
    return this;
  }

  public AppSubscriptionTrialExtend_AppSubscriptionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public AppSubscriptionTrialExtend_AppSubscriptionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public AppSubscriptionTrialExtend_AppSubscriptionProjection returnUrl() {
    getFields().put("returnUrl", null);
    return this;
  }

  public AppSubscriptionTrialExtend_AppSubscriptionProjection test() {
    getFields().put("test", null);
    return this;
  }

  public AppSubscriptionTrialExtend_AppSubscriptionProjection trialDays() {
    getFields().put("trialDays", null);
    return this;
  }
}
