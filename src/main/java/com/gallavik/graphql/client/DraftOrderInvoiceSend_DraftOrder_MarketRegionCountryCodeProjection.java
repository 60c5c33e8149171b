/*
 * Leaf node below the invoice-send draft order that only hands the type name CountryCode to its
 * base class; no selector here adds a field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrder_MarketRegionCountryCodeProjection extends
    BaseSubProjectionNode<DraftOrderInvoiceSend_DraftOrderProjection, DraftOrderInvoiceSendProjectionRoot> {
  public DraftOrderInvoiceSend_DraftOrder_MarketRegionCountryCodeProjection(DraftOrderInvoiceSend_DraftOrderProjection parent, DraftOrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
