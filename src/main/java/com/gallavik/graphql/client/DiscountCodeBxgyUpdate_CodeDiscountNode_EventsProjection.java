/*
 * Provides a nested node for the events field of the code discount node, whose schema type is
 * EventConnection. It offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyUpdate_CodeDiscountNode_EventsProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdate_CodeDiscountNodeProjection, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_CodeDiscountNode_EventsProjection(
      DiscountCodeBxgyUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeBxgyUpdateProjectionRoot root) {
    // Nothing is added to the field map here, and the class defines no toString, so rendering is
    // left to the base class.
    super(parent, root, Optional.of("EventConnection"));
  }
}
