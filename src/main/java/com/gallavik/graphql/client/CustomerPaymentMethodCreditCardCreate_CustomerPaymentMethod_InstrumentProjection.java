/*
 * Selects the instrument of a payment method returned by the credit-card create mutation, where
 * the instrument's concrete type can vary. Each on... method builds a typed fragment node that
 * shares this node's root, appends it to the fragment list and returns it, so the caller then
 * picks that type's fields. No plain fields are selected here; all selection happens inside the
 * fragments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_InstrumentProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_InstrumentProjection(
      CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodCreditCardCreateProjectionRoot root) {
    // The type name passed up is the schema type this node selects from, and all three fragment
    // targets below are possible forms of it.
    super(parent, root, Optional.of("CustomerPaymentInstrument"));
  }

  /**
   * Fragments go into a list, not the field map, so repeated calls are not merged: calling this
   * twice appends two separate CustomerCreditCard fragments, each with its own fields.
   */
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection onCustomerCreditCard(
      ) {
    CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection fragment = new CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(this, (CustomerPaymentMethodCreditCardCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection onCustomerPaypalBillingAgreement(
      ) {
    CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection fragment = new CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection(this, (CustomerPaymentMethodCreditCardCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection onCustomerShopPayAgreement(
      ) {
    CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection fragment = new CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection(this, (CustomerPaymentMethodCreditCardCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
