/*
 * Node for the metafieldDefinitions connection of an updated delivery customization. It offers no
 * field selectors of its own and only carries its parent, the shared update root and the
 * MetafieldDefinitionConnection schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldDefinitionsProjection extends BaseSubProjectionNode<DeliveryCustomizationUpdate_DeliveryCustomizationProjection, DeliveryCustomizationUpdateProjectionRoot> {
  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldDefinitionsProjection(
      DeliveryCustomizationUpdate_DeliveryCustomizationProjection parent,
      DeliveryCustomizationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
