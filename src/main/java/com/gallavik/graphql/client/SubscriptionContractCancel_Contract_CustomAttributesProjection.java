package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A subscription contract attribute. Attributes are dynamic properties that are defined by arbitrary
 * key and value pairs.
 */
public class SubscriptionContractCancel_Contract_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionContractCancel_ContractProjection, SubscriptionContractCancelProjectionRoot> {
  /**
   * customAttributes is a list of key/value pairs. This node selects fields on each element.
   */
  public SubscriptionContractCancel_Contract_CustomAttributesProjection(
      SubscriptionContractCancel_ContractProjection parent,
      SubscriptionContractCancelProjectionRoot root) {
    // "Attribute" is the element type name recorded for the selection.
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Key or name of the attribute.
   */
  public SubscriptionContractCancel_Contract_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Value of the attribute.
   */
  public SubscriptionContractCancel_Contract_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
