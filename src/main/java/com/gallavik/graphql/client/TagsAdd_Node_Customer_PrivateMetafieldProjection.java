package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A private metafield belonging to a resource.
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_Customer_PrivateMetafieldProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_PrivateMetafieldProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        // This targets the private metafield type, which has no description, type or legacy ID
        // selectors, unlike the public metafield projection.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
     * The date and time when the private metafield was created.
     */
    public TagsAdd_Node_Customer_PrivateMetafieldProjection createdAt() {
        // A null value marks a leaf field. Repeating the call leaves the selection unchanged.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * A globally-unique identifier.
     */
    public TagsAdd_Node_Customer_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * A unique identifier for the private metafield.
     */
    public TagsAdd_Node_Customer_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The namespace for the private metafield.
     */
    public TagsAdd_Node_Customer_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * The date and time when the private metafield was last updated.
     */
    public TagsAdd_Node_Customer_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The data stored in the private metafield.
     */
    public TagsAdd_Node_Customer_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        // This returns the same node rather than a child, so further selections stay on the
        // private metafield.
        return this;
    }
}
