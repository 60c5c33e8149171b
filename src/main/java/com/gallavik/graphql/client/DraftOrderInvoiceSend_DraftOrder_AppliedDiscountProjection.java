/*
 * Selects fields of the discount applied to a draft order in the invoice-send result. Each method
 * stores its field name with a null value in the inherited map and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_AppliedDiscountProjection extends BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
  public DraftOrderInvoiceSend_DraftOrder_AppliedDiscountProjection(
      DraftOrderInvoiceSend_DraftOrderProjection parent, DraftOrderInvoiceSendProjectionRoot root) {
    // DraftOrderAppliedDiscount is the schema type name passed to the base node.
    super(parent, root, Optional.of("DraftOrderAppliedDiscount"));
  }

  public DraftOrderInvoiceSend_DraftOrder_AppliedDiscountProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_AppliedDiscountProjection description() {
    getFields().put("description", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_AppliedDiscountProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_AppliedDiscountProjection value() {
    // value is a plain leaf, selected without arguments.
    getFields().put("value", null);
    return this;
  }
}
