/*
 * Chooses fields of the FulfillmentLineItem behind a reverse fulfillment order line item. Each
 * selector records a leaf by putting its name with a null value into the inherited field map and
 * returns this node, so choices chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReverseFulfillmentOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection(
      TagsAdd_Node_ReverseFulfillmentOrderLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentLineItem"));
  }

  public TagsAdd_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection discountedTotal(
      ) {
    // discountedTotal is stored as a bare name, with no subselection beneath it, the same way as
    // originalTotal.
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection originalTotal() {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection quantity() {
    // Selecting quantity here affects only this node's map, not the quantity of a disposition
    // node.
    getFields().put("quantity", null);
    return this;
  }
}
