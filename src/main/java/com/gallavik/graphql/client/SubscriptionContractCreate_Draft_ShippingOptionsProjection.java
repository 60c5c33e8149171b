/*
 * Builds the selection for the draft's shipping options, a node with no plain fields that is
 * refined only through type-conditioned fragments. Each on... method creates a child fragment node
 * tied to this node and the shared root, appends it to this node's fragment list, and returns it
 * so the caller can pick fields inside that fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractCreate_Draft_ShippingOptionsProjection extends
    BaseSubProjectionNode<SubscriptionContractCreate_DraftProjection, SubscriptionContractCreateProjectionRoot> {
  public SubscriptionContractCreate_Draft_ShippingOptionsProjection(
      SubscriptionContractCreate_DraftProjection parent,
      SubscriptionContractCreateProjectionRoot root) {
    // The name passed to the base class is the schema type this node projects, and the fragments
    // added below are narrower cases of it.
    super(parent, root, Optional.of("SubscriptionShippingOptionResult"));
  }

  public SubscriptionContractCreate_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection onSubscriptionShippingOptionResultFailure(
      ) {
    SubscriptionContractCreate_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection fragment = new SubscriptionContractCreate_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
    // The fragment goes into a list, not a map, so calling this method twice adds two separate
    // fragments instead of reusing the first one.
    getFragments().add(fragment);
    return fragment;
  }

  public SubscriptionContractCreate_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection onSubscriptionShippingOptionResultSuccess(
      ) {
    SubscriptionContractCreate_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection fragment = new SubscriptionContractCreate_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
    // The success fragment is built the same way as the failure one, and both can sit in the list
    // together so either result shape can be selected.
    getFragments().add(fragment);
    return fragment;
  }
}
