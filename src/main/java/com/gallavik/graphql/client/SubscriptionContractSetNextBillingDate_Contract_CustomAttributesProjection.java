/*
 * Selects parts of the contract's custom attribute entries, recording each chosen name in the
 * inherited fields map with a null value.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractSetNextBillingDate_Contract_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionContractSetNextBillingDate_ContractProjection, SubscriptionContractSetNextBillingDateProjectionRoot> {
  public SubscriptionContractSetNextBillingDate_Contract_CustomAttributesProjection(
      SubscriptionContractSetNextBillingDate_ContractProjection parent,
      SubscriptionContractSetNextBillingDateProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * key and value are independent. Selecting only key, for example, requests attribute keys
   * without their values.
   */
  public SubscriptionContractSetNextBillingDate_Contract_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
