/*
 * Marks the code field of a user error as selected. It adds no selectors, so it holds only its
 * user-errors parent, the shared root and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleEditsDelete_UserErrors_CodeProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleEditsDelete_UserErrorsProjection, SubscriptionBillingCycleEditsDeleteProjectionRoot> {
  public SubscriptionBillingCycleEditsDelete_UserErrors_CodeProjection(
      SubscriptionBillingCycleEditsDelete_UserErrorsProjection parent,
      SubscriptionBillingCycleEditsDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingCycleErrorCode"));
  }
}
