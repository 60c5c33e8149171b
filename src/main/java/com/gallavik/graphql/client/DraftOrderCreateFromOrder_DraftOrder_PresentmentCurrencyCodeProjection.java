/*
 * Links a node typed "CurrencyCode" under DraftOrderCreateFromOrder's draft-order projection. It
 * declares no selector methods, so it adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_PresentmentCurrencyCodeProjection extends
    BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
  public DraftOrderCreateFromOrder_DraftOrder_PresentmentCurrencyCodeProjection(DraftOrderCreateFromOrder_DraftOrderProjection parent, DraftOrderCreateFromOrderProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
