/*
 * Stands for the metafields selection, typed as MetafieldConnection. Its seven arguments are
 * stored on the parent node, and it declares no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationCreate_DeliveryCustomization_MetafieldsProjection extends
        BaseSubProjectionNode<DeliveryCustomizationCreate_DeliveryCustomizationProjection, DeliveryCustomizationCreateProjectionRoot> {
    public DeliveryCustomizationCreate_DeliveryCustomization_MetafieldsProjection(
            DeliveryCustomizationCreate_DeliveryCustomizationProjection parent,
            DeliveryCustomizationCreateProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
