/*
 * Chooses scalar fields of the fulfillment service attached to a location in the tags-removal node
 * response. It is created through the location projection's fulfillmentService(), with that
 * projection as parent and the shared root. Each method stores its field name mapped to null in
 * getFields() and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Location_FulfillmentServiceProjection extends
    BaseSubProjectionNode<TagsRemove_Node_LocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Location_FulfillmentServiceProjection(
      TagsRemove_Node_LocationProjection parent, TagsRemoveProjectionRoot root) {
    // The base class gets the type name "FulfillmentService", and the field map starts empty.
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public TagsRemove_Node_Location_FulfillmentServiceProjection callbackUrl() {
    getFields().put("callbackUrl", null);
    return this;
  }

  public TagsRemove_Node_Location_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public TagsRemove_Node_Location_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Choosing id here is separate from the location's own id(), because each projection object
   * fills its own field map.
   */
  public TagsRemove_Node_Location_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Location_FulfillmentServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public TagsRemove_Node_Location_FulfillmentServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public TagsRemove_Node_Location_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public TagsRemove_Node_Location_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
