/*
 * Child node for a subscription draft's status, typed SubscriptionContractSubscriptionStatus. It
 * declares no field selectors, so it holds only its parent, the shared root and that type name,
 * all passed to the base constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftUpdate_Draft_StatusProjection extends BaseSubProjectionNode<SubscriptionDraftUpdate_DraftProjection, SubscriptionDraftUpdateProjectionRoot> {
  public SubscriptionDraftUpdate_Draft_StatusProjection(SubscriptionDraftUpdate_DraftProjection parent,
      SubscriptionDraftUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractSubscriptionStatus"));
  }
}
