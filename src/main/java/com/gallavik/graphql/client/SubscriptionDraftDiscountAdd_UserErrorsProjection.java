/*
 * Selects the user errors of the discount-add response, sitting directly under the root, which
 * serves as both its parent and its root. field and message add leaf entries and return this,
 * while code adds a child node and returns that child instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountAdd_UserErrorsProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountAddProjectionRoot, SubscriptionDraftDiscountAddProjectionRoot> {
  public SubscriptionDraftDiscountAdd_UserErrorsProjection(
      SubscriptionDraftDiscountAddProjectionRoot parent,
      SubscriptionDraftDiscountAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftUserError"));
  }

  public SubscriptionDraftDiscountAdd_UserErrors_CodeProjection code() {
    SubscriptionDraftDiscountAdd_UserErrors_CodeProjection projection = new SubscriptionDraftDiscountAdd_UserErrors_CodeProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    // The child node becomes the map value for code instead of the null used for leaves, so the
    // child's own selections nest under code.
    getFields().put("code", projection);
    return projection;
  }

  public SubscriptionDraftDiscountAdd_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public SubscriptionDraftDiscountAdd_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
