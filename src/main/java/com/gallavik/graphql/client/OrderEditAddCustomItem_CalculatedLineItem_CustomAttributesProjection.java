/*
 * Selects subfields of a line item's custom attributes, typed as Attribute; key and value are the
 * only selectors, and each stores a leaf entry with a null value and returns this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedLineItem_CustomAttributesProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedLineItemProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedLineItem_CustomAttributesProjection(
      OrderEditAddCustomItem_CalculatedLineItemProjection parent,
      OrderEditAddCustomItemProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Repeating a call only rewrites the same map entry, so the field appears once.
   */
  public OrderEditAddCustomItem_CalculatedLineItem_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
