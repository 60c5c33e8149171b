/*
 * Selects the key and value of each custom attribute, typed Attribute. Both methods record a leaf
 * name and return this, so customAttributes().key().value() selects both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractPause_Contract_CustomAttributesProjection extends BaseSubProjectionNode<SubscriptionContractPause_ContractProjection, SubscriptionContractPauseProjectionRoot> {
  public SubscriptionContractPause_Contract_CustomAttributesProjection(
      SubscriptionContractPause_ContractProjection parent,
      SubscriptionContractPauseProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Leaving out value() leaves only key in the field map, so only part of the pair is selected.
   */
  public SubscriptionContractPause_Contract_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionContractPause_Contract_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
