/*
 * Node for the metafields connection of an updated delivery customization. It has no field
 * selectors and only carries its parent, the shared update root and the MetafieldConnection schema
 * type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldsProjection extends BaseSubProjectionNode<DeliveryCustomizationUpdate_DeliveryCustomizationProjection, DeliveryCustomizationUpdateProjectionRoot> {
  public DeliveryCustomizationUpdate_DeliveryCustomization_MetafieldsProjection(
      DeliveryCustomizationUpdate_DeliveryCustomizationProjection parent,
      DeliveryCustomizationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
