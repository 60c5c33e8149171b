/*
 * Selects fields of a PurchasingEntity under a draft order by branching into type-specific
 * fragments. Each on-method builds a child node tied to this node and the shared root, and
 * registers it in the inherited fragment list. It then returns the child, so the caller can pick
 * that type's fields on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_PurchasingEntityProjection extends BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntityProjection(
            DraftOrderInvoiceSend_DraftOrderProjection parent, DraftOrderInvoiceSendProjectionRoot root) {
        super(parent, root, Optional.of("PurchasingEntity"));
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection onCustomer() {
        // getRoot is cast back to the concrete root type that the child constructor requires.
        // Calling onCustomer twice registers two separate fragments.
        DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection fragment = new DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_CustomerProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany() {
        DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_PurchasingCompanyProjection fragment = new DraftOrderInvoiceSend_DraftOrder_PurchasingEntity_PurchasingCompanyProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
