/*
 * Node for the code field of a billing-attempt user error, typed "BillingAttemptUserErrorCode". It
 * defines no selectors of its own, so it contributes the field without nested choices.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingAttemptCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<SubscriptionBillingAttemptCreate_UserErrorsProjection, SubscriptionBillingAttemptCreateProjectionRoot> {
  public SubscriptionBillingAttemptCreate_UserErrors_CodeProjection(
      SubscriptionBillingAttemptCreate_UserErrorsProjection parent,
      SubscriptionBillingAttemptCreateProjectionRoot root) {
    super(parent, root, Optional.of("BillingAttemptUserErrorCode"));
  }
}
