/*
 * Selects scalar fields of the fulfillment order reached from a merchant request in a TagsAdd
 * projection. Each selector puts a null-valued key into the inherited field map and returns this.
 * Because the class does not override toString, its text comes from the base class and is then
 * inserted by the parent's toString after the fulfillmentOrder key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection extends BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderMerchantRequestProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection(TagsAdd_Node_FulfillmentOrderMerchantRequestProjection parent,
      TagsAddProjectionRoot root) {
    // "FulfillmentOrder" is the schema type name passed to the base class together with the parent
    // and the shared root.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * id is a leaf like the other fields. Selecting it twice leaves one key in the map.
   */
  public TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

}
