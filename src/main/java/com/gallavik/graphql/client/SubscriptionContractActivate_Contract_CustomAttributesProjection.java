/*
 * Child node for the contract's custom attributes, created under the contract projection with the
 * Attribute type name. Its two methods each store a field name with a null value in the inherited
 * field map and return this node, so key() and value() chain in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractActivate_Contract_CustomAttributesProjection extends BaseSubProjectionNode<SubscriptionContractActivate_ContractProjection, SubscriptionContractActivateProjectionRoot> {
  public SubscriptionContractActivate_Contract_CustomAttributesProjection(
      SubscriptionContractActivate_ContractProjection parent,
      SubscriptionContractActivateProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Key or name of the attribute.
   */
  public SubscriptionContractActivate_Contract_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Value of the attribute.
   */
  public SubscriptionContractActivate_Contract_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
