/*
 * Holds the added line's discount allocations but offers no field selectors; the constructor only
 * ties it to the line node, the shared root and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineAdd_LineAdded_DiscountAllocationsProjection extends BaseSubProjectionNode<SubscriptionDraftLineAdd_LineAddedProjection, SubscriptionDraftLineAddProjectionRoot> {
  public SubscriptionDraftLineAdd_LineAdded_DiscountAllocationsProjection(
      SubscriptionDraftLineAdd_LineAddedProjection parent, SubscriptionDraftLineAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDiscountAllocation"));
  }
}
