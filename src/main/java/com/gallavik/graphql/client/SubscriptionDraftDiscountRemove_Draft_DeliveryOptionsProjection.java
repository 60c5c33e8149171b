/*
 * Selection node for a draft's delivery options in the discount-remove mutation response, chained
 * under the draft node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountRemove_Draft_DeliveryOptionsProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DraftProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  /**
   * Fixes the schema type to SubscriptionDeliveryOptionResult; no field or fragment selectors are
   * declared here.
   */
  public SubscriptionDraftDiscountRemove_Draft_DeliveryOptionsProjection(SubscriptionDraftDiscountRemove_DraftProjection parent, SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryOptionResult"));
  }
}
