/*
 * Selects fields of the payment method attached to a contract. The id and revokedAt methods each
 * record a leaf field name and return the same node, so a caller can chain both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "DgsModelCodeGenFramework"})
public class SubscriptionContractExpire_Contract_CustomerPaymentMethodProjection extends BaseSubProjectionNode<SubscriptionContractExpire_ContractProjection, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_Contract_CustomerPaymentMethodProjection(
      SubscriptionContractExpire_ContractProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethod"));
  }

  public SubscriptionContractExpire_Contract_CustomerPaymentMethodProjection id() {
    // The null value means the field is requested as a scalar, with no nested selection beneath
    // it.
    getFields().put("id", null);
    return this;
  }

  /**
   * The Instant the payment method was revoked.
   */
  public SubscriptionContractExpire_Contract_CustomerPaymentMethodProjection revokedAt() {
    // The string key, not the method name, is the GraphQL field that gets selected, so it must
    // match the schema's spelling exactly.
    getFields().put("revokedAt", null);
    return this;
  }
}
