/*
 * Empty child node for a return's line-item connection, linked to the parent return node and the
 * shared root; the parent keeps any paging arguments given.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnReopen_Return_ReturnLineItemsProjection extends
    BaseSubProjectionNode<ReturnReopen_ReturnProjection, ReturnReopenProjectionRoot> {
  public ReturnReopen_Return_ReturnLineItemsProjection(ReturnReopen_ReturnProjection parent,
      ReturnReopenProjectionRoot root) {
    super(parent, root, Optional.of("ReturnLineItemConnection"));
  }
}
