/*
 * Projection node for a shipping options result that can take one of two concrete shapes, failure
 * or success. It selects no plain fields. Instead, each method builds a fragment node for one
 * shape, adds it to the inherited fragments list and returns it, so further selections go into
 * that fragment and not into this node. Both fragment nodes share this node as parent and the same
 * add root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptionsProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptionsProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    // SubscriptionShippingOptionResult is the schema type whose concrete variants the fragments
    // below narrow to.
    super(parent, rootProjection, Optional.of("SubscriptionShippingOptionResult"));
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection onSubscriptionShippingOptionResultFailure(
      ) {
    // The fragment takes this node as parent and getRoot() as root, so it stays inside the same
    // query tree as the rest of the add projection.
    SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection fragment =
        new SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection(this, getRoot());
    // Fragments go into a list, not the fields map, so each call appends another fragment node
    // rather than replacing one.
    getFragments().add(fragment);
    // The caller gets the fragment to fill in its own fields. This node itself gets no field
    // entries.
    return fragment;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection onSubscriptionShippingOptionResultSuccess(
      ) {
    // The success fragment is built the same way as the failure one, with the same parent and
    // root.
    SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection fragment =
        new SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection(this, getRoot());
    // It is appended after any failure fragment already added.
    getFragments().add(fragment);
    return fragment;
  }
}
