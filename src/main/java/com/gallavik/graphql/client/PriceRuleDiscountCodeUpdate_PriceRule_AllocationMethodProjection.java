/*
 * Child node for the allocationMethod field of a price rule. It adds no selectors and only passes
 * its parent price rule node, the shared root and the schema type name "PriceRuleAllocationMethod"
 * to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_AllocationMethodProjection extends BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRule_AllocationMethodProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent,
      PriceRuleDiscountCodeUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleAllocationMethod"));
  }
}
