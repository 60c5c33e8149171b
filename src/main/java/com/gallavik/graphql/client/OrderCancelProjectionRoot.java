/*
 * Top node of an orderCancel selection. Each method creates a child projection with this node as
 * both parent and root, stores it under its field name in the field map, and returns the child so
 * selection continues inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class OrderCancelProjectionRoot extends BaseProjectionNode {
  /**
   * Calling job twice stores a fresh child under the same key, replacing the earlier one and any
   * fields already chosen on it.
   */
  public OrderCancel_JobProjection job() {
    OrderCancel_JobProjection projection = new OrderCancel_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  public OrderCancel_OrderCancelUserErrorsProjection orderCancelUserErrors() {
    OrderCancel_OrderCancelUserErrorsProjection projection = new OrderCancel_OrderCancelUserErrorsProjection(this, this);
    getFields().put("orderCancelUserErrors", projection);
    return projection;
  }

  public OrderCancel_UserErrorsProjection userErrors() {
    OrderCancel_UserErrorsProjection projection = new OrderCancel_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
