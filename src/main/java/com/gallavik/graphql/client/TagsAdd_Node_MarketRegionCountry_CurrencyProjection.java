/*
 * Selects leaf fields of a CurrencySetting under a market region country. Each selector puts the
 * field name with a null value into the node's field map and returns this, so calls chain, e.g.
 * currencyName().enabled().rateUpdatedAt().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketRegionCountry_CurrencyProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketRegionCountryProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_MarketRegionCountry_CurrencyProjection(
            TagsAdd_Node_MarketRegionCountryProjection parentProjection, TagsAddProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("CurrencySetting"));
    }

    public TagsAdd_Node_MarketRegionCountry_CurrencyProjection currencyName() {
        getFields().put("currencyName", null);
        return this;
    }

    public TagsAdd_Node_MarketRegionCountry_CurrencyProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

    /**
     * Repeating any selector puts the same key again, so the map keeps one entry per field.
     */
    public TagsAdd_Node_MarketRegionCountry_CurrencyProjection rateUpdatedAt() {
        getFields().put("rateUpdatedAt", null);
        return this;
    }
}
