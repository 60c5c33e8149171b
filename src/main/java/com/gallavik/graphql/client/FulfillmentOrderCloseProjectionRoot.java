/*
 * Forms the top of a projection tree for a close mutation's result. Each method creates a child
 * node, stores it in this node's field map and hands it back for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderCloseProjectionRoot extends BaseProjectionNode {
  public FulfillmentOrderClose_FulfillmentOrderProjection fulfillmentOrder() {
    // Passes this as both parent and root. A second call stores a fresh, empty child under the
    // same key, replacing the earlier one and dropping any fields chosen on it.
    FulfillmentOrderClose_FulfillmentOrderProjection projection = new FulfillmentOrderClose_FulfillmentOrderProjection(this, this);
    getFields().put("fulfillmentOrder", projection);
    return projection;
  }

  public FulfillmentOrderClose_UserErrorsProjection userErrors() {
    FulfillmentOrderClose_UserErrorsProjection projection = new FulfillmentOrderClose_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
