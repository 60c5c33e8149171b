/*
 * Stands for the privateMetafields selection, typed as PrivateMetafieldConnection. Its six
 * arguments are kept on the parent node, and it declares no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldsProjection extends
        BaseSubProjectionNode<DeliveryCustomizationCreate_DeliveryCustomizationProjection, DeliveryCustomizationCreateProjectionRoot> {
    public DeliveryCustomizationCreate_DeliveryCustomization_PrivateMetafieldsProjection(
            DeliveryCustomizationCreate_DeliveryCustomizationProjection parent,
            DeliveryCustomizationCreateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
