/*
 * Gathers the payment terms fields wanted on the draft order returned from an invoice-send
 * mutation. Its five selectors each mark one field as a null-valued entry in the inherited fields
 * map and return this node so several can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_PaymentTermsProjection extends
    BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
  public DraftOrderInvoiceSend_DraftOrder_PaymentTermsProjection(DraftOrderInvoiceSend_DraftOrderProjection parent, DraftOrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTerms"));
  }

  public DraftOrderInvoiceSend_DraftOrder_PaymentTermsProjection dueInDays() {
    // A second call to the same selector rewrites its key, so no field is listed twice.
    getFields().put("dueInDays", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}
