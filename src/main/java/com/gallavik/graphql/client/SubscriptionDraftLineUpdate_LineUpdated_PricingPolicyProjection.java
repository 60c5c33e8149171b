/*
 * Child node for the line's pricing policy, typed SubscriptionPricingPolicy; only the constructor
 * is defined, so it contributes a nested entry but no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_LineUpdated_PricingPolicyProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineUpdate_LineUpdatedProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_LineUpdated_PricingPolicyProjection(
      SubscriptionDraftLineUpdate_LineUpdatedProjection parent,
      SubscriptionDraftLineUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionPricingPolicy"));
  }
}
