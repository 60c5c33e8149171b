/*
 * Selects a PurchasingEntity, whose concrete type is chosen through fragments. Each on method
 * builds a fragment node tied to this node and the shared root, registers it in the fragment list
 * and returns it, so the caller sets the fragment's fields next.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_PurchasingEntityProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_PurchasingEntityProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("PurchasingEntity"));
  }

  public OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection onCustomer() {
    // The root is cast back to the specific root type so the fragment shares the same query root
    // as this node.
    OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection fragment = new OrderInvoiceSend_Order_PurchasingEntity_CustomerProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    // Every call adds a new fragment, so calling the same method twice registers two fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public OrderInvoiceSend_Order_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany(
      ) {
    OrderInvoiceSend_Order_PurchasingEntity_PurchasingCompanyProjection fragment = new OrderInvoiceSend_Order_PurchasingEntity_PurchasingCompanyProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
