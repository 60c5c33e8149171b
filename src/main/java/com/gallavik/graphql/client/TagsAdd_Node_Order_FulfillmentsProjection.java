package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The type name is Fulfillment, the element type, rather than a connection, even though the class
 * name is plural.
 */
public class TagsAdd_Node_Order_FulfillmentsProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_FulfillmentsProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    // Passed to the base node unchanged. It names the schema type that the selections below belong
    // to.
    super(parent, root, Optional.of("Fulfillment"));
  }

  /**
   * The date & time at which the fulfillment was created.
   */
  public TagsAdd_Node_Order_FulfillmentsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Timestamp of when the fulfillment was marked as delivered.
   */
  public TagsAdd_Node_Order_FulfillmentsProjection deliveredAt() {
    // Each timestamp selector is independent, so deliveredAt, estimatedDeliveryAt and inTransitAt
    // can be requested in any combination.
    getFields().put("deliveredAt", null);
    return this;
  }

  /**
   * Timestamp of when the fulfillment is estimated to arrive.
   */
  public TagsAdd_Node_Order_FulfillmentsProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_Order_FulfillmentsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Timestamp of when the fulfillment went in transit.
   */
  public TagsAdd_Node_Order_FulfillmentsProjection inTransitAt() {
    getFields().put("inTransitAt", null);
    return this;
  }

  /**
   * A legacy ID for the Fulfillment resource. This value is the numerical portion of the GraphQL ID. For example, for the GraphQL ID `gid://shopify/Fulfillment/123455`, the legacyResourceId is `123455`.
   */
  public TagsAdd_Node_Order_FulfillmentsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * A human readable reference identifier for the fulfillment.
   */
  public TagsAdd_Node_Order_FulfillmentsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * States whether or not the fulfillment requires shipping.
   */
  public TagsAdd_Node_Order_FulfillmentsProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * The total number of items fulfilled.
   */
  public TagsAdd_Node_Order_FulfillmentsProjection totalQuantity() {
    // Selected as a single scalar. Nothing here sums line quantities on the client.
    getFields().put("totalQuantity", null);
    return this;
  }

  /**
   * The date & time at which the fulfillment was last updated.
   */
  public TagsAdd_Node_Order_FulfillmentsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
