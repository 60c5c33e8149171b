/*
 * Builds the node in a request selection tree whose schema type name is
 * SubscriptionShippingOptionResult and whose parent is a
 * SubscriptionDraftLineRemove_DraftProjection. Its two methods each create a type-conditioned
 * fragment node, add it to this node's fragment collection and return it. The caller then selects
 * fields on the chosen result type, while every node keeps the same root object.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_Draft_ShippingOptionsProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemove_DraftProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_Draft_ShippingOptionsProjection(
      SubscriptionDraftLineRemove_DraftProjection parent,
      SubscriptionDraftLineRemoveProjectionRoot root) {
    // The base class keeps the type name together with the parent and root links.
    super(parent, root, Optional.of("SubscriptionShippingOptionResult"));
  }

  public SubscriptionDraftLineRemove_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection onSubscriptionShippingOptionResultFailure(
      ) {
    // Each call builds a new fragment node rather than reusing one, so calling this twice adds two
    // fragments.
    SubscriptionDraftLineRemove_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection fragment = new SubscriptionDraftLineRemove_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    
    return fragment;
  }

  public SubscriptionDraftLineRemove_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection onSubscriptionShippingOptionResultSuccess(
      ) {
    SubscriptionDraftLineRemove_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection fragment = new SubscriptionDraftLineRemove_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    
    return fragment;
  }
}
