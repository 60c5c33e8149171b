/*
 * Lets a query branch on the concrete type of a PurchasingEntity under the order. Each of the two
 * methods creates a typed inline-fragment node with this node as its parent and the shared root.
 * It registers the node in the inherited fragments list and returns it, so the caller can go on to
 * select that type's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_PurchasingEntityProjection extends
    BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_PurchasingEntityProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("PurchasingEntity"));
  }

  /**
   * Each call registers a new fragment object, so calling this twice adds two Customer fragments
   * to the list.
   */
  public OrderClose_Order_PurchasingEntity_CustomerProjection onCustomer() {
    OrderClose_Order_PurchasingEntity_CustomerProjection fragment = new OrderClose_Order_PurchasingEntity_CustomerProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderClose_Order_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany(
      ) {
    OrderClose_Order_PurchasingEntity_PurchasingCompanyProjection fragment = new OrderClose_Order_PurchasingEntity_PurchasingCompanyProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
