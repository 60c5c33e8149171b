/*
 * Selects a transaction's payment details by concrete type. Each on... method builds a fragment
 * projection for one type, registers it in the inherited fragments list and returns it so the
 * caller can pick that type's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderCapture_Transaction_PaymentDetailsProjection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_PaymentDetailsProjection(OrderCapture_TransactionProjection parent,
            OrderCaptureProjectionRoot root) {
        // PaymentDetails is passed as the schema type. This class adds no fields of its own, so
        // fields are chosen only through the fragments.
        super(parent, root, Optional.of("PaymentDetails"));
    }

    /**
     * The fragment gets this node as parent and the shared root cast back to
     * OrderCaptureProjectionRoot. Each call creates and adds a new fragment, so calling it twice
     * lists two card fragments.
     */
    public OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection onCardPaymentDetails() {
        OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection fragment = new OrderCapture_Transaction_PaymentDetails_CardPaymentDetailsProjection(this, (OrderCaptureProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Returns the fragment rather than this, so further chained calls select fields on the
     * installments type.
     */
    public OrderCapture_Transaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection onShopPayInstallmentsPaymentDetails(
        ) {
        OrderCapture_Transaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection fragment = new OrderCapture_Transaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection(this, (OrderCaptureProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
