/*
 * Selection node for the draft order's status, typed as DraftOrderStatus; it has no selector
 * methods, so only its constructor links it to the parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreate_DraftOrder_StatusProjection extends BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrder_StatusProjection(DraftOrderCreate_DraftOrderProjection parent,
      DraftOrderCreateProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderStatus"));
  }
}
