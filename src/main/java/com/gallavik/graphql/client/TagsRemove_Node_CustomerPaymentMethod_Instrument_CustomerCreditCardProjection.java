/*
 * Describes an inline fragment that selects fields of a CustomerCreditCard instrument. The
 * constructor always requests __typename so a response shows which concrete instrument type came
 * back. Each selector adds a leaf field and returns this, and toString renders the fragment text
 * from the collected fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerPaymentMethod_InstrumentProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection(
      TagsRemove_Node_CustomerPaymentMethod_InstrumentProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CustomerCreditCard"));
    // This runs before any selector can, so __typename is the first key put in the fields map and
    // is present even if no other field is chosen.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection brand(
      ) {
    getFields().put("brand", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiresSoon(
      ) {
    getFields().put("expiresSoon", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryMonth(
      ) {
    getFields().put("expiryMonth", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection expiryYear(
      ) {
    getFields().put("expiryYear", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection firstDigits(
      ) {
    getFields().put("firstDigits", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection isRevocable(
      ) {
    getFields().put("isRevocable", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection lastDigits(
      ) {
    getFields().put("lastDigits", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection maskedNumber(
      ) {
    getFields().put("maskedNumber", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection source(
      ) {
    getFields().put("source", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_Instrument_CustomerCreditCardProjection virtualLastDigits(
      ) {
    getFields().put("virtualLastDigits", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Output starts with the inline-fragment spread for the concrete type, so with only the
    // constructor's field the result is "... on CustomerCreditCard { __typename}".
    builder.append("... on CustomerCreditCard {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A leaf field holds null and prints as the bare name, while a non-null value is a nested
      // projection whose own toString follows the name. This method does not write input
      // arguments.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
      });
    builder.append("}");
    return builder.toString();
  }
}
