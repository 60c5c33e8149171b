/*
 * Describes the credit card branch of the payment instrument as an inline fragment: its selectors
 * add scalar card fields and chain on this node, and toString renders the node as GraphQL fragment
 * text. The constructor always adds __typename, so a response built from this fragment carries the
 * concrete type name. That lets a client tell a credit card from the other instrument types
 * selected beside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_InstrumentProjection, CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(
      CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_InstrumentProjection parent,
      CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerCreditCard"));
    // Putting __typename in the constructor means it is selected even when the caller picks no
    // card fields, so the braces are never empty.
    getFields().put("__typename", null);
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection brand(
      ) {
    getFields().put("brand", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiresSoon(
      ) {
    getFields().put("expiresSoon", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryMonth(
      ) {
    getFields().put("expiryMonth", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryYear(
      ) {
    getFields().put("expiryYear", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection firstDigits(
      ) {
    getFields().put("firstDigits", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection isRevocable(
      ) {
    getFields().put("isRevocable", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection lastDigits(
      ) {
    getFields().put("lastDigits", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection maskedNumber(
      ) {
    getFields().put("maskedNumber", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection source(
      ) {
    getFields().put("source", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection virtualLastDigits(
      ) {
    getFields().put("virtualLastDigits", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The text begins with the spread syntax and type condition instead of a field name, which is
    // what makes this an inline fragment in the query.
    builder.append("... on CustomerCreditCard {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value is a leaf and prints only its name; a non-null value is a nested node whose
      // own toString is appended after it. With __typename and brand selected, the result is "...
      // on CustomerCreditCard { __typename brand}", with fields in the map's iteration order.
      if (v != null) { builder.append(" ").append(v.toString()); }
    });
    builder.append("}");
    return builder.toString();
  }
}
