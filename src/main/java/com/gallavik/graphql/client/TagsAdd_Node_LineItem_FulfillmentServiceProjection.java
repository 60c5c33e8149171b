/*
 * Selects scalar fields of a FulfillmentService reached from a line item inside the TagsAdd
 * projection tree. The constructor links the node to its parent line-item projection and to the
 * shared root, and hands the type name to the base class. Each selector puts its field name into
 * the inherited field map with a null value and returns this, so calls chain and their order does
 * not matter.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_FulfillmentServiceProjection extends BaseSubProjectionNode<
    TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_FulfillmentServiceProjection(TagsAdd_Node_LineItemProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public TagsAdd_Node_LineItem_FulfillmentServiceProjection callbackUrl() {
    // A map put, so selecting the same field twice still leaves one entry.
    getFields().put("callbackUrl", null);
    return this;
  }

  public TagsAdd_Node_LineItem_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public TagsAdd_Node_LineItem_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_LineItem_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_LineItem_FulfillmentServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public TagsAdd_Node_LineItem_FulfillmentServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public TagsAdd_Node_LineItem_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public TagsAdd_Node_LineItem_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
