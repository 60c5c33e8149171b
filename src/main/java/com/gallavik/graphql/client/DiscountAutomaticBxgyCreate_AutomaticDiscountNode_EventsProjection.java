/*
 * Represents the events selection of the create mutation's automatic discount node, typed as
 * EventConnection, with no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountAutomaticBxgyCreate_AutomaticDiscountNode_EventsProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection, DiscountAutomaticBxgyCreateProjectionRoot> {
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_EventsProjection(
          DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection parent,
          DiscountAutomaticBxgyCreateProjectionRoot root) {
    // Only wires the parent, the root and the schema type; unlike the fragment classes, it does
    // not pre-select __typename.
    super(parent, root, Optional.of("EventConnection"));
  }
}
