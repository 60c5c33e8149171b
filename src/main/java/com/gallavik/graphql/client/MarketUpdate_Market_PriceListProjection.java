/*
 * Child projection for the Market priceList field, typed "PriceList". Its three leaf selectors
 * each return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketUpdate_Market_PriceListProjection extends
    BaseSubProjectionNode<MarketUpdate_MarketProjection, MarketUpdateProjectionRoot> {
  public MarketUpdate_Market_PriceListProjection(MarketUpdate_MarketProjection parent,
      MarketUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  /**
   * Stores the field with a null value, marking a leaf with no sub-selection. Repeated calls
   * overwrite the same key.
   */
  public MarketUpdate_Market_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public MarketUpdate_Market_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketUpdate_Market_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
