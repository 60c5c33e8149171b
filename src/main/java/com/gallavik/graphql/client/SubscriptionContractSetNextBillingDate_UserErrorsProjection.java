/*
 * Selects fields of the user errors returned by the set-next-billing-date mutation. This node sits
 * directly under the root, which is why the root serves as both its parent and its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractSetNextBillingDate_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionContractSetNextBillingDateProjectionRoot, SubscriptionContractSetNextBillingDateProjectionRoot> {
  public SubscriptionContractSetNextBillingDate_UserErrorsProjection(SubscriptionContractSetNextBillingDateProjectionRoot parent, SubscriptionContractSetNextBillingDateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractUserError"));
  }

  /**
   * field() and message() each add a leaf key with a null value and return this, so both can be
   * chained in either order.
   */
  public SubscriptionContractSetNextBillingDate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
