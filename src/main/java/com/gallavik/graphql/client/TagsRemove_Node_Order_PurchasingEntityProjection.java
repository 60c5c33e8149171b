/*
 * Node for the PurchasingEntity field, whose concrete type is chosen through inline fragments.
 * Each on-method builds a fragment projection with this node as parent and the shared root, adds
 * it to the fragment list, and returns it. The caller then selects fields inside that branch.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_PurchasingEntityProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_PurchasingEntityProjection(TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("PurchasingEntity"));
        
    }

    public TagsRemove_Node_Order_PurchasingEntity_CustomerProjection onCustomer() {
        // getRoot is cast to the concrete root type that the fragment constructor requires.
        TagsRemove_Node_Order_PurchasingEntity_CustomerProjection fragment = new TagsRemove_Node_Order_PurchasingEntity_CustomerProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Order_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany() {
        TagsRemove_Node_Order_PurchasingEntity_PurchasingCompanyProjection fragment = new TagsRemove_Node_Order_PurchasingEntity_PurchasingCompanyProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
