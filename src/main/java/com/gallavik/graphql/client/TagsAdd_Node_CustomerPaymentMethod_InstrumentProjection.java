/*
 * Offers the concrete-type choices for a payment method's instrument field, whose schema type
 * CustomerPaymentInstrument is resolved per object to a credit card, a PayPal billing agreement or
 * a Shop Pay agreement. Each on... method builds the matching fragment node with this node as
 * parent and the same root. It appends that node to the fragments list rather than the fields map,
 * and returns the fragment so the caller goes on to select that type's fields on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CustomerPaymentMethod_InstrumentProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerPaymentMethodProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CustomerPaymentMethod_InstrumentProjection(TagsAdd_Node_CustomerPaymentMethodProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentInstrument"));
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection onCustomerCreditCard() {
        TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection fragment = new TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(this, (TagsAddProjectionRoot) getRoot());
        // Fragments go into a list, not the keyed fields map, so each call adds another fragment
        // node instead of replacing an earlier one.
        getFragments().add(fragment);
        return fragment;
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection onCustomerPaypalBillingAgreement(
            ) {
        TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection fragment = new TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection onCustomerShopPayAgreement() {
        TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection fragment = new TagsAdd_Node_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
