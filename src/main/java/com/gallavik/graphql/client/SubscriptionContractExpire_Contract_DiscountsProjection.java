/*
 * Attaches a node for a contract's discounts connection under the given contract parent and root.
 * It has no selector methods of its own, so this class adds nothing to its field map beyond
 * linking itself and naming the schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "DgsModelCodeGenFramework"})
public class SubscriptionContractExpire_Contract_DiscountsProjection extends BaseSubProjectionNode<SubscriptionContractExpire_ContractProjection, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_Contract_DiscountsProjection(
      SubscriptionContractExpire_ContractProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionManualDiscountConnection"));
  }
}
