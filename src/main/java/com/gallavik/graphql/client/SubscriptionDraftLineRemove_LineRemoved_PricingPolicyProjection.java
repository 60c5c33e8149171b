/*
 * Holds a node for a SubscriptionPricingPolicy type under the removed-line node. It declares no
 * field selectors, so only its links and type name are kept.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_LineRemoved_PricingPolicyProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemove_LineRemovedProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_LineRemoved_PricingPolicyProjection(
      SubscriptionDraftLineRemove_LineRemovedProjection parent,
      SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionPricingPolicy"));
  }
}
