/*
 * Selects the shipping options result under a draft in the discount-add response through
 * type-conditioned fragments rather than direct fields. Each on... method builds a fresh fragment
 * projection with this node as parent and the shared root. It adds that fragment to this node's
 * fragment list and returns the fragment, so further selections go on the fragment rather than on
 * this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountAdd_Draft_ShippingOptionsProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountAdd_DraftProjection, SubscriptionDraftDiscountAddProjectionRoot> {
  public SubscriptionDraftDiscountAdd_Draft_ShippingOptionsProjection(
      SubscriptionDraftDiscountAdd_DraftProjection parent,
      SubscriptionDraftDiscountAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionShippingOptionResult"));
  }

  public SubscriptionDraftDiscountAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection onSubscriptionShippingOptionResultFailure(
      ) {
    // getRoot() is cast to the root type that the fragment's constructor requires; the root
    // arrived as that type through this class's constructor, so the cast holds.
    SubscriptionDraftDiscountAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection fragment =
        new SubscriptionDraftDiscountAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SubscriptionDraftDiscountAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection onSubscriptionShippingOptionResultSuccess(
      ) {
    SubscriptionDraftDiscountAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection fragment =
        new SubscriptionDraftDiscountAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
