/*
 * Selects fields of the shop's LimitedPendingOrderCount object in the customer-delete projection.
 * atMax and count each add their name as a leaf field to the inherited map and return this node,
 * so both can be chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
  public CustomerDelete_Shop_LimitedPendingOrderCountProjection(CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  public CustomerDelete_Shop_LimitedPendingOrderCountProjection atMax() {
    getFields().put("atMax", null);
    return this;
  }

  public CustomerDelete_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
