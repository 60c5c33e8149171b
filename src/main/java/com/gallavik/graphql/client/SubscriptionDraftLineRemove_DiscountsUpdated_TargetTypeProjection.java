/*
 * Node for the DiscountTargetType of an updated discount under the line-remove result. It declares
 * no fields to select and passes parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_DiscountsUpdated_TargetTypeProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineRemove_DiscountsUpdatedProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_DiscountsUpdated_TargetTypeProjection(SubscriptionDraftLineRemove_DiscountsUpdatedProjection parent, SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DiscountTargetType"));
  }
}
