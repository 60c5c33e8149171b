/*
 * Stands for the reverse fulfillment orders connection of a created return; it is created by
 * reverseFulfillmentOrders() and holds no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The reverse fulfillment orders for the return
 */
public class ReturnCreate_Return_ReverseFulfillmentOrdersProjection extends BaseSubProjectionNode<ReturnCreate_ReturnProjection, ReturnCreateProjectionRoot> {
  public ReturnCreate_Return_ReverseFulfillmentOrdersProjection(ReturnCreate_ReturnProjection parent,
      ReturnCreateProjectionRoot root) {
    // Records the schema type name ReverseFulfillmentOrderConnection.
    super(parent, root, Optional.of("ReverseFulfillmentOrderConnection"));
  }
}
