/*
 * Starts a field selection for the order-edit-commit result by attaching child projection nodes
 * for the order and userErrors fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderEditCommitProjectionRoot extends BaseProjectionNode {
  public OrderEditCommit_OrderProjection order() {
    OrderEditCommit_OrderProjection projection = new OrderEditCommit_OrderProjection(this, this);
    // A second call replaces the earlier child under the same key, so any fields already chosen on
    // it are dropped.
    getFields().put("order", projection);
    return projection;
  }

  public OrderEditCommit_UserErrorsProjection userErrors() {
    OrderEditCommit_UserErrorsProjection projection = new OrderEditCommit_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
