/*
 * Selects fields of the line's discounted price, typed MoneyV2 like the current price but as a
 * separate class whose parent is the line projection; amount() records a leaf field and returns
 * this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_LineUpdated_LineDiscountedPriceProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineUpdate_LineUpdatedProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_LineUpdated_LineDiscountedPriceProjection(
      SubscriptionDraftLineUpdate_LineUpdatedProjection parent,
      SubscriptionDraftLineUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionDraftLineUpdate_LineUpdated_LineDiscountedPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
