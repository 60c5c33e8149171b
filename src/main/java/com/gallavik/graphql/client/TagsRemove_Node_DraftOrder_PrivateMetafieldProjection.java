/*
 * Lets a caller choose which fields of a single private metafield on a draft order are fetched.
 * Every selector adds its field name to the inherited map with a null value and returns this, so
 * selections chain, and a repeated call changes nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DraftOrder_PrivateMetafieldProjection(TagsRemove_Node_DraftOrderProjection parent,
            TagsRemoveProjectionRoot root) {
        // Passes the schema type name PrivateMetafield to the base class, along with the parent
        // and the root.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public TagsRemove_Node_DraftOrder_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * key and namespace are separate selections, and choosing one does not bring in the other.
     */
    public TagsRemove_Node_DraftOrder_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
