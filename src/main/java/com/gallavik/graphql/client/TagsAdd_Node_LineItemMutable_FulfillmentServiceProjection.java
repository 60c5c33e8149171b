/*
 * Builds the FulfillmentService part of a tagsAdd query selection beneath a line item node. Each
 * selector records a field name in the base class's fields map with a null value and returns this,
 * so calls chain, as in callbackUrl().handle().id().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItemMutable_FulfillmentServiceProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemMutableProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItemMutable_FulfillmentServiceProjection(TagsAdd_Node_LineItemMutableProjection parent,
      TagsAddProjectionRoot root) {
    // The generic bounds require the parent to be the line item projection and the root to be the
    // tagsAdd root; only the type name is fixed here.
    super(parent, root, Optional.of("FulfillmentService"));
  }

  public TagsAdd_Node_LineItemMutable_FulfillmentServiceProjection callbackUrl() {
    // The fields map is keyed by field name, so selecting callbackUrl twice leaves one entry
    // rather than two.
    getFields().put("callbackUrl", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_FulfillmentServiceProjection fulfillmentOrdersOptIn() {
    getFields().put("fulfillmentOrdersOptIn", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_FulfillmentServiceProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_FulfillmentServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_FulfillmentServiceProjection inventoryManagement() {
    getFields().put("inventoryManagement", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_FulfillmentServiceProjection permitsSkuSharing() {
    getFields().put("permitsSkuSharing", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_FulfillmentServiceProjection productBased() {
    getFields().put("productBased", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_FulfillmentServiceProjection serviceName() {
    getFields().put("serviceName", null);
    return this;
  }
}
