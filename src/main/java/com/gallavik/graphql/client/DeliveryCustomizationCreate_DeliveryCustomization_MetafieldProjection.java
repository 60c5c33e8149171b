/*
 * Selects scalar fields of one Metafield under the customization node; both metafield overloads
 * create this node the same way. Every method puts one field name with a null value into the
 * inherited field map and returns this, so key().value() adds two leaf fields in one chain. The
 * namespace and key arguments are held in the parent's argument map, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection extends
        BaseSubProjectionNode<DeliveryCustomizationCreate_DeliveryCustomizationProjection, DeliveryCustomizationCreateProjectionRoot> {
    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection(
            DeliveryCustomizationCreate_DeliveryCustomizationProjection parent,
            DeliveryCustomizationCreateProjectionRoot root) {
        // Metafield is the schema type name given to this node.
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * Like every method here, calling this twice leaves one createdAt entry, since the map key is
     * the field name.
     */
    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection legacyResourceId(
            ) {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
