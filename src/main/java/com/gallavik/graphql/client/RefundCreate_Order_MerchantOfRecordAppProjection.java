/*
 * Selects the id and name scalars of an "OrderApp" object under a RefundCreate order projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_MerchantOfRecordAppProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_MerchantOfRecordAppProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    // The schema type name is kept with the parent order node and the root.
    super(parent, root, Optional.of("OrderApp"));
  }

  public RefundCreate_Order_MerchantOfRecordAppProjection id() {
    // Each selector stores a null leaf entry and returns this, so id() and name() can be chained.
    getFields().put("id", null);
    return this;
  }

  public RefundCreate_Order_MerchantOfRecordAppProjection name() {
    getFields().put("name", null);
    return this;
  }
}
