/*
 * Child node for a price rule's allocationMethod, tagged with the type name
 * PriceRuleAllocationMethod. It has no selectors of its own, so creating it is what marks the
 * field as selected.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_AllocationMethodProjection extends BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_AllocationMethodProjection(PriceRuleUpdate_PriceRuleProjection parent,
      PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleAllocationMethod"));
  }
}
