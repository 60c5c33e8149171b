/*
 * Picks fields of a ReverseFulfillmentOrderDisposition listed under a reverse fulfillment order
 * line item. id and quantity are leaves stored with null values, and each returns this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReverseFulfillmentOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection(
      TagsAdd_Node_ReverseFulfillmentOrderLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderDisposition"));
  }

  public TagsAdd_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection quantity() {
    // Selecting quantity again overwrites the same map key, so it appears once.
    getFields().put("quantity", null);
    return this;
  }
}
