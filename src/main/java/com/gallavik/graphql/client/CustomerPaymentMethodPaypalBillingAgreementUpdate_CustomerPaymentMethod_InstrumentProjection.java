/*
 * Selects the payment instrument of a payment method, which can be one of several concrete types,
 * through typed inline fragments instead of plain fields. Each on-method creates a fragment node
 * bound to this node and the shared root, appends it to this node's fragments and returns it. The
 * caller then picks fields of that concrete type on the returned fragment. The class offers no
 * plain field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_InstrumentProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection, CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot> {
  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_InstrumentProjection(
      CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot root) {
    // The type name passed up is CustomerPaymentInstrument, the type that the fragments below
    // narrow.
    super(parent, root, Optional.of("CustomerPaymentInstrument"));
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection onCustomerCreditCard(
      ) {
    // getRoot() is typed as the base node, so it is cast back to the update root that the
    // fragment's constructor requires.
    CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection fragment = new CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(this, (CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot)getRoot()
        );
    // Fragments are added to a collection, not stored under a key, so each call adds another new
    // fragment object instead of replacing one.
    getFragments().add(fragment);
    return fragment;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection onCustomerPaypalBillingAgreement(
      ) {
    CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection fragment = new CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection(this, (CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot)getRoot()
        );
    getFragments().add(fragment);
    return fragment;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection onCustomerShopPayAgreement(
      ) {
    CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection fragment = new CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection(this, (CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot)getRoot()
        );
    getFragments().add(fragment);
    return fragment;
  }
}
