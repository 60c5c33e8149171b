/*
 * Selects the field and message keys of the user errors returned by the activate mutation. Both
 * its parent and its root are the activate root, so it sits directly under the top level. Each
 * selector stores a null-valued key and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractActivate_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionContractActivateProjectionRoot, SubscriptionContractActivateProjectionRoot> {
  public SubscriptionContractActivate_UserErrorsProjection(SubscriptionContractActivateProjectionRoot parent, SubscriptionContractActivateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractStatusUpdateUserError"));
  }

  public SubscriptionContractActivate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionContractActivate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
