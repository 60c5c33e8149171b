/*
 * Selection node for the errorHistory object of an updated delivery customization, schema type
 * FunctionsErrorHistory. It holds only scalar fields: each selector puts a null entry under its
 * name in getFields() and returns this node, so any subset can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationUpdate_DeliveryCustomization_ErrorHistoryProjection extends BaseSubProjectionNode<DeliveryCustomizationUpdate_DeliveryCustomizationProjection, DeliveryCustomizationUpdateProjectionRoot> {
  /**
   * The parent is the deliveryCustomization node and the root is the update root, so both levels
   * stay reachable from here.
   */
  public DeliveryCustomizationUpdate_DeliveryCustomization_ErrorHistoryProjection(
      DeliveryCustomizationUpdate_DeliveryCustomizationProjection parent,
      DeliveryCustomizationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("FunctionsErrorHistory"));
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_ErrorHistoryProjection errorsFirstOccurredAt(
      ) {
    getFields().put("errorsFirstOccurredAt", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_ErrorHistoryProjection firstOccurredAt(
      ) {
    getFields().put("firstOccurredAt", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_ErrorHistoryProjection hasBeenSharedSinceLastError(
      ) {
    getFields().put("hasBeenSharedSinceLastError", null);
    return this;
  }

  public DeliveryCustomizationUpdate_DeliveryCustomization_ErrorHistoryProjection hasSharedRecentErrors(
      ) {
    getFields().put("hasSharedRecentErrors", null);
    return this;
  }
}
