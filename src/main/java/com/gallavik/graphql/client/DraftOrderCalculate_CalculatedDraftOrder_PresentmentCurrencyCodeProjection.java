/*
 * Child node returned by presentmentCurrencyCode(), with the same CurrencyCode schema type as the
 * currencyCode child but a separate class; it has no field methods, so it only marks the
 * selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCalculate_CalculatedDraftOrder_PresentmentCurrencyCodeProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrderProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_PresentmentCurrencyCodeProjection(
      DraftOrderCalculate_CalculatedDraftOrderProjection parent, DraftOrderCalculateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CurrencyCode"));
  }
}
