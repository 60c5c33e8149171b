/*
 * Holds a node for a CurrencyCode type under the line-update draft node. It declares no selectors,
 * so it carries only its links and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_Draft_CurrencyCodeProjection extends BaseSubProjectionNode<SubscriptionDraftLineUpdate_DraftProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_Draft_CurrencyCodeProjection(
      SubscriptionDraftLineUpdate_DraftProjection parent,
      SubscriptionDraftLineUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
