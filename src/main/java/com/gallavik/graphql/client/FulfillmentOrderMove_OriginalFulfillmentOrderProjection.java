/*
 * Selects scalar fields of the original fulfillment order returned by the move mutation. It hangs
 * directly off the mutation root, so the same root node is passed as both parent and root. Every
 * selector writes one field name with a null value into the field map and returns this node. None
 * takes arguments or opens a nested selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_OriginalFulfillmentOrderProjection extends
    BaseSubProjectionNode<FulfillmentOrderMoveProjectionRoot, FulfillmentOrderMoveProjectionRoot> {
  public FulfillmentOrderMove_OriginalFulfillmentOrderProjection(FulfillmentOrderMoveProjectionRoot parent, FulfillmentOrderMoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  /**
   * Example: channelId().id() on a fresh node leaves two keys, channelId and id, each mapped to
   * null.
   */
  public FulfillmentOrderMove_OriginalFulfillmentOrderProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderMove_OriginalFulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderMove_OriginalFulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderMove_OriginalFulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  public FulfillmentOrderMove_OriginalFulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderMove_OriginalFulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderMove_OriginalFulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderMove_OriginalFulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * Repeated calls write the same key again, so updatedAt appears only once in the selection
   * however often it is called.
   */
  public FulfillmentOrderMove_OriginalFulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
