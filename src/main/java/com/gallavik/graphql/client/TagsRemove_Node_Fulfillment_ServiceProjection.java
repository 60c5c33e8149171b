/*
 * Selects fields of the fulfillment service under a fulfillment node in the TagsRemove projection
 * tree. The constructor binds the parent, the shared root and the "FulfillmentService" type name,
 * and selects nothing. Each selector then adds its name to the field map with a null value,
 * marking a field with no nested selection, and returns this node so several calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Fulfillment_ServiceProjection extends
    BaseSubProjectionNode<TagsRemove_Node_FulfillmentProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Fulfillment_ServiceProjection(
      TagsRemove_Node_FulfillmentProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public TagsRemove_Node_Fulfillment_ServiceProjection callbackUrl() {
    getFields().put("callbackUrl", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_ServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_ServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * This id is a separate key in this node's own map, independent of the id selector on the Order
   * node.
   */
  public TagsRemove_Node_Fulfillment_ServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_ServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_ServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_ServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_ServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
