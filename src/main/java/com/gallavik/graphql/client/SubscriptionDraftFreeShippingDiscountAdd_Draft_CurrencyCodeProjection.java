/*
 * Represents the currency code under the draft as a child node linked to the draft parent and the
 * shared root. It adds no selectors, so only its schema type name and links are set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_CurrencyCodeProjection extends BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CurrencyCodeProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CurrencyCode"));
  }
}
