package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The delivery options a merchant can select to fulfill an order.
 */
public class TagsAdd_Node_FulfillmentOrder_DeliveryMethodProjection extends
    BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderProjection, TagsAddProjectionRoot> {
  /**
   * The type condition is "DeliveryMethod", the schema type behind the deliveryMethod field, not
   * the field name itself.
   */
  public TagsAdd_Node_FulfillmentOrder_DeliveryMethodProjection(
      TagsAdd_Node_FulfillmentOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_FulfillmentOrder_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The maximum date and time by which the delivery can be expected.
   */
  public TagsAdd_Node_FulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime(
      ) {
    // Both date-time bounds are plain scalars; selecting one does not select the other.
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  /**
   * The minimum date and time by which the delivery can be expected.
   */
  public TagsAdd_Node_FulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime(
      ) {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  /**
   * The service code for the delivery method that was selected. For example,
   * "standard" or "priority_mail".
   */
  public TagsAdd_Node_FulfillmentOrder_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }
}
