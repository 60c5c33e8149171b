/*
 * Selects fields of a contract's delivery price; amount is the only field this class can request.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "DgsModelCodeGenFramework"})
public class SubscriptionContractExpire_Contract_DeliveryPriceProjection extends BaseSubProjectionNode<SubscriptionContractExpire_ContractProjection, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_Contract_DeliveryPriceProjection(
      SubscriptionContractExpire_ContractProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionContractExpire_Contract_DeliveryPriceProjection amount() {
    // Records amount as a leaf with no subselection. Nothing else here adds keys, so other money
    // fields would need their own selector methods.
    getFields().put("amount", null);
    return this;
  }
}
