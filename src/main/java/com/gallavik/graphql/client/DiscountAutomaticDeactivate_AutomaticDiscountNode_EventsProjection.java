/*
 * Represents the events connection selected beneath an automatic discount node in the deactivate
 * mutation's projection tree; it adds no field selectors, so its field map stays as the base node
 * leaves it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The events associated with the object.
 */
public class DiscountAutomaticDeactivate_AutomaticDiscountNode_EventsProjection extends BaseSubProjectionNode<DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection, DiscountAutomaticDeactivateProjectionRoot> {
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_EventsProjection(
      DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticDeactivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("EventConnection"));
  }
}
