/*
 * Leaf projection for a skip user error's code, created by code() on the user-errors node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleSkip_UserErrors_CodeProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleSkip_UserErrorsProjection, SubscriptionBillingCycleSkipProjectionRoot> {
  public SubscriptionBillingCycleSkip_UserErrors_CodeProjection(
      SubscriptionBillingCycleSkip_UserErrorsProjection parent,
      SubscriptionBillingCycleSkipProjectionRoot root) {
    // Tells the base node which schema type this selection stands for.
    super(parent, root, Optional.of("SubscriptionBillingCycleSkipUserErrorCode"));
  }
}
