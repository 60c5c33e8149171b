/*
 * Child of the price rule node for allocationMethod, typed PriceRuleAllocationMethod; it has no
 * selectors of its own and only records its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleActivate_PriceRule_AllocationMethodProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
  public PriceRuleActivate_PriceRule_AllocationMethodProjection(PriceRuleActivate_PriceRuleProjection parent,
      PriceRuleActivateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleAllocationMethod"));
  }
}
