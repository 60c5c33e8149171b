/*
 * Chooses the fields fetched for a market's price list: fixedPricesCount, id and name. Each is a
 * leaf kept in the inherited field map under its own name with a null value, and each selector
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Market_PriceListProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Market_PriceListProjection(TagsRemove_Node_MarketProjection parent,
            TagsRemoveProjectionRoot root) {
        // PriceList is the schema type recorded for this node.
        super(parent, root, Optional.of("PriceList"));
    }

    public TagsRemove_Node_Market_PriceListProjection fixedPricesCount() {
        getFields().put("fixedPricesCount", null);
        return this;
    }

    public TagsRemove_Node_Market_PriceListProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Market_PriceListProjection name() {
        getFields().put("name", null);
        return this;
    }
}
