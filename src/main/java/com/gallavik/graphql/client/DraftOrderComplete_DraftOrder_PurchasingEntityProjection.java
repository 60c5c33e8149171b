/*
 * Lets a query on a completed draft order choose which concrete type of purchasing entity it
 * selects, Customer or PurchasingCompany, by attaching inline-fragment projections. Each on-method
 * builds a child projection bound to this node and the shared root, registers it in the inherited
 * fragment list and returns it, so the caller can then pick that type's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_PurchasingEntityProjection extends BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
    public DraftOrderComplete_DraftOrder_PurchasingEntityProjection(
            DraftOrderComplete_DraftOrderProjection parent, DraftOrderCompleteProjectionRoot root) {
        super(parent, root, Optional.of("PurchasingEntity"));
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection onCustomer() {
        DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection fragment = new DraftOrderComplete_DraftOrder_PurchasingEntity_CustomerProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
        // Each call adds another fragment instance to the list, so calling the same on-method
        // twice registers two fragments.
        getFragments().add(fragment);
        return fragment;
    }

    public DraftOrderComplete_DraftOrder_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany(
            ) {
        DraftOrderComplete_DraftOrder_PurchasingEntity_PurchasingCompanyProjection fragment = new DraftOrderComplete_DraftOrder_PurchasingEntity_PurchasingCompanyProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
