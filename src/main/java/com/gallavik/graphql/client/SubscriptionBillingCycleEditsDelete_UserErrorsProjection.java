/*
 * Selects fields of the user errors in the edits-delete result. field and message are leaves
 * stored with a null value and return this node for chaining. code instead creates a child
 * projection under the shared root and returns that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleEditsDelete_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleEditsDeleteProjectionRoot, SubscriptionBillingCycleEditsDeleteProjectionRoot> {
  public SubscriptionBillingCycleEditsDelete_UserErrorsProjection(
      SubscriptionBillingCycleEditsDeleteProjectionRoot parent,
      SubscriptionBillingCycleEditsDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingCycleUserError"));
  }

  public SubscriptionBillingCycleEditsDelete_UserErrors_CodeProjection code(
      ) {
    SubscriptionBillingCycleEditsDelete_UserErrors_CodeProjection projection = new SubscriptionBillingCycleEditsDelete_UserErrors_CodeProjection(this, (SubscriptionBillingCycleEditsDeleteProjectionRoot) getRoot());
    // The child replaces any earlier code entry in the field map, because put keys on the field
    // name.
    getFields().put("code", projection);
    return projection;
  }

  public SubscriptionBillingCycleEditsDelete_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
