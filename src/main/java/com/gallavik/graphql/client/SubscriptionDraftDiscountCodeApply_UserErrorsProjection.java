/*
 * Selection node for the user errors of the discount-code-apply mutation, typed
 * SubscriptionDraftUserError, where field and message can be selected.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountCodeApply_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountCodeApplyProjectionRoot, SubscriptionDraftDiscountCodeApplyProjectionRoot> {
  /**
   * Parent and root are the same root object, because the errors sit directly under the mutation
   * result.
   */
  public SubscriptionDraftDiscountCodeApply_UserErrorsProjection(SubscriptionDraftDiscountCodeApplyProjectionRoot parent, SubscriptionDraftDiscountCodeApplyProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftUserError"));
  }

  /**
   * Both selectors add a scalar leaf with a null value and return this, so field().message()
   * selects the two together.
   */
  public SubscriptionDraftDiscountCodeApply_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionDraftDiscountCodeApply_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
