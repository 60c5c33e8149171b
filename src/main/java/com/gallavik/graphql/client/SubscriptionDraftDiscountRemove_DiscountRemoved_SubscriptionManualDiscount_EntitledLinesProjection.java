/*
 * Selects fields of the entitledLines object under a removed manual discount. It sits below the
 * manual-discount projection and shares that projection's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of the lines where a subscription manual discount is applied.
 */
public class SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_EntitledLinesProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_EntitledLinesProjection(
      SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscountEntitledLines"));
  }

  /**
   * Records all as a leaf field with a null value and returns this node so calls can chain; a
   * second call overwrites the same key.
   */
  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_EntitledLinesProjection all(
      ) {
    getFields().put("all", null);
    return this;
  }
}
