/*
 * Holds a node for a SubscriptionContractSubscriptionStatus type under the line-remove draft node.
 * It declares no selectors, so it carries only its links and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_Draft_StatusProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemove_DraftProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_Draft_StatusProjection(
      SubscriptionDraftLineRemove_DraftProjection parent,
      SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractSubscriptionStatus"));
  }
}
