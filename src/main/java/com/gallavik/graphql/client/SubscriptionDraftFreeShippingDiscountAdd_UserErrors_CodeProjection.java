/*
 * Projection node for the code field inside the add mutation's user errors. It has no selectors
 * and links the user errors node to the shared add root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_UserErrors_CodeProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_UserErrorsProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_UserErrors_CodeProjection(
      SubscriptionDraftFreeShippingDiscountAdd_UserErrorsProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    // SubscriptionDraftErrorCode is the schema type this leaf-like node stands for.
    super(parent, rootProjection, Optional.of("SubscriptionDraftErrorCode"));
  }
}
