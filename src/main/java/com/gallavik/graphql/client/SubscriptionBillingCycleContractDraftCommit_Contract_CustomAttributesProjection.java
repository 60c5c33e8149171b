/*
 * Selects fields of the Attribute schema type under customAttributes on the contract node. Its two
 * scalar selectors each put a field name with a null value into the inherited fields map and
 * return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftCommit_Contract_CustomAttributesProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractDraftCommit_ContractProjection, SubscriptionBillingCycleContractDraftCommitProjectionRoot> {
  public SubscriptionBillingCycleContractDraftCommit_Contract_CustomAttributesProjection(
      SubscriptionBillingCycleContractDraftCommit_ContractProjection parent,
      SubscriptionBillingCycleContractDraftCommitProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Calling key().value() adds both keys to this one node. A repeated call keeps a single entry
   * per name.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
