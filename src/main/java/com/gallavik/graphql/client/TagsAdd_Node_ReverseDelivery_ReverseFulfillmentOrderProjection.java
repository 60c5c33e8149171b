/*
 * Child node for a reverse delivery's ReverseFulfillmentOrder. It is built with its parent and the
 * shared root, and it lets the caller select only id.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseDelivery_ReverseFulfillmentOrderProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReverseDeliveryProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReverseDelivery_ReverseFulfillmentOrderProjection(
      TagsAdd_Node_ReverseDeliveryProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrder"));
  }

  public TagsAdd_Node_ReverseDelivery_ReverseFulfillmentOrderProjection id() {
    // Storing null marks id as a leaf with no nested selection.
    getFields().put("id", null);
    return this;
  }
}
