/*
 * Selects scalar fields of the fulfillment order reached through a merchant request's
 * fulfillmentOrder() call. Each selector puts its name into the inherited fields map with a null
 * value and returns this, so selections chain, as in fulfillmentOrder().id().orderName(). A field
 * selected twice stays one key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent is the merchant request projection, which is a different tree from the fulfillment
 * order line item, though both share the TagsRemove root type.
 */
public class TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderMerchantRequestProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection(
      TagsRemove_Node_FulfillmentOrderMerchantRequestProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * This id selects the fulfillment order's own id, separate from the id key on the parent
   * merchant request.
   */
  public TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection orderProcessedAt(
      ) {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
