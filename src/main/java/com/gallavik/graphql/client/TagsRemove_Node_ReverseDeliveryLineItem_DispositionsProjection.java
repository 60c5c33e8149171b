/*
 * Selects fields of a ReverseFulfillmentOrderDisposition under a ReverseDeliveryLineItem node in
 * the TagsRemove query. id() and quantity() each add a leaf key and return this, so both can be
 * chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_ReverseDeliveryLineItem_DispositionsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReverseDeliveryLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseDeliveryLineItem_DispositionsProjection(
      TagsRemove_Node_ReverseDeliveryLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderDisposition"));
  }

  public TagsRemove_Node_ReverseDeliveryLineItem_DispositionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * quantity records no argument and no nested projection, and a second call leaves the map
   * unchanged.
   */
  public TagsRemove_Node_ReverseDeliveryLineItem_DispositionsProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }
}
