/*
 * Projection node for the status field of the add mutation's draft. It has no selectors, so it
 * only places the field under its draft parent with the shared add root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_StatusProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_StatusProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    // SubscriptionContractSubscriptionStatus is recorded as this node's schema type.
    super(parent, rootProjection, Optional.of("SubscriptionContractSubscriptionStatus"));
  }
}
