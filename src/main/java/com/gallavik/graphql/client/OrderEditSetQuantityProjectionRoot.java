/*
 * Starting point for selecting fields of the set-quantity edit result. Each method creates a child
 * projection with this root as both parent and root, stores it under the field name, and returns
 * the child. Further calls therefore select fields inside that nested object instead of on the
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderEditSetQuantityProjectionRoot extends
    BaseProjectionNode {
  public OrderEditSetQuantity_CalculatedLineItemProjection calculatedLineItem() {
    OrderEditSetQuantity_CalculatedLineItemProjection projection = new OrderEditSetQuantity_CalculatedLineItemProjection(this, this);
    // Storing the child itself as the map value, rather than null, is what makes this a nested
    // selection; a second call replaces the entry with a fresh, empty child.
    getFields().put("calculatedLineItem", projection);
    return projection;
  }

  public OrderEditSetQuantity_CalculatedOrderProjection calculatedOrder() {
    OrderEditSetQuantity_CalculatedOrderProjection projection = new OrderEditSetQuantity_CalculatedOrderProjection(this, this);
    getFields().put("calculatedOrder", projection);
    return projection;
  }

  public OrderEditSetQuantity_UserErrorsProjection userErrors() {
    OrderEditSetQuantity_UserErrorsProjection projection = new OrderEditSetQuantity_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
