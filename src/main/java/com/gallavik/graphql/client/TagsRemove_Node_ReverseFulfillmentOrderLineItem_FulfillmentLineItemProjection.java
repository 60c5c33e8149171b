/*
 * Selection for the fulfillment line item behind a reverse fulfillment order line item, tagged
 * FulfillmentLineItem. Each selector records a field name as a leaf with a null value and returns
 * this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReverseFulfillmentOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection(
      TagsRemove_Node_ReverseFulfillmentOrderLineItemProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentLineItem"));
  }

  /**
   * discountedTotal and originalTotal are recorded as leaves, so this node requests no sub-fields
   * under them.
   */
  public TagsRemove_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection discountedTotal(
      ) {
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection originalTotal(
      ) {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection quantity(
      ) {
    getFields().put("quantity", null);
    return this;
  }
}
