/*
 * Selects fields of the user errors returned by the billing-attempt create call, a node that sits
 * directly under the root, which serves as both its parent and its root. field and message are
 * stored as null-valued leaves and return this. code instead stores a child projection as its
 * value and returns that child, so chaining continues on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingAttemptCreate_UserErrorsProjection extends BaseSubProjectionNode<SubscriptionBillingAttemptCreateProjectionRoot, SubscriptionBillingAttemptCreateProjectionRoot> {
  public SubscriptionBillingAttemptCreate_UserErrorsProjection(
      SubscriptionBillingAttemptCreateProjectionRoot parent,
      SubscriptionBillingAttemptCreateProjectionRoot root) {
    super(parent, root, Optional.of("BillingAttemptUserError"));
  }

  public SubscriptionBillingAttemptCreate_UserErrors_CodeProjection code() {
    SubscriptionBillingAttemptCreate_UserErrors_CodeProjection projection = new SubscriptionBillingAttemptCreate_UserErrors_CodeProjection(this, (SubscriptionBillingAttemptCreateProjectionRoot) getRoot());
    // A new child is made on every call, so calling code() again replaces the earlier child and
    // drops any selections made on it.
    getFields().put("code", projection);
    return projection;
  }

  public SubscriptionBillingAttemptCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionBillingAttemptCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
