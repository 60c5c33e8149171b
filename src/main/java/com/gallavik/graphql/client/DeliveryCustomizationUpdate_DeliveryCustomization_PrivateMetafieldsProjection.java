/*
 * Connection node typed PrivateMetafieldConnection under the delivery customization projection; it
 * declares no field methods, so selecting it adds only the node itself to the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<DeliveryCustomizationUpdate_DeliveryCustomizationProjection, DeliveryCustomizationUpdateProjectionRoot> {
  public DeliveryCustomizationUpdate_DeliveryCustomization_PrivateMetafieldsProjection(
      DeliveryCustomizationUpdate_DeliveryCustomizationProjection parent,
      DeliveryCustomizationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
