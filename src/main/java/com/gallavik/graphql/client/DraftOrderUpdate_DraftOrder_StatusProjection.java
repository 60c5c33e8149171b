package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The status of the draft order, such as OPEN, COMPLETED, or INVOICE_SENT.
 */
public class DraftOrderUpdate_DraftOrder_StatusProjection extends
        BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  /**
   * No field methods are defined, so this node can only be created by its parent and adds no
   * fields of its own.
   */
  public DraftOrderUpdate_DraftOrder_StatusProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderStatus"));
  }
}
