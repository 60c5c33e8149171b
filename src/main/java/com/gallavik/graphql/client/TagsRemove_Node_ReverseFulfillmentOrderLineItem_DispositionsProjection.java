/*
 * Selection for the dispositions of a reverse fulfillment order line item, tagged
 * ReverseFulfillmentOrderDisposition. Both selectors add a leaf field with a null value and return
 * this node, so id().quantity() picks both. A repeated call overwrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReverseFulfillmentOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection(
      TagsRemove_Node_ReverseFulfillmentOrderLineItemProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderDisposition"));
  }

  public TagsRemove_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection quantity(
      ) {
    getFields().put("quantity", null);
    return this;
  }
}
