/*
 * Selects fields of CardPaymentDetails as an inline fragment under a PaymentDetails node. The
 * constructor always adds __typename so results can be matched to this type, and each selector
 * adds one more field name and returns this for chaining. toString renders the fragment text
 * straight from the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderTransaction_PaymentDetailsProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection(
      TagsAdd_Node_OrderTransaction_PaymentDetailsProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CardPaymentDetails"));
    // __typename is put before any selector runs, so even a fragment with no other fields chosen
    // still selects one field.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection avsResultCode() {
    getFields().put("avsResultCode", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection bin() {
    getFields().put("bin", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection company() {
    getFields().put("company", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection cvvResultCode() {
    getFields().put("cvvResultCode", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection expirationMonth(
      ) {
    getFields().put("expirationMonth", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection expirationYear() {
    getFields().put("expirationYear", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection number() {
    getFields().put("number", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection paymentMethodName(
      ) {
    getFields().put("paymentMethodName", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CardPaymentDetails {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        // A non-null value is printed after its key through its own toString; with only __typename
        // and bin selected, the output is "... on CardPaymentDetails { __typename bin}", in the
        // map's iteration order.
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace follows the last field with no space before it, matching the example
    // above.
    builder.append("}");
    return builder.toString();
  }
}
