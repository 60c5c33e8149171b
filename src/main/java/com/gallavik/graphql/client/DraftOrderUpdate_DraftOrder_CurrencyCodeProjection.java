/*
 * Stands for the currency code field of a draft order. It passes the schema type CurrencyCode to
 * the base node and adds no selectable subfields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderUpdate_DraftOrder_CurrencyCodeProjection extends BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  public DraftOrderUpdate_DraftOrder_CurrencyCodeProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    // Only the parent link, the root link and the type name are recorded.
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
