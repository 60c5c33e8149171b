package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection set for the PrivateMetafield under a CartTransform. Each selector records a scalar
 * with a null value and returns this for chaining.
 */
public class TagsRemove_Node_CartTransform_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_CartTransformProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CartTransform_PrivateMetafieldProjection(TagsRemove_Node_CartTransformProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
     * The date and time when the privatemetafield was created.
     */
    public TagsRemove_Node_CartTransform_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The unique ID for the privatemetafield.
     */
    public TagsRemove_Node_CartTransform_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The key for the privatemetafield.
     */
    public TagsRemove_Node_CartTransform_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The namespace for the privatemetafield.
     */
    public TagsRemove_Node_CartTransform_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * The date and time when the privatemetafield was updated.
     */
    public TagsRemove_Node_CartTransform_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The value of the privatemetafield.
     */
    public TagsRemove_Node_CartTransform_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }

}
