/*
 * Selects the key and value fields of the Attribute objects under the contract's customAttributes
 * field. Both methods store a null leaf and return this, so key().value() chains, and a repeated
 * call still leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractAtomicCreate_Contract_CustomAttributesProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreate_ContractProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_Contract_CustomAttributesProjection(
      SubscriptionContractAtomicCreate_ContractProjection parent,
      SubscriptionContractAtomicCreateProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionContractAtomicCreate_Contract_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
