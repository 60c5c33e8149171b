/*
 * Selects the key and value fields of the contract's custom attributes, typed Attribute; both
 * selectors put their name with a null value and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractProductChange_Contract_CustomAttributesProjection extends BaseSubProjectionNode<SubscriptionContractProductChange_ContractProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_Contract_CustomAttributesProjection(
      SubscriptionContractProductChange_ContractProjection parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionContractProductChange_Contract_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The two selectors are independent: calling value() without key() selects only value.
   */
  public SubscriptionContractProductChange_Contract_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
