/*
 * Projection node for the SubscriptionDeliveryPolicy of the line-remove draft. Its single selector
 * adds intervalCount to the field map inherited from the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_Draft_DeliveryPolicyProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineRemove_DraftProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_Draft_DeliveryPolicyProjection(SubscriptionDraftLineRemove_DraftProjection parent, SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
  }

  /**
   * Maps intervalCount to null to select it as a leaf. A repeated call overwrites that key, and
   * returning this keeps calls chainable.
   */
  public SubscriptionDraftLineRemove_Draft_DeliveryPolicyProjection intervalCount() {
    getFields().put("intervalCount", null);
    return this;
  }
}
