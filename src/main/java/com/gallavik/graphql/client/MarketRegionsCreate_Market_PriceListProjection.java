package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Price list selection limited to three scalar fields, with no nested objects.
 */
public class MarketRegionsCreate_Market_PriceListProjection extends BaseSubProjectionNode<MarketRegionsCreate_MarketProjection, MarketRegionsCreateProjectionRoot> {
  public MarketRegionsCreate_Market_PriceListProjection(MarketRegionsCreate_MarketProjection parent,
      MarketRegionsCreateProjectionRoot root) {
    // The type name passed to the superclass must be "PriceList" to match the schema.
    super(parent, root, Optional.of("PriceList"));
  }

  /**
   * The number of fixed prices associated with a price list (if any).
   */
  public MarketRegionsCreate_Market_PriceListProjection fixedPricesCount() {
    // Selecting this adds only the count of fixed prices; the prices themselves are not fetched.
    getFields().put("fixedPricesCount", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public MarketRegionsCreate_Market_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the price list.
   */
  public MarketRegionsCreate_Market_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
