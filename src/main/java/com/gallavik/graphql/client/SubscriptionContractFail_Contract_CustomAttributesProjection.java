package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A custom property, denoted by a key/value pair.
 */
public class SubscriptionContractFail_Contract_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionContractFail_ContractProjection, SubscriptionContractFailProjectionRoot> {
  /**
   * Projection for one key/value attribute; selecting neither key nor value would leave this node
   * with no subfields.
   */
  public SubscriptionContractFail_Contract_CustomAttributesProjection(
      SubscriptionContractFail_ContractProjection parent,
      SubscriptionContractFailProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Key or name of the attribute.
   */
  public SubscriptionContractFail_Contract_CustomAttributesProjection key() {
    // Leaf entry; a repeated call overwrites the same map key, so key is never selected twice.
    getFields().put("key", null);
    return this;
  }

  /**
   * Value of the attribute.
   */
  public SubscriptionContractFail_Contract_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
