/*
 * Holds a node for a SubscriptionBillingCycleConnection type under the line-update draft node. It
 * declares no field selectors, so it keeps only its parent, the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_Draft_ConcatenatedBillingCyclesProjection extends BaseSubProjectionNode<SubscriptionDraftLineUpdate_DraftProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_Draft_ConcatenatedBillingCyclesProjection(
      SubscriptionDraftLineUpdate_DraftProjection parent,
      SubscriptionDraftLineUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingCycleConnection"));
  }
}
