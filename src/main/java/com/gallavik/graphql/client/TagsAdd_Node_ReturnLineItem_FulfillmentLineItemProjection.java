/*
 * Selects scalar fields of the FulfillmentLineItem reached through a return line item. Every
 * selector stores its field name with a null value, marking a leaf, and returns this node so calls
 * chain, as in id().quantity(). Repeating a selector just overwrites the same map key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReturnLineItem_FulfillmentLineItemProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReturnLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReturnLineItem_FulfillmentLineItemProjection(
      TagsAdd_Node_ReturnLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentLineItem"));
  }

  public TagsAdd_Node_ReturnLineItem_FulfillmentLineItemProjection discountedTotal(
      ) {
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsAdd_Node_ReturnLineItem_FulfillmentLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ReturnLineItem_FulfillmentLineItemProjection originalTotal(
      ) {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsAdd_Node_ReturnLineItem_FulfillmentLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }
}
