package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The price list associated with a market.
 */
public class MarketCurrencySettingsUpdate_Market_PriceListProjection extends BaseSubProjectionNode<MarketCurrencySettingsUpdate_MarketProjection, MarketCurrencySettingsUpdateProjectionRoot> {
    /**
     * Parent is the market projection, so callers can return to it after selecting price list
     * fields.
     */
    public MarketCurrencySettingsUpdate_Market_PriceListProjection(MarketCurrencySettingsUpdate_MarketProjection parent,
                                                                   MarketCurrencySettingsUpdateProjectionRoot root) {
        // Passes the schema type name so the selection is emitted under the price list type.
        super(parent, root, Optional.of("PriceList"));
    }

    /**
     * The number of fixed prices that are associated with the price list.
     */
    public MarketCurrencySettingsUpdate_Market_PriceListProjection fixedPricesCount() {
        // Null marks a scalar leaf; the count is fetched as a value, not a nested selection.
        getFields().put("fixedPricesCount", null);
        return this;
    }

    /**
     * The id of the price list.
     */
    public MarketCurrencySettingsUpdate_Market_PriceListProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The name of the price list.
     */
    public MarketCurrencySettingsUpdate_Market_PriceListProjection name() {
        getFields().put("name", null);
        return this;
    }
}
