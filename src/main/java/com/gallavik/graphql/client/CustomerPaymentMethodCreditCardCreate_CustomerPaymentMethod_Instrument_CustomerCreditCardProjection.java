/*
 * Builds the inline fragment that selects credit-card fields when the payment instrument is a
 * credit card. The constructor registers __typename, each named method adds one scalar field to
 * the field map and returns this for chaining, and toString renders the collected map as a
 * fragment body.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_InstrumentProjection, CustomerPaymentMethodCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(
      CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_InstrumentProjection parent,
      CustomerPaymentMethodCreditCardCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerCreditCard"));
    // Added up front so every rendered fragment asks for __typename, letting the response show
    // which concrete instrument type matched even if no other field is chosen.
    getFields().put("__typename", null);
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection brand() {
    // A null value marks a leaf field with no sub-selection. Calling the same method again
    // overwrites the same key, so each field appears once.
    getFields().put("brand", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiresSoon() {
    getFields().put("expiresSoon", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryMonth() {
    getFields().put("expiryMonth", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryYear() {
    getFields().put("expiryYear", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection firstDigits() {
    getFields().put("firstDigits", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection isRevocable() {
    getFields().put("isRevocable", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection lastDigits() {
    getFields().put("lastDigits", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection maskedNumber() {
    getFields().put("maskedNumber", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection source() {
    getFields().put("source", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection virtualLastDigits(
      ) {
    getFields().put("virtualLastDigits", null);
    return this;
  }

  /**
   * Renders '... on CustomerCreditCard {', then for each map entry a space and its key, plus a
   * space and the value's own string when the value is non-null, then '}'. The methods here only
   * store null values, so only keys appear. For two selected keys the shape is '... on
   * CustomerCreditCard { a b}', with the keys in the map's iteration order. With nothing but the
   * constructor run, it still holds __typename.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CustomerCreditCard {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
