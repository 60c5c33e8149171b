/*
 * Selects scalar fields of one PrivateMetafield, created by either privateMetafield overload on
 * the customization node. Methods store the field name with a null value and return this for
 * chaining. The namespace and key arguments live in the parent's argument map under
 * privateMetafield. This node offers fewer fields than the Metafield node: it has no description,
 * type or legacyResourceId method.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection extends
        BaseSubProjectionNode<DeliveryCustomizationCreate_DeliveryCustomizationProjection, DeliveryCustomizationCreateProjectionRoot> {
    public DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection(
            DeliveryCustomizationCreate_DeliveryCustomizationProjection parent,
            DeliveryCustomizationCreateProjectionRoot root) {
        // PrivateMetafield is the schema type name recorded for this node.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection createdAt(
            ) {
        getFields().put("createdAt", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection namespace(
            ) {
        getFields().put("namespace", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection updatedAt(
            ) {
        getFields().put("updatedAt", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
