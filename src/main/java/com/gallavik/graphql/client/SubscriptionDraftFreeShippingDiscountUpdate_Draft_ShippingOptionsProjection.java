/*
 * Selects the draft's shipping options, whose result can be one of two types, through inline
 * fragments rather than plain fields. Each on-method builds a fragment node parented to this node
 * and sharing its root, stores it in the inherited fragment list, and returns it so the caller
 * adds fields inside that branch.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptionsProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptionsProjection(
      SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionShippingOptionResult"));
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection onSubscriptionShippingOptionResultFailure(
      ) {
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection fragment =
        new SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    // The fragment goes to the fragment list, not the field map, and each call adds a new fragment
    // node, so calling twice yields two entries.
    this.getFragments().add(fragment);
    return fragment;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection onSubscriptionShippingOptionResultSuccess(
      ) {
    // Works like the failure branch but for the success type, and both branches may be selected on
    // the same node.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection fragment =
        new SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    this.getFragments().add(fragment);
    return fragment;
  }
}
