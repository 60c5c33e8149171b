/*
 * Models the instrument field of a payment method, whose schema type CustomerPaymentInstrument is
 * reached only through type-specific inline fragments. Each on... method builds a fragment node
 * with this node as parent and the shared root, adds it to the fragment collection inherited from
 * the base class and returns the fragment. The caller then continues chaining on the concrete
 * type's own selectors rather than on this node. No plain fields can be selected here directly.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_InstrumentProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodRemoteCreateProjectionRoot> {
    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_InstrumentProjection(
            CustomerPaymentMethodRemoteCreate_CustomerPaymentMethodProjection parent,
            CustomerPaymentMethodRemoteCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentInstrument"));
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection onCustomerCreditCard(
            ) {
        // getRoot returns the root given to the constructor, so the cast to
        // CustomerPaymentMethodRemoteCreateProjectionRoot matches the only root type that
        // constructor accepts.
        CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection fragment = new CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(this, (CustomerPaymentMethodRemoteCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection onCustomerPaypalBillingAgreement(
            ) {
        CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection fragment = new CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection(this, (CustomerPaymentMethodRemoteCreateProjectionRoot) getRoot());
        // Each call builds and adds a new fragment node, so repeated calls add further fragments
        // rather than returning the earlier one.
        getFragments().add(fragment);
        return fragment;
    }

    public CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection onCustomerShopPayAgreement(
            ) {
        CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection fragment = new CustomerPaymentMethodRemoteCreate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection(this, (CustomerPaymentMethodRemoteCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
