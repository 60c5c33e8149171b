/*
 * Selection node for a single PrivateMetafield reached from an order. Its six selectors each add
 * one scalar name to the inherited field map with a null value and return this, so
 * createdAt().key().value() requests three fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_PrivateMetafieldProjection(TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
        
    }

    public TagsRemove_Node_Order_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_Order_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * A second key() call overwrites the same map entry with null, so the field is still selected
     * once.
     */
    public TagsRemove_Node_Order_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_Order_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsRemove_Node_Order_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Storing null rather than a nested projection marks value as a leaf field.
     */
    public TagsRemove_Node_Order_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
