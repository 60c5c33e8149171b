/*
 * Declares a CurrencyCode-typed child of the invoice-send draft order with only a constructor, so
 * it defines no fields of its own to select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_CurrencyCodeProjection extends BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
  public DraftOrderInvoiceSend_DraftOrder_CurrencyCodeProjection(
      DraftOrderInvoiceSend_DraftOrderProjection parent, DraftOrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
