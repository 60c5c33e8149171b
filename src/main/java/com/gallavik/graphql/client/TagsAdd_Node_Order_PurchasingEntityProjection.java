/*
 * Lets a caller choose inline fragments on the PurchasingEntity type under an order. Each
 * on-method builds a fragment node with this node as parent and the shared root, appends it to the
 * inherited fragment list and returns it, so fields are then selected on the fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_PurchasingEntityProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_PurchasingEntityProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("PurchasingEntity"));
    }

    /**
     * Each call appends a new fragment, so calling onCustomer twice yields two Customer fragments
     * in the list.
     */
    public TagsAdd_Node_Order_PurchasingEntity_CustomerProjection onCustomer() {
        TagsAdd_Node_Order_PurchasingEntity_CustomerProjection fragment = new TagsAdd_Node_Order_PurchasingEntity_CustomerProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsAdd_Node_Order_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany(
            ) {
        TagsAdd_Node_Order_PurchasingEntity_PurchasingCompanyProjection fragment = new TagsAdd_Node_Order_PurchasingEntity_PurchasingCompanyProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
