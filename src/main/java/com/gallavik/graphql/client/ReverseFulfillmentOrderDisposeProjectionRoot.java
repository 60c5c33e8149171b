/*
 * Top of the selection tree for the reverse-fulfillment-order dispose result. Its two object
 * selectors each create a child whose parent and root are both this object, so every deeper node
 * built from them refers back here as its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ReverseFulfillmentOrderDisposeProjectionRoot extends BaseProjectionNode {
  public ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItemsProjection reverseFulfillmentOrderLineItems(
      ) {
    ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItemsProjection projection = new ReverseFulfillmentOrderDispose_ReverseFulfillmentOrderLineItemsProjection(this, this);
    getFields().put("reverseFulfillmentOrderLineItems", projection);
    return projection;
  }

  public ReverseFulfillmentOrderDispose_UserErrorsProjection userErrors() {
    ReverseFulfillmentOrderDispose_UserErrorsProjection projection = new ReverseFulfillmentOrderDispose_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
