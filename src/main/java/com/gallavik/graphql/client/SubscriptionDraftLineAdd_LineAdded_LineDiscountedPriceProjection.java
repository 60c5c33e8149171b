/*
 * Picks fields of the money value for the added line's discounted price. It has the same shape as
 * the current-price node, and amount() chains by returning this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineAdd_LineAdded_LineDiscountedPriceProjection extends BaseSubProjectionNode<SubscriptionDraftLineAdd_LineAddedProjection, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_LineAdded_LineDiscountedPriceProjection(
      SubscriptionDraftLineAdd_LineAddedProjection parent, SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionDraftLineAdd_LineAdded_LineDiscountedPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
