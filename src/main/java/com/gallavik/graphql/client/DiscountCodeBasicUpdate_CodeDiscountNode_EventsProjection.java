/*
 * Node for the EventConnection selection beneath the code-discount node of a
 * DiscountCodeBasicUpdate response; it adds no field selectors of its own and relies entirely on
 * the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicUpdate_CodeDiscountNode_EventsProjection extends BaseSubProjectionNode<DiscountCodeBasicUpdate_CodeDiscountNodeProjection, DiscountCodeBasicUpdateProjectionRoot> {
  public DiscountCodeBasicUpdate_CodeDiscountNode_EventsProjection(
      DiscountCodeBasicUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
