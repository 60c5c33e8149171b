/*
 * Selects fields of the Market type under a customer projection. Each of its five selectors adds
 * one name with a null value to the inherited fields map and returns this for chaining. The
 * constructor only forwards the parent, the root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Customer_MarketProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_MarketProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Market"));
    }

    public TagsAdd_Node_Customer_MarketProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public TagsAdd_Node_Customer_MarketProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsAdd_Node_Customer_MarketProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Customer_MarketProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Customer_MarketProjection primary() {
        // primary is a leaf selection like the rest, and chaining it twice still leaves one map
        // entry.
        getFields().put("primary", null);
        return this;
    }
}
