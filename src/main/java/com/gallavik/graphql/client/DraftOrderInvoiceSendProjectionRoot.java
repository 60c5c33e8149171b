/*
 * Starts the invoice-send selection. Each method builds a new child node, stores it under its
 * field name and returns the child rather than the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DraftOrderInvoiceSendProjectionRoot extends BaseProjectionNode {
  public DraftOrderInvoiceSend_DraftOrderProjection draftOrder() {
    // A second call replaces the stored child with a fresh, empty one, which drops any fields
    // selected on the earlier child.
    DraftOrderInvoiceSend_DraftOrderProjection fieldProjection = new DraftOrderInvoiceSend_DraftOrderProjection(this, this);
    getFields().put("draftOrder", fieldProjection);
    return fieldProjection;
  }

  public DraftOrderInvoiceSend_UserErrorsProjection userErrors() {
    DraftOrderInvoiceSend_UserErrorsProjection fieldProjection = new DraftOrderInvoiceSend_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
