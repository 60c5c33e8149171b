/*
 * Builds the selection under a draft's shippingOptions field, whose result has a failure variant
 * and a success variant. Each on... method creates a typed fragment node for one variant, appends
 * it to this node's fragment list and returns it so the caller can choose fields inside that
 * variant. Each fragment gets this node as its parent and shares the tree's single root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractUpdate_Draft_ShippingOptionsProjection extends
    BaseSubProjectionNode<SubscriptionContractUpdate_DraftProjection, SubscriptionContractUpdateProjectionRoot> {
  public SubscriptionContractUpdate_Draft_ShippingOptionsProjection(
      SubscriptionContractUpdate_DraftProjection parent,
      SubscriptionContractUpdateProjectionRoot root) {
    // The type name passed to the base node is the GraphQL type this selection applies to, and the
    // variant fragments hang beneath it.
    super(parent, root, Optional.of("SubscriptionShippingOptionResult"));
  }

  public SubscriptionContractUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection onSubscriptionShippingOptionResultFailure(
      ) {
    SubscriptionContractUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection fragment =
        new SubscriptionContractUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
    // Fragments go into a list, not a keyed map, so calling this method twice adds two fragment
    // nodes for the same variant.
    getFragments().add(fragment);
    return fragment;
  }

  public SubscriptionContractUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection onSubscriptionShippingOptionResultSuccess(
      ) {
    SubscriptionContractUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection fragment =
        new SubscriptionContractUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
