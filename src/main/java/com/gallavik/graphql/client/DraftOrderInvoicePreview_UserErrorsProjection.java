/*
 * Selects field and message on a user-error object nested under the invoice-preview root,
 * returning this node after each call so that both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoicePreview_UserErrorsProjection extends BaseSubProjectionNode<DraftOrderInvoicePreviewProjectionRoot, DraftOrderInvoicePreviewProjectionRoot> {
  public DraftOrderInvoicePreview_UserErrorsProjection(DraftOrderInvoicePreviewProjectionRoot parent,
      DraftOrderInvoicePreviewProjectionRoot root) {
    // UserError is the schema type name given to the base node.
    super(parent, root, Optional.of("UserError"));
  }

  public DraftOrderInvoicePreview_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DraftOrderInvoicePreview_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
