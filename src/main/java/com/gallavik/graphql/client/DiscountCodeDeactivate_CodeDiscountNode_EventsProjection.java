/*
 * Marks an events sub-selection of type EventConnection under a code discount node, tied to the
 * deactivate root. It declares no selectors, so this class adds nothing to its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeDeactivate_CodeDiscountNode_EventsProjection extends BaseSubProjectionNode<DiscountCodeDeactivate_CodeDiscountNodeProjection, DiscountCodeDeactivateProjectionRoot> {
  public DiscountCodeDeactivate_CodeDiscountNode_EventsProjection(DiscountCodeDeactivate_CodeDiscountNodeProjection parent,
      DiscountCodeDeactivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("EventConnection"));
  }
}
