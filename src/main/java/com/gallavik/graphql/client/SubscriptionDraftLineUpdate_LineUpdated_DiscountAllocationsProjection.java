/*
 * Child node for the line's discount allocations, typed as SubscriptionDiscountAllocation; it
 * defines only a constructor, so selecting it adds an entry with no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_LineUpdated_DiscountAllocationsProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineUpdate_LineUpdatedProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_LineUpdated_DiscountAllocationsProjection(
      SubscriptionDraftLineUpdate_LineUpdatedProjection parent,
      SubscriptionDraftLineUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscountAllocation"));
  }
}
