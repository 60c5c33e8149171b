/*
 * Chooses the key and value fields of the custom attributes on a draft order in an invoice-send
 * mutation's response; both selectors add a null-valued map entry and return this node, so they
 * can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_CustomAttributesProjection extends
    BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
  public DraftOrderInvoiceSend_DraftOrder_CustomAttributesProjection(DraftOrderInvoiceSend_DraftOrderProjection parent, DraftOrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public DraftOrderInvoiceSend_DraftOrder_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public DraftOrderInvoiceSend_DraftOrder_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
