/*
 * Child node for the code field of a user error in the discount-add response; it defines no
 * selections and only passes its parent, root and schema type name on.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountAdd_UserErrors_CodeProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountAdd_UserErrorsProjection, SubscriptionDraftDiscountAddProjectionRoot> {
  public SubscriptionDraftDiscountAdd_UserErrors_CodeProjection(
      SubscriptionDraftDiscountAdd_UserErrorsProjection parent,
      SubscriptionDraftDiscountAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraftErrorCode"));
  }
}
