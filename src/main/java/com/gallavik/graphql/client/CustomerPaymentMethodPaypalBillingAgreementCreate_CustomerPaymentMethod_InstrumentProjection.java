/*
 * Represents the instrument field of the created payment method, whose schema type
 * CustomerPaymentInstrument can resolve to one of several concrete types. Each on… method opens an
 * inline fragment for one concrete type instead of selecting fields directly. It registers that
 * fragment in the inherited fragment list and returns it, so the caller selects that type's fields
 * on the fragment. All fragments share this node as parent and the same mutation root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_InstrumentProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot> {
    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_InstrumentProjection(
            CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethodProjection parent,
            CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentInstrument"));
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection onCustomerCreditCard(
            ) {
        // The new fragment gets this node as its parent and the root taken from the base class, so
        // fields chosen on it stay attached to the same mutation tree.
        CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection fragment = new CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(this, (CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot) getRoot());
        // The fragment goes into the fragment list, not the field map. Each call builds and adds a
        // new fragment object and never reuses an earlier one.
        getFragments().add(fragment);
        return fragment;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection onCustomerPaypalBillingAgreement(
            ) {
        CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection fragment = new CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection(this, (CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection onCustomerShopPayAgreement(
            ) {
        // Same steps for the third concrete type. A caller may open several fragments, one per
        // concrete type it wants fields from.
        CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection fragment = new CustomerPaymentMethodPaypalBillingAgreementCreate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection(this, (CustomerPaymentMethodPaypalBillingAgreementCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
