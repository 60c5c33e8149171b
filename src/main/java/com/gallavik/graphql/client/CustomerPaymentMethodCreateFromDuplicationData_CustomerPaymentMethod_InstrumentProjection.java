/*
 * Describes the instrument part of a payment method in the create-from-duplication-data result,
 * where fields are chosen only through type-conditioned fragments, never as plain fields. The node
 * records the schema type CustomerPaymentInstrument and has no field methods of its own. Each on…
 * method builds a child fragment whose parent is this node and whose root is this node's root. It
 * appends that fragment to the inherited fragment list and returns it, so the caller chains field
 * picks onto the fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_InstrumentProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection, CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot> {
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_InstrumentProjection(
      CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot root) {
    // The schema type given here is what a type-conditioned fragment under this node is matched
    // against.
    super(parent, root, Optional.of("CustomerPaymentInstrument"));
  }

  /**
   * Each call makes a fresh fragment and appends it to a list, not a keyed map, so two calls leave
   * two credit-card fragments; keep the returned object and add fields to it rather than calling
   * again.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection onCustomerCreditCard(
      ) {
    CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection fragment = new CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(this, (CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The fragment's parent is this node, so its fields end up inside the instrument selection, not
   * at the payment-method level.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection onCustomerPaypalBillingAgreement(
      ) {
    CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection fragment = new CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerPaypalBillingAgreementProjection(this, (CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection onCustomerShopPayAgreement(
      ) {
    CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection fragment = new CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerShopPayAgreementProjection(this, (CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
