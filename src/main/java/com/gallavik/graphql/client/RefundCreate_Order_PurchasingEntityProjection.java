/*
 * Projection for PurchasingEntity, a type whose members are chosen through fragments. Each
 * on-method builds a typed fragment node, registers it in this node's fragment list and returns
 * it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_PurchasingEntityProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_PurchasingEntityProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("PurchasingEntity"));
    }

    public RefundCreate_Order_PurchasingEntity_CustomerProjection onCustomer() {
        // The fragment gets this node as parent and the shared root, so it belongs to the same
        // tree.
        RefundCreate_Order_PurchasingEntity_CustomerProjection fragment = new RefundCreate_Order_PurchasingEntity_CustomerProjection(this, (RefundCreateProjectionRoot) getRoot());
        // Each call adds a new fragment, so calling onCustomer twice registers two separate
        // Customer fragments.
        getFragments().add(fragment);
        // Returning the fragment means further chained selectors apply to the Customer fields, not
        // to this node.
        return fragment;
    }

    public RefundCreate_Order_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany() {
        RefundCreate_Order_PurchasingEntity_PurchasingCompanyProjection fragment = new RefundCreate_Order_PurchasingEntity_PurchasingCompanyProjection(this, (RefundCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
