/*
 * Selects fields of a contract's custom attribute entries. The key and value methods each add one
 * leaf name to the node's field map and return this node, so they chain in either order. Repeated
 * calls leave one entry per name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "DgsModelCodeGenFramework"})
public class SubscriptionContractExpire_Contract_CustomAttributesProjection extends BaseSubProjectionNode<SubscriptionContractExpire_ContractProjection, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_Contract_CustomAttributesProjection(
      SubscriptionContractExpire_ContractProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    // The base node keeps this schema type name alongside the parent and root links.
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionContractExpire_Contract_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionContractExpire_Contract_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
