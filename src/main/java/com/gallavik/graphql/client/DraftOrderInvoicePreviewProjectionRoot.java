/*
 * Top of the invoice-preview selection tree. previewHtml and previewSubject add leaf fields and
 * return the root, while userErrors returns a child node for further chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DraftOrderInvoicePreviewProjectionRoot extends BaseProjectionNode {
  public DraftOrderInvoicePreview_UserErrorsProjection userErrors() {
    // The root passes itself as both the parent and the root of the child.
    DraftOrderInvoicePreview_UserErrorsProjection fieldProjection = new DraftOrderInvoicePreview_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }

  public DraftOrderInvoicePreviewProjectionRoot previewHtml() {
    getFields().put("previewHtml", null);
    return this;
  }

  public DraftOrderInvoicePreviewProjectionRoot previewSubject() {
    getFields().put("previewSubject", null);
    return this;
  }
}
