/*
 * Selection node for a draft's delivery options in the discount-code-apply mutation response,
 * chained under the draft node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftDiscountCodeApply_Draft_DeliveryOptionsProjection extends
    BaseSubProjectionNode<SubscriptionDraftDiscountCodeApply_DraftProjection, SubscriptionDraftDiscountCodeApplyProjectionRoot> {
  /**
   * Fixes the schema type to SubscriptionDeliveryOptionResult; no field or fragment selectors are
   * declared here.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DeliveryOptionsProjection(SubscriptionDraftDiscountCodeApply_DraftProjection parent, SubscriptionDraftDiscountCodeApplyProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryOptionResult"));
  }
}
