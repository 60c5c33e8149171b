/*
 * Node that the manual-discount projection creates for targetType and stores in its field map
 * under that name. It declares only a constructor, which passes parent, the shared root and the
 * type name DiscountTargetType to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Specifies the type of item that the subscription discount will be applied to.
 */
public class SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_TargetTypeProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection, SubscriptionDraftDiscountRemoveProjectionRoot> {
  public SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscount_TargetTypeProjection(
      SubscriptionDraftDiscountRemove_DiscountRemoved_SubscriptionManualDiscountProjection parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DiscountTargetType"));
  }
}
