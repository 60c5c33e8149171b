/*
 * Selects scalar fields of the FulfillmentService type for a list-valued field of a shop
 * projection. The type name passed to the base is the singular FulfillmentService, while the class
 * is named after the plural field. Each selector stores a null leaf and returns this, and
 * rendering is left to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_FulfillmentServicesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_FulfillmentServicesProjection(TagsRemove_Node_ShopProjection parent, TagsRemoveProjectionRoot root) {
    // No __typename is added, unlike the fragment projections, so only explicitly chosen fields
    // are recorded.
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public TagsRemove_Node_Shop_FulfillmentServicesProjection callbackUrl() {
    getFields().put("callbackUrl", null);
    return this;
  }

  public TagsRemove_Node_Shop_FulfillmentServicesProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public TagsRemove_Node_Shop_FulfillmentServicesProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Repeated id() calls overwrite the same key, so selections stay free of duplicates.
   */
  public TagsRemove_Node_Shop_FulfillmentServicesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Shop_FulfillmentServicesProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public TagsRemove_Node_Shop_FulfillmentServicesProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public TagsRemove_Node_Shop_FulfillmentServicesProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public TagsRemove_Node_Shop_FulfillmentServicesProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
