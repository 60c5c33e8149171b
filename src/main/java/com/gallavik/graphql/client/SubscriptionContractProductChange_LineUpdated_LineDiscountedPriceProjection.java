/*
 * Selects the amount of the line's discounted price, typed MoneyV2; it mirrors the current-price
 * node but sits under the lineDiscountedPrice key of the updated line.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractProductChange_LineUpdated_LineDiscountedPriceProjection extends BaseSubProjectionNode<SubscriptionContractProductChange_LineUpdatedProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_LineUpdated_LineDiscountedPriceProjection(
      SubscriptionContractProductChange_LineUpdatedProjection parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionContractProductChange_LineUpdated_LineDiscountedPriceProjection amount(
      ) {
    // Returns this node so further leaves could be chained.
    getFields().put("amount", null);
    return this;
  }
}
