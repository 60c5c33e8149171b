package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A custom property, grouped with other similar properties under a shared namespace.
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_Customer_MetafieldProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_MetafieldProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        // The string passed to the superclass is the GraphQL type this sub-projection selects
        // from. It has to match the schema's type name exactly, or the emitted query will not line
        // up with the server type.
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * The date and time when the metafield was created.
     */
    public TagsAdd_Node_Customer_MetafieldProjection createdAt() {
        // The field name is used as the map key with a null value, which marks it as a scalar
        // leaf. A second call only rewrites the same key, so the field is never selected twice.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * A description of the information that the metafield contains.
     */
    public TagsAdd_Node_Customer_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * A globally-unique identifier.
     */
    public TagsAdd_Node_Customer_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The key of the metafield.
     */
    public TagsAdd_Node_Customer_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The unique ID for the metafield.
     */
    public TagsAdd_Node_Customer_MetafieldProjection legacyResourceId() {
        // Like the other selectors, this adds the field to the query without arguments. Nothing is
        // sent unless the caller chains this method.
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The container for a group of metafields that the metafield is associated with.
     */
    public TagsAdd_Node_Customer_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * The type of data that the metafield stores in the <code>value</code> field.
     */
    public TagsAdd_Node_Customer_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    /**
     * The date and time when the metafield was last updated.
     */
    public TagsAdd_Node_Customer_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The data stored in the metafield.
     */
    public TagsAdd_Node_Customer_MetafieldProjection value() {
        // Each selector returns this, so calls can be chained. The order of the calls has no
        // effect on which fields end up selected.
        getFields().put("value", null);
        return this;
    }
}
