/*
 * Places the total price set of a calculated draft order in the projection tree as a MoneyBag
 * node; parent and root come from the caller, and the class adds no selectors beyond the base
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCalculate_CalculatedDraftOrder_TotalPriceSetProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrderProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_TotalPriceSetProjection(
      DraftOrderCalculate_CalculatedDraftOrderProjection parent,
      DraftOrderCalculateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MoneyBag"));
  }
}
