/*
 * Node for a reverse delivery's line-item connection, typed ReverseDeliveryLineItemConnection. It
 * defines no selectors of its own, so it carries only its type name and its links to parent and
 * root, while its paging arguments are recorded on the parent node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseDeliveryLineItemsProjection extends
        BaseSubProjectionNode<ReverseDeliveryShippingUpdate_ReverseDeliveryProjection, ReverseDeliveryShippingUpdateProjectionRoot> {
  public ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseDeliveryLineItemsProjection(
      ReverseDeliveryShippingUpdate_ReverseDeliveryProjection parent,
      ReverseDeliveryShippingUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ReverseDeliveryLineItemConnection"));
  }
}
