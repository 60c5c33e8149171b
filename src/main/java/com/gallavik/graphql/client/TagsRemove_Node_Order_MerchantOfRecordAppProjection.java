/*
 * Selects fields of an OrderApp under an order. Both id() and name() put their field name into the
 * inherited map with a null value and return this, so they can be chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_MerchantOfRecordAppProjection extends
    BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_MerchantOfRecordAppProjection(
      TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("OrderApp"));
  }

  public TagsRemove_Node_Order_MerchantOfRecordAppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Order_MerchantOfRecordAppProjection name() {
    getFields().put("name", null);
    return this;
  }
}
