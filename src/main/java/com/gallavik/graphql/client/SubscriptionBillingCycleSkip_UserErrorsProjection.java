/*
 * Selects fields of the user errors in the skip mutation response. field() and message() add leaf
 * entries and return this node for chaining, while code() returns a new child node that carries
 * the shared root down the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleSkip_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleSkipProjectionRoot, SubscriptionBillingCycleSkipProjectionRoot> {
  public SubscriptionBillingCycleSkip_UserErrorsProjection(
      SubscriptionBillingCycleSkipProjectionRoot parent,
      SubscriptionBillingCycleSkipProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingCycleSkipUserError"));
  }

  public SubscriptionBillingCycleSkip_UserErrors_CodeProjection code() {
    // A new child is made on every call, and the put that follows overwrites any earlier "code"
    // entry, so only the latest child's selections remain. The cast matches the root type this
    // node was constructed with.
    SubscriptionBillingCycleSkip_UserErrors_CodeProjection projection = new SubscriptionBillingCycleSkip_UserErrors_CodeProjection(this, (SubscriptionBillingCycleSkipProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public SubscriptionBillingCycleSkip_UserErrorsProjection field() {
    // Null means no sub-selection, and a repeated call leaves one entry.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public SubscriptionBillingCycleSkip_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
