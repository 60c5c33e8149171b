/*
 * Models the total tax set of a calculated draft order as a MoneyBag node under the calculated
 * draft order projection and the calculate root, declaring no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCalculate_CalculatedDraftOrder_TotalTaxSetProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrderProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_TotalTaxSetProjection(
      DraftOrderCalculate_CalculatedDraftOrderProjection parent,
      DraftOrderCalculateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MoneyBag"));
  }
}
