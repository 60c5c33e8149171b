/*
 * Builds the ShopPayInstallmentsPaymentDetails inline fragment under an order transaction's
 * payment details selection, so its fields apply only when the details are of that type. Besides
 * the pre-selected __typename, paymentMethodName is its one selectable field, and toString renders
 * both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_OrderTransaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderTransaction_PaymentDetailsProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_OrderTransaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection(TagsAdd_Node_OrderTransaction_PaymentDetailsProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopPayInstallmentsPaymentDetails"));
    // This field is selected up front, so the fragment is never empty.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_OrderTransaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection paymentMethodName() {
    getFields().put("paymentMethodName", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: after paymentMethodName(), the output is "... on ShopPayInstallmentsPaymentDetails
    // { __typename paymentMethodName}".
    builder.append("... on ShopPayInstallmentsPaymentDetails {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
