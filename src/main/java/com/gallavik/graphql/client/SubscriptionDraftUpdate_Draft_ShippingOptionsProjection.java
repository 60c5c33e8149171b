/*
 * Builds the selection for a subscription draft's shipping options, whose schema type is
 * SubscriptionShippingOptionResult, by attaching type-specific fragment nodes instead of plain
 * fields. Each on… method creates a child projection with this node as parent and the shared root
 * as root, records it in this node's fragment list and returns it so the caller can pick fields
 * inside that branch.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftUpdate_Draft_ShippingOptionsProjection extends BaseSubProjectionNode<SubscriptionDraftUpdate_DraftProjection, SubscriptionDraftUpdateProjectionRoot> {
  public SubscriptionDraftUpdate_Draft_ShippingOptionsProjection(SubscriptionDraftUpdate_DraftProjection parent,
      SubscriptionDraftUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionShippingOptionResult"));
  }

  /**
   * Each call appends a new failure fragment rather than reusing an earlier one, so callers should
   * keep and chain the returned node.
   */
  public SubscriptionDraftUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection onSubscriptionShippingOptionResultFailure() {
    SubscriptionDraftUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection fragment = new SubscriptionDraftUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SubscriptionDraftUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection onSubscriptionShippingOptionResultSuccess(
      ) {
    SubscriptionDraftUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection fragment = new SubscriptionDraftUpdate_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
