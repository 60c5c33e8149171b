/*
 * Sub-node under the code discount node projection for the EventConnection type. It has no
 * selectors of its own, so fields can only be added to it through the inherited map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingUpdate_CodeDiscountNode_EventsProjection extends 	
    BaseSubProjectionNode<DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection, DiscountCodeFreeShippingUpdateProjectionRoot> {
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_EventsProjection(DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection parent,
      DiscountCodeFreeShippingUpdateProjectionRoot root) {
    // Ties the node to its parent and to the shared root of the free-shipping update query.
    super(parent, root, Optional.of("EventConnection"));
  }
}
