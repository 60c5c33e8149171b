/*
 * A node with no selectors for the allocationMethod field of a price rule, tagged
 * "PriceRuleAllocationMethod". Its parent is the price-rule node, while its root stays the
 * deactivation projection root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDeactivate_PriceRule_AllocationMethodProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
  public PriceRuleDeactivate_PriceRule_AllocationMethodProjection(PriceRuleDeactivate_PriceRuleProjection parent,
      PriceRuleDeactivateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleAllocationMethod"));
  }
}
