/*
 * Selects which outcome of a shipping-options result the query asks for under the draft node,
 * using inline fragments instead of fields. Each on... method builds a child node that shares this
 * node's root. It appends that child to the fragment list and returns it, so the caller picks that
 * outcome's fields on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineAdd_Draft_ShippingOptionsProjection extends BaseSubProjectionNode<SubscriptionDraftLineAdd_DraftProjection, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_Draft_ShippingOptionsProjection(
      SubscriptionDraftLineAdd_DraftProjection parent, SubscriptionDraftLineAddProjectionRoot root) {
    // The string names this selection's schema type. The two methods below narrow it to its
    // failure and success cases.
    super(parent, root, Optional.of("SubscriptionShippingOptionResult"));
  }

  public SubscriptionDraftLineAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection onSubscriptionShippingOptionResultFailure(
      ) {
    SubscriptionDraftLineAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection fragment = new SubscriptionDraftLineAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection(this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
    // The fragment is appended, not keyed, so calling the same method twice adds two separate
    // fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public SubscriptionDraftLineAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection onSubscriptionShippingOptionResultSuccess(
      ) {
    SubscriptionDraftLineAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection fragment = new SubscriptionDraftLineAdd_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection(this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
