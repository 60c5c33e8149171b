/*
 * Holds a node for a SubscriptionDiscountAllocation type under the removed-line node. It declares
 * no selectors of its own, so it carries only its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_LineRemoved_DiscountAllocationsProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemove_LineRemovedProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_LineRemoved_DiscountAllocationsProjection(
      SubscriptionDraftLineRemove_LineRemovedProjection parent,
      SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscountAllocation"));
  }
}
