/*
 * Picks fields of the PriceList tied to a market. fixedPricesCount, id and name each put a
 * null-valued leaf entry into the inherited field map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Market_PriceListProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Market_PriceListProjection(TagsAdd_Node_MarketProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("PriceList"));
    }

    public TagsAdd_Node_Market_PriceListProjection fixedPricesCount() {
        getFields().put("fixedPricesCount", null);
        return this;
    }

    public TagsAdd_Node_Market_PriceListProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Market_PriceListProjection name() {
        getFields().put("name", null);
        return this;
    }
}
