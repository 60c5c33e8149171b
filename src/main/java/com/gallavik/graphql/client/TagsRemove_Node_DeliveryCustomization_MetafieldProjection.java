/*
 * Chooses which fields of a single Metafield to fetch under a DeliveryCustomization. Each selector
 * puts its name into the field map with null as the value, marking a leaf, and returns this node
 * so choices chain, e.g. key().value().type(). The namespace and key that pick which metafield
 * comes back are recorded on the parent by metafield(namespace, key), not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCustomization_MetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryCustomizationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DeliveryCustomization_MetafieldProjection(
            TagsRemove_Node_DeliveryCustomizationProjection parent, TagsRemoveProjectionRoot root) {
        // Metafield is passed as the schema type name, and no field is preselected, so only the
        // selectors called below add entries.
        super(parent, root, Optional.of("Metafield"));
    }

    public TagsRemove_Node_DeliveryCustomization_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_MetafieldProjection id() {
        // As with every selector here, a repeated call overwrites the same key and leaves one
        // entry.
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
