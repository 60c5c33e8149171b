/*
 * Selection node for the discounts updated on a draft in the discount-add mutation response, typed
 * SubscriptionDiscountConnection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountAdd_Draft_DiscountsUpdatedProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountAdd_DraftProjection, SubscriptionDraftDiscountAddProjectionRoot> {
  /**
   * Takes the draft node as parent and the mutation root as root; the class adds no selectors of
   * its own.
   */
  public SubscriptionDraftDiscountAdd_Draft_DiscountsUpdatedProjection(SubscriptionDraftDiscountAdd_DraftProjection parent, SubscriptionDraftDiscountAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscountConnection"));
  }
}
