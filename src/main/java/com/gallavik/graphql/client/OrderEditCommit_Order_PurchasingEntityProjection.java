/*
 * Represents an order's PurchasingEntity field, which is selected through inline fragments rather
 * than direct fields. Each on-method builds a fragment node for one concrete type, adds it to the
 * inherited fragment list and returns the fragment. Further selectors then apply to that type, not
 * to this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_PurchasingEntityProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_PurchasingEntityProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("PurchasingEntity"));
  }

  public OrderEditCommit_Order_PurchasingEntity_CustomerProjection onCustomer(
      ) {
    // getRoot() is cast to the order-edit-commit root so the fragment shares this node's root.
    // Each call adds a new fragment, so calling it twice registers two Customer fragments.
    OrderEditCommit_Order_PurchasingEntity_CustomerProjection fragment = new OrderEditCommit_Order_PurchasingEntity_CustomerProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public OrderEditCommit_Order_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany(
      ) {
    OrderEditCommit_Order_PurchasingEntity_PurchasingCompanyProjection fragment = new OrderEditCommit_Order_PurchasingEntity_PurchasingCompanyProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
