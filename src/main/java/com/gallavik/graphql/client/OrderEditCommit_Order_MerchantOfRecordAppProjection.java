/*
 * Selects id and name of the OrderApp recorded as the order's merchant of record. Each selector
 * adds a null-valued leaf to the inherited fields map and returns this, so both can be chained
 * before parent() returns to the order projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_MerchantOfRecordAppProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_MerchantOfRecordAppProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("OrderApp"));
  }

  public OrderEditCommit_Order_MerchantOfRecordAppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_MerchantOfRecordAppProjection name() {
    getFields().put("name", null);
    return this;
  }
}
