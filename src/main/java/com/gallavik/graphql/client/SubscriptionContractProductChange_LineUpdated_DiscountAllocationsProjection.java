/*
 * Child node for a line's discount allocations that offers no field methods, so it adds only the
 * nested selection itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractProductChange_LineUpdated_DiscountAllocationsProjection extends BaseSubProjectionNode<SubscriptionContractProductChange_LineUpdatedProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_LineUpdated_DiscountAllocationsProjection(
      SubscriptionContractProductChange_LineUpdatedProjection parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    // Registers the schema type SubscriptionDiscountAllocation with the base node.
    super(parent, root, Optional.of("SubscriptionDiscountAllocation"));
  }
}
