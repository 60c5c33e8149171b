/*
 * Stands for a draft order's events field, whose schema type is EventConnection. It only links to
 * its parent and root and provides no subfield methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderUpdate_DraftOrder_EventsProjection extends BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  public DraftOrderUpdate_DraftOrder_EventsProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
