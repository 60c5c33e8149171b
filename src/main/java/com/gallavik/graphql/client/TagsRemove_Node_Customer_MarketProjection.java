/*
 * Selects fields of the customer's market. Each of the five selectors records its name in the
 * inherited field map with a null value, marking a leaf, and returns this so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Customer_MarketProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Customer_MarketProjection(TagsRemove_Node_CustomerProjection parent,
            TagsRemoveProjectionRoot root) {
        // "Market" is handed to the base node as the schema type of this selection.
        super(parent, root, Optional.of("Market"));
    }

    public TagsRemove_Node_Customer_MarketProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public TagsRemove_Node_Customer_MarketProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsRemove_Node_Customer_MarketProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Customer_MarketProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_Customer_MarketProjection primary() {
        getFields().put("primary", null);
        return this;
    }
}
