/*
 * Stands for the event connection selected under the discount node. It keeps its parent, the
 * shared root and the type name EventConnection, and defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticActivate_AutomaticDiscountNode_EventsProjection extends BaseSubProjectionNode<DiscountAutomaticActivate_AutomaticDiscountNodeProjection, DiscountAutomaticActivateProjectionRoot> {
  public DiscountAutomaticActivate_AutomaticDiscountNode_EventsProjection(
      DiscountAutomaticActivate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticActivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("EventConnection"));
  }
}
