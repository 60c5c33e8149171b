/*
 * Renders the credit-card branch of the instrument selection as an inline fragment. Each field
 * method puts its name into the inherited field map with a null value and returns this node, so
 * calls chain. A name that is put twice stays a single map key, so repeated calls do not duplicate
 * a field. The constructor seeds __typename before anything else, and toString walks the map to
 * write the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_InstrumentProjection, CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot> {
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(
      CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_InstrumentProjection parent,
      CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot root) {
    super(parent, root, Optional.of("CustomerCreditCard"));
    // Requested at construction so the fragment is never an empty selection, which GraphQL
    // rejects, and so each matching result names its concrete type.
    getFields().put("__typename", null);
  }

  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection brand() {
    // A null value marks a leaf field; toString writes only the name for it.
    getFields().put("brand", null);
    return this;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiresSoon(
      ) {
    getFields().put("expiresSoon", null);
    return this;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryMonth(
      ) {
    getFields().put("expiryMonth", null);
    return this;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryYear(
      ) {
    getFields().put("expiryYear", null);
    return this;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection firstDigits(
      ) {
    getFields().put("firstDigits", null);
    return this;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection isRevocable(
      ) {
    getFields().put("isRevocable", null);
    return this;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection lastDigits(
      ) {
    getFields().put("lastDigits", null);
    return this;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection maskedNumber(
      ) {
    getFields().put("maskedNumber", null);
    return this;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection source(
      ) {
    getFields().put("source", null);
    return this;
  }

  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection virtualLastDigits(
      ) {
    getFields().put("virtualLastDigits", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The type condition is fixed text that must match the schema type passed to the constructor,
    // so changing one means changing both.
    builder.append("... on CustomerCreditCard {");
    // Names come out in the map's iteration order. With an insertion-ordered map, brand() then
    // lastDigits() gives "... on CustomerCreditCard { __typename brand lastDigits}": each name
    // gets a leading space, and the closing brace has none.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only a non-null value, meaning a nested selection, is written after its name; none of this
      // class's own methods store one.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
