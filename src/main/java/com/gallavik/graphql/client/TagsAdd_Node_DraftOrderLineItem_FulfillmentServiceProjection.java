/*
 * Child node typed FulfillmentService, created by a draft order line item's fulfillmentService
 * selector. Each of its eight selectors puts one scalar field name with a null value into the
 * fields map and returns this, so any mix can be chained. It creates no nested children, so
 * everything it selects is rendered as a plain field name inside the parent's fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrderLineItem_FulfillmentServiceProjection extends BaseSubProjectionNode<TagsAdd_Node_DraftOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderLineItem_FulfillmentServiceProjection(
      TagsAdd_Node_DraftOrderLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public TagsAdd_Node_DraftOrderLineItem_FulfillmentServiceProjection callbackUrl() {
    getFields().put("callbackUrl", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Selecting id here requests it inside the fulfillmentService block. It is separate from the
   * line item's own id entry, because each node keeps its own fields map.
   */
  public TagsAdd_Node_DraftOrderLineItem_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_FulfillmentServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_FulfillmentServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
