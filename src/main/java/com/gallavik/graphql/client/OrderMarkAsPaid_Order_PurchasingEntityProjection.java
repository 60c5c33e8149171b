/*
 * Selects an order's PurchasingEntity through inline fragments, one per concrete type. Each
 * on-method builds a fragment node with this node as parent and the shared root, registers it in
 * the fragments list and returns it, so the caller picks fields on that type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_PurchasingEntityProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_PurchasingEntityProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("PurchasingEntity"));
  }

  public OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection onCustomer() {
    // getRoot() is cast because the fragment constructor needs the specific root type; each call
    // adds a new fragment, so calling twice registers two.
    OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection fragment = new OrderMarkAsPaid_Order_PurchasingEntity_CustomerProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderMarkAsPaid_Order_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany(
      ) {
    OrderMarkAsPaid_Order_PurchasingEntity_PurchasingCompanyProjection fragment = new OrderMarkAsPaid_Order_PurchasingEntity_PurchasingCompanyProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
