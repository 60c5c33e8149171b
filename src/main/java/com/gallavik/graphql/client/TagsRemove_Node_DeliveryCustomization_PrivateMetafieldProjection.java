/*
 * Chooses fields of a PrivateMetafield under a DeliveryCustomization. Each selector records one
 * leaf field with a null map value and returns this node for chaining. It offers six fields;
 * compared with the Metafield projection it has no description, legacyResourceId or type
 * selectors. The namespace and key that pick the entry are stored on the parent by
 * privateMetafield(namespace, key).
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryCustomizationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection(
            TagsRemove_Node_DeliveryCustomizationProjection parent, TagsRemoveProjectionRoot root) {
        // PrivateMetafield is passed as the schema type name; no field is preselected.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
