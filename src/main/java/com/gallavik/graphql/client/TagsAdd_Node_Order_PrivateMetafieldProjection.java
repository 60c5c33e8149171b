/*
 * Picks the PrivateMetafield fields to fetch under an order. Each selector stores its field name
 * with a null value in the inherited map, meaning a leaf with no sub-selection, and returns this
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_PrivateMetafieldProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public TagsAdd_Node_Order_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_Order_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * key() and value() are separate entries, so a caller wanting both must call both; the map
     * holds each name at most once.
     */
    public TagsAdd_Node_Order_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsAdd_Node_Order_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsAdd_Node_Order_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_Order_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
