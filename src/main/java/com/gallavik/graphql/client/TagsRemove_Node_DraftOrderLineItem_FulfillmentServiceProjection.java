/*
 * Builds the selection for a FulfillmentService object reached from a draft order line item in a
 * TagsRemove query. Each selector puts its field name with a null value into the inherited field
 * map, which marks a leaf field with no nested selection. Each one then returns this, so calls
 * chain. The base class's parent() and root() lead back up the projection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrderLineItem_FulfillmentServiceProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrderLineItem_FulfillmentServiceProjection(
      TagsRemove_Node_DraftOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    // Links this node to its parent line item node and to the shared root, and passes the GraphQL
    // type name that the selection applies to.
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public TagsRemove_Node_DraftOrderLineItem_FulfillmentServiceProjection callbackUrl() {
    // The field map is keyed by name, so calling a selector twice still leaves a single entry and
    // repeats are harmless.
    getFields().put("callbackUrl", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_FulfillmentServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_FulfillmentServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
