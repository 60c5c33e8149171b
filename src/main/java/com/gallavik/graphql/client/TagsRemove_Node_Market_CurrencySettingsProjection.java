/*
 * Lets a caller request the currency settings of a market. Its one selectable field is
 * localCurrencies, which is stored as a leaf with a null value.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Market_CurrencySettingsProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Market_CurrencySettingsProjection(TagsRemove_Node_MarketProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MarketCurrencySettings"));
    }

    public TagsRemove_Node_Market_CurrencySettingsProjection localCurrencies() {
        // Returns this so that further calls chain on the same node.
        getFields().put("localCurrencies", null);
        return this;
    }
}
