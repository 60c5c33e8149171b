/*
 * Selects the amount field of a MoneyV2 type for the removed line's discounted price. It has the
 * same type name and selector as the current-price node but is a separate class, so selections
 * made on one never appear under the other's field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_LineRemoved_LineDiscountedPriceProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemove_LineRemovedProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_LineRemoved_LineDiscountedPriceProjection(
      SubscriptionDraftLineRemove_LineRemovedProjection parent,
      SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public SubscriptionDraftLineRemove_LineRemoved_LineDiscountedPriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
