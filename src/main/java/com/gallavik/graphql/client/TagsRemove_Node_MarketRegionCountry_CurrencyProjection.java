/*
 * Selects leaf fields of a currency setting under a market region country. Each selector marks one
 * field with a null value in the node's field map and returns this node, so calls chain, for
 * example currencyName().enabled(). None of the selectors takes arguments or opens a nested
 * projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketRegionCountry_CurrencyProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MarketRegionCountryProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketRegionCountry_CurrencyProjection(
      TagsRemove_Node_MarketRegionCountryProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CurrencySetting"));
  }

  public TagsRemove_Node_MarketRegionCountry_CurrencyProjection currencyName() {
    getFields().put("currencyName", null);
    return this;
  }

  /**
   * A value indicating whether the currency setting is enabled.
   */
  public TagsRemove_Node_MarketRegionCountry_CurrencyProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  /**
   * The date and time when the rate was updated.
   */
  public TagsRemove_Node_MarketRegionCountry_CurrencyProjection rateUpdatedAt() {
    getFields().put("rateUpdatedAt", null);
    return this;
  }
}
