/*
 * Lets a caller choose scalar fields of the replacement fulfillment order returned by a cancel
 * mutation. Each method adds its field name to the inherited field map with a null value, which
 * marks a leaf, and returns this so selections chain. Because the node hangs directly off the
 * mutation root, its entries sit one level below the top of the selection tree. Repeating a call
 * only rewrites the same key, so each field is selected at most once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection extends
    BaseSubProjectionNode<FulfillmentOrderCancelProjectionRoot, FulfillmentOrderCancelProjectionRoot> {
  public FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection(FulfillmentOrderCancelProjectionRoot parent, FulfillmentOrderCancelProjectionRoot root) {
    // Unlike the deeper nodes, this one gets the mutation root as both parent and root, because
    // the replacement fulfillment order is a direct child of the top level.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  public FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * The id is selected only when this is called. For example, replacement.id().orderId() leaves
   * exactly two keys, id and orderId.
   */
  public FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * Like the other selectors, this one mutates the node in place and returns the same instance
   * rather than a copy.
   */
  public FulfillmentOrderCancel_ReplacementFulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
