/*
 * Sub-selection node typed CurrencyCode under the contract projection; it has no selector methods,
 * so it never adds fields to its own map and only links parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftCommit_Contract_CurrencyCodeProjection extends
    BaseSubProjectionNode<SubscriptionDraftCommit_ContractProjection, SubscriptionDraftCommitProjectionRoot> {
  public SubscriptionDraftCommit_Contract_CurrencyCodeProjection(SubscriptionDraftCommit_ContractProjection parent, SubscriptionDraftCommitProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
