/*
 * Selects the PurchasingEntity node under the order projection, whose concrete type is chosen
 * through inline fragments. Each on-method builds a child projection with this node as parent and
 * the shared root, adds it to the fragment list and returns it so the caller selects fields on the
 * child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_PurchasingEntityProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_PurchasingEntityProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PurchasingEntity"));
  }

  public OrderUpdate_Order_PurchasingEntity_CustomerProjection onCustomer() {
    OrderUpdate_Order_PurchasingEntity_CustomerProjection fragment = new OrderUpdate_Order_PurchasingEntity_CustomerProjection(this, (OrderUpdateProjectionRoot) getRoot());
    // Each call appends a new fragment object, so calling onCustomer twice leaves two Customer
    // fragments in the list.
    getFragments().add(fragment);
    return fragment;
  }

  public OrderUpdate_Order_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany(
      ) {
    OrderUpdate_Order_PurchasingEntity_PurchasingCompanyProjection fragment = new OrderUpdate_Order_PurchasingEntity_PurchasingCompanyProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
