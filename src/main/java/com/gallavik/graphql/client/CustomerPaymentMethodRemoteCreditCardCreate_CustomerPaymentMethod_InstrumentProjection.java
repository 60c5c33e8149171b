/*
 * Selects the payment instrument of a payment method, whose concrete type varies, by adding typed
 * inline fragments rather than plain fields. Each on-method builds a fragment node with this node
 * as parent and the same root, and appends it to this node's fragment list. It returns the
 * fragment so the caller can pick fields of that concrete type, for example
 * onCustomerCreditCard().brand().lastDigits().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_InstrumentProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_InstrumentProjection(
      CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentInstrument"));
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection onCustomerCreditCard(
      ) {
    // The root from getRoot() is cast to the mutation root type because the fragment's constructor
    // needs that type; the fragment then shares the root with every other node in this query.
    CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection fragment = new CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(this, (CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection onCustomerPaypalBillingAgreement(
      ) {
    CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection fragment = new CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection(this, (CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot) getRoot());
    // Each call builds and adds a new fragment object, so calling the same on-method twice gives
    // two fragment entries.
    getFragments().add(fragment);
    return fragment;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection onCustomerShopPayAgreement(
      ) {
    CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection fragment = new CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection(this, (CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
