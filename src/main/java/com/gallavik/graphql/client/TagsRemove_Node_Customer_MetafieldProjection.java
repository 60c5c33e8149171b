/*
 * Selects scalar fields of a Metafield object beneath a customer projection in a DGS client query
 * tree. Each method puts its field name into the inherited field map with a null value, which
 * marks a leaf with no sub-selection. It then returns this, so selections chain, for example
 * key().namespace().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Customer_MetafieldProjection extends
        BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Customer_MetafieldProjection(TagsRemove_Node_CustomerProjection parent,
            TagsRemoveProjectionRoot root) {
        // The parent is the customer projection that made this node and the root is the shared
        // projection root; the string is the schema type name handed to the base class.
        super(parent, root, Optional.of("Metafield"));
    }

    public TagsRemove_Node_Customer_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_Customer_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsRemove_Node_Customer_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Customer_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_Customer_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsRemove_Node_Customer_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsRemove_Node_Customer_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public TagsRemove_Node_Customer_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Calling any selector twice only overwrites the same map key, so a field is never listed
     * twice.
     */
    public TagsRemove_Node_Customer_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
