package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Shipping rates available for the current draft order based on its shipping address.
 */
public class DraftOrderCalculate_CalculatedDraftOrder_AvailableShippingRatesProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrderProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_AvailableShippingRatesProjection(
      DraftOrderCalculate_CalculatedDraftOrderProjection parent, DraftOrderCalculateProjectionRoot rootProjection) {
    // Each rate in the list is typed ShippingRate; the fields picked here apply to every rate
    // returned.
    super(parent, rootProjection, Optional.of("ShippingRate"));
  }

  /**
   * A unique identifier that's prefixed with a carrier ID. Represents a specific shipping option.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_AvailableShippingRatesProjection handle() {
    // The handle names one shipping option; select it when a rate is to be chosen later.
    getFields().put("handle", null);
    return this;
  }

  /**
   * The title of the shipping rate that's shown to the customer at checkout. For example: "USPS Media Mail".
   */
  public DraftOrderCalculate_CalculatedDraftOrder_AvailableShippingRatesProjection title() {
    getFields().put("title", null);
    return this;
  }
}
