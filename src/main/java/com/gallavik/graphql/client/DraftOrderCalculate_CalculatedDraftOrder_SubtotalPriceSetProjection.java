/*
 * Ties the subtotal price set of a calculated draft order to the MoneyBag schema type, under the
 * calculated draft order projection and the calculate root; it declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCalculate_CalculatedDraftOrder_SubtotalPriceSetProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrderProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_SubtotalPriceSetProjection(
      DraftOrderCalculate_CalculatedDraftOrderProjection parent,
      DraftOrderCalculateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("MoneyBag"));
  }
}
