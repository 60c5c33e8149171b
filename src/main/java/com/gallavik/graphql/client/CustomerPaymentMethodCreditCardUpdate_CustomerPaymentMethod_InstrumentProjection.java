/*
 * Selects the instrument of a payment method returned by the credit-card update mutation, where
 * the instrument's concrete type can vary. Each on... method builds a typed fragment node that
 * shares this node's root, appends it to the fragment list and returns it, so the caller then
 * picks that type's fields. No plain fields are selected here; all selection happens inside the
 * fragments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_InstrumentProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection, CustomerPaymentMethodCreditCardUpdateProjectionRoot> {
  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_InstrumentProjection(
      CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodCreditCardUpdateProjectionRoot root) {
    // The type name passed up is the schema type this node selects from, and all three fragment
    // targets below are possible forms of it.
    super(parent, root, Optional.of("CustomerPaymentInstrument"));
  }

  /**
   * Fragments go into a list, not the field map, so repeated calls are not merged: calling this
   * twice appends two separate CustomerCreditCard fragments, each with its own fields.
   */
  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection onCustomerCreditCard(
      ) {
    CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection fragment = new CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(this, (CustomerPaymentMethodCreditCardUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection onCustomerPaypalBillingAgreement(
      ) {
    CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection fragment = new CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection(this, (CustomerPaymentMethodCreditCardUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection onCustomerShopPayAgreement(
      ) {
    CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection fragment = new CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection(this, (CustomerPaymentMethodCreditCardUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
