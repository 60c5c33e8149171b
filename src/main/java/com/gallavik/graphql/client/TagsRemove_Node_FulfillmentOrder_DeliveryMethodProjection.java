/*
 * Selects scalar fields of a fulfillment order's delivery method, as the child created by
 * deliveryMethod() on the FulfillmentOrder projection. Each selector stores its name with a null
 * value and returns this for chaining, and selecting the same field twice keeps a single map
 * entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrder_DeliveryMethodProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrder_DeliveryMethodProjection(
      TagsRemove_Node_FulfillmentOrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  /**
   * id is recorded with no sub-selection, like the date-time and service code fields; no selector
   * here creates a nested projection.
   */
  public TagsRemove_Node_FulfillmentOrder_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime() {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime() {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }
}
