/*
 * Describes the credit card branch of the payment instrument as an inline fragment. Field
 * selectors store each chosen name in the fields map and return this node for chaining. toString
 * turns that map into the fragment text that starts with ... on CustomerCreditCard. The
 * constructor seeds __typename, so every rendered fragment asks for it even when no other field is
 * chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_InstrumentProjection, CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot> {
  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(
      CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_InstrumentProjection parent,
      CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerCreditCard"));
    // __typename is added first so the response reports which concrete type came back, which lets
    // the client tell a credit card apart from the other instrument kinds.
    getFields().put("__typename", null);
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection brand(
      ) {
    // Each selector maps its name to null, and toString prints an entry with a null value as the
    // bare name.
    getFields().put("brand", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiresSoon(
      ) {
    getFields().put("expiresSoon", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryMonth(
      ) {
    getFields().put("expiryMonth", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryYear(
      ) {
    getFields().put("expiryYear", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection firstDigits(
      ) {
    getFields().put("firstDigits", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection isRevocable(
      ) {
    getFields().put("isRevocable", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection lastDigits(
      ) {
    getFields().put("lastDigits", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection maskedNumber(
      ) {
    getFields().put("maskedNumber", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection source(
      ) {
    getFields().put("source", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection virtualLastDigits(
      ) {
    getFields().put("virtualLastDigits", null);
    return this;
  }

  @Override
  public String toString() {
    // The text is built by hand: the prefix, then for each field a space and its name, plus a
    // space and the value's own text when the value is not null, then a closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on CustomerCreditCard {");
    // Example: after brand() and lastDigits(), the map holds __typename, brand and lastDigits, all
    // null. Visited in that order, this gives ... on CustomerCreditCard { __typename brand
    // lastDigits}, with no space before the closing brace.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Every put in this class stores null, so this branch only runs for entries that something
      // else adds to the map.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
