/*
 * Picks fields of a market's MarketCurrencySettings. The one method, localCurrencies, stores a
 * null-valued leaf entry in the inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Market_CurrencySettingsProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Market_CurrencySettingsProjection(TagsAdd_Node_MarketProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MarketCurrencySettings"));
    }

    public TagsAdd_Node_Market_CurrencySettingsProjection localCurrencies() {
        getFields().put("localCurrencies", null);
        return this;
    }
}
