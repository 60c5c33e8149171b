/*
 * Selects scalar fields of the FulfillmentLineItem reached through a return line item's
 * fulfillmentLineItem(). Each selector puts its name with a null value into the field map and
 * returns this node, so calls chain. Repeating a selector overwrites the same key, leaving one
 * entry. No child nodes are created here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReturnLineItem_FulfillmentLineItemProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReturnLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReturnLineItem_FulfillmentLineItemProjection(
      TagsRemove_Node_ReturnLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentLineItem"));
  }

  public TagsRemove_Node_ReturnLineItem_FulfillmentLineItemProjection discountedTotal() {
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsRemove_Node_ReturnLineItem_FulfillmentLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ReturnLineItem_FulfillmentLineItemProjection originalTotal() {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsRemove_Node_ReturnLineItem_FulfillmentLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }
}
