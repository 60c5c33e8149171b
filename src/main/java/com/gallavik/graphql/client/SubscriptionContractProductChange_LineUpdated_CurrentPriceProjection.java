/*
 * Selects fields of the MoneyV2 current price under an updated subscription line; its only option
 * is the amount leaf, which returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractProductChange_LineUpdated_CurrentPriceProjection extends BaseSubProjectionNode<SubscriptionContractProductChange_LineUpdatedProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_LineUpdated_CurrentPriceProjection(
      SubscriptionContractProductChange_LineUpdatedProjection parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionContractProductChange_LineUpdated_CurrentPriceProjection amount(
      ) {
    // The null value marks amount as a leaf with no sub-fields.
    getFields().put("amount", null);
    return this;
  }
}
