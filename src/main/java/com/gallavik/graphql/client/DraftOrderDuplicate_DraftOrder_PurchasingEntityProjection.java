/*
 * Lets a caller choose per-type alternatives for this field instead of selecting fields on it
 * directly: onCustomer and onPurchasingCompany each create a fragment node, register it in this
 * node's fragment list and return it so the caller chains that type's selectors on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_PurchasingEntityProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
    public DraftOrderDuplicate_DraftOrder_PurchasingEntityProjection(DraftOrderDuplicate_DraftOrderProjection parent,
            DraftOrderDuplicateProjectionRoot root) {
        super(parent, root, Optional.of("PurchasingEntity"));
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection onCustomer() {
        // The fragment gets this node as parent and the shared root, so its selections belong to
        // the same query; a second call creates and registers another fragment rather than reusing
        // the first.
        DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection fragment = new DraftOrderDuplicate_DraftOrder_PurchasingEntity_CustomerProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DraftOrderDuplicate_DraftOrder_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany(
        ) {
        DraftOrderDuplicate_DraftOrder_PurchasingEntity_PurchasingCompanyProjection fragment = new DraftOrderDuplicate_DraftOrder_PurchasingEntity_PurchasingCompanyProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
