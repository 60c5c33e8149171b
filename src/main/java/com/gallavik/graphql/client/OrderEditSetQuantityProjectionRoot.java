package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderEditSetQuantityProjectionRoot extends
    BaseProjectionNode {
  public OrderEditSetQuantity_CalculatedLineItemProjection calculatedLineItem() {
    // The root passes itself as both parent and root. Calling this method again stores a fresh
    // child under the same key, which drops any fields chosen on the earlier child.
    OrderEditSetQuantity_CalculatedLineItemProjection fragment = new OrderEditSetQuantity_CalculatedLineItemProjection(this, this);
    getFields().put("calculatedLineItem", fragment);
    // This returns the child rather than the root, so further chained calls select fields inside
    // calculatedLineItem.
    return fragment;
  }

  public OrderEditSetQuantity_CalculatedOrderProjection calculatedOrder() {
    OrderEditSetQuantity_CalculatedOrderProjection fragment = new OrderEditSetQuantity_CalculatedOrderProjection(this, this);
    getFields().put("calculatedOrder", fragment);
    return fragment;
  }

  public OrderEditSetQuantity_UserErrorsProjection userErrors() {
    OrderEditSetQuantity_UserErrorsProjection fragment = new OrderEditSetQuantity_UserErrorsProjection(this, this);
    getFields().put("userErrors", fragment);
    return fragment;
  }
}
