/*
 * Builds the inline fragment that selects fields of ShopPayInstallmentsPaymentDetails within a
 * transaction's paymentDetails under an orderCapture projection. __typename is added on
 * construction, paymentMethodName() adds the one other field this class offers, and toString
 * renders the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderCapture_Transaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection extends
    BaseSubProjectionNode<OrderCapture_Transaction_PaymentDetailsProjection, OrderCaptureProjectionRoot> {
  public OrderCapture_Transaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection(OrderCapture_Transaction_PaymentDetailsProjection parent, OrderCaptureProjectionRoot root) {
    super(parent, root, Optional.of("ShopPayInstallmentsPaymentDetails"));
    getFields().put("__typename", null);
  }

  /**
   * Calling it twice leaves one entry, because map keys are unique and the stored value stays
   * null.
   */
  public OrderCapture_Transaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection paymentMethodName() {
    getFields().put("paymentMethodName", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With both fields selected the result reads '... on ShopPayInstallmentsPaymentDetails {
    // __typename paymentMethodName}' when the map keeps that order.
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
