/*
 * Child node returned by currencyCode() on CalculatedDraftOrder, with schema type CurrencyCode; it
 * declares no field methods, so creating it only records that the field was selected.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCalculate_CalculatedDraftOrder_CurrencyCodeProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrderProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_CurrencyCodeProjection(
      DraftOrderCalculate_CalculatedDraftOrderProjection parent, DraftOrderCalculateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CurrencyCode"));
  }
}
