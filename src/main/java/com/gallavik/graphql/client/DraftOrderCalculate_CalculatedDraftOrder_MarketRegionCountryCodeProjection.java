/*
 * Child node returned by marketRegionCountryCode(), holding schema type CountryCode plus the
 * parent and root passed in; it defines no selection methods, so it adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCalculate_CalculatedDraftOrder_MarketRegionCountryCodeProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrderProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_MarketRegionCountryCodeProjection(
      DraftOrderCalculate_CalculatedDraftOrderProjection parent, DraftOrderCalculateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CountryCode"));
  }
}
