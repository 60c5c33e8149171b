/*
 * Selects fields of the user-error entries in the schedule-edit mutation response. The scalar
 * selectors put a null-valued entry into the base node's field map and return this node for
 * chaining, while code() opens a child node that the caller fills in.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleScheduleEdit_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleScheduleEditProjectionRoot, SubscriptionBillingCycleScheduleEditProjectionRoot> {
  public SubscriptionBillingCycleScheduleEdit_UserErrorsProjection(
      SubscriptionBillingCycleScheduleEditProjectionRoot parent,
      SubscriptionBillingCycleScheduleEditProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingCycleUserError"));
  }

  public SubscriptionBillingCycleScheduleEdit_UserErrors_CodeProjection code(
      ) {
    // Each call builds a fresh child, and the put below replaces any earlier "code" entry, so
    // selections made on a child returned earlier are dropped. The cast matches the type of the
    // constructor's root parameter.
    SubscriptionBillingCycleScheduleEdit_UserErrors_CodeProjection projection = new SubscriptionBillingCycleScheduleEdit_UserErrors_CodeProjection(this, (SubscriptionBillingCycleScheduleEditProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public SubscriptionBillingCycleScheduleEdit_UserErrorsProjection field() {
    // A null value marks a leaf field with no sub-selection, and calling this twice only rewrites
    // the same key.
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public SubscriptionBillingCycleScheduleEdit_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
