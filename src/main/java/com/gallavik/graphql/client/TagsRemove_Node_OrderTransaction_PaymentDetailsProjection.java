/*
 * Holds the payment-details selection of an order transaction under the schema type name
 * "PaymentDetails" and selects no fields of its own. Each of its two methods creates a typed
 * fragment node linked back to this node and the root, registers it in the inherited fragments
 * collection and returns it, so field calls chain on the fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderTransaction_PaymentDetailsProjection extends
        BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_PaymentDetailsProjection(
            TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("PaymentDetails"));
    }

    public TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection onCardPaymentDetails(
    ) {
        // getRoot() is cast to TagsRemoveProjectionRoot for the fragment's constructor; each call
        // builds a new fragment object, so calling twice registers two.
        TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection fragment = new TagsRemove_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_OrderTransaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection onShopPayInstallmentsPaymentDetails(
    ) {
        TagsRemove_Node_OrderTransaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection fragment = new TagsRemove_Node_OrderTransaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
