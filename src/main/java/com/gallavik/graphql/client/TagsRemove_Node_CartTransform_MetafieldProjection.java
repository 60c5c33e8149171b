package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection set for the Metafield returned under a CartTransform. Every selector is a scalar, and
 * selecting one twice keeps a single map entry.
 */
public class TagsRemove_Node_CartTransform_MetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_CartTransformProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CartTransform_MetafieldProjection(TagsRemove_Node_CartTransformProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * The date and time when the metafield was created.
     */
    public TagsRemove_Node_CartTransform_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The description of a metafield.
     */
    public TagsRemove_Node_CartTransform_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * The ID of the resource.
     */
    public TagsRemove_Node_CartTransform_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Key, used together with namespace to identify the metafield.
     */
    public TagsRemove_Node_CartTransform_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The legacy ID of the metafield.
     */
    public TagsRemove_Node_CartTransform_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * Groups metafields, used together with the key argument to identify the metafield.
     */
    public TagsRemove_Node_CartTransform_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * Type of the metafield.
     */
    public TagsRemove_Node_CartTransform_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    /**
     * The date and time when the metafield was last updated.
     */
    public TagsRemove_Node_CartTransform_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Value of a metafield.
     */
    public TagsRemove_Node_CartTransform_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }

}
