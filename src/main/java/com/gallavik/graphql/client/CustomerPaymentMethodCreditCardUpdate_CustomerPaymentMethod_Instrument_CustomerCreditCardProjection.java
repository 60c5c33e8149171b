/*
 * Builds the GraphQL selection text for the credit-card variant of a payment method's instrument
 * in the credit-card update mutation. The constructor names the type CustomerCreditCard and always
 * selects __typename. Each selector method adds one scalar field name to the inherited field map
 * and returns this, so calls can be chained. toString turns that map into an inline fragment that
 * the parent instrument node can embed.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_InstrumentProjection, CustomerPaymentMethodCreditCardUpdateProjectionRoot> {
  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_InstrumentProjection parent,
      CustomerPaymentMethodCreditCardUpdateProjectionRoot root) {
    // The parent is the instrument node and the root is the mutation's root, and both go to the
    // base class; the third argument gives the concrete type that the fragment header names.
    super(parent, root, Optional.of("CustomerCreditCard"));
    // __typename is added before any caller selection, so every fragment asks the server which
    // concrete type it returned, even when no other field is chosen.
    getFields().put("__typename", null);
  }

  /**
   * Each scalar selector stores its name with a null value, which toString prints as a bare field
   * name; calling a selector twice reuses the same map key, so the field appears once.
   */
  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection brand() {
    getFields().put("brand", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiresSoon() {
    getFields().put("expiresSoon", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryMonth() {
    getFields().put("expiryMonth", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryYear() {
    getFields().put("expiryYear", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection firstDigits() {
    getFields().put("firstDigits", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection isRevocable(
      ) {
    getFields().put("isRevocable", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection lastDigits(
      ) {
    getFields().put("lastDigits", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection maskedNumber(
      ) {
    getFields().put("maskedNumber", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection source() {
    getFields().put("source", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection virtualLastDigits(
      ) {
    getFields().put("virtualLastDigits", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Writes the fragment header and then each map entry as a space and its key, in the map's
    // iteration order, with no space before the closing brace; for example, with __typename and
    // brand selected the result is "... on CustomerCreditCard { __typename brand}" when the map
    // keeps that order.
    builder.append("... on CustomerCreditCard {"); getFields().forEach((k,v) -> {
// A non-null value is a nested projection whose own toString supplies its sub-selection; null
// values, which are all this class stores, add nothing after the name.
builder.append(" ").append(k); if(v != null) { builder.append(" ").append(v.toString()); }}); builder.append("}");

    
    return builder.toString();
  }
}
