/*
 * Node for a return's line-item connection, built by either returnLineItems() overload; any paging
 * arguments sit on the parent node, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRequest_Return_ReturnLineItemsProjection extends
    BaseSubProjectionNode<ReturnRequest_ReturnProjection,ReturnRequestProjectionRoot> {
  public ReturnRequest_Return_ReturnLineItemsProjection(ReturnRequest_ReturnProjection parent,
      ReturnRequestProjectionRoot root) {
    super(parent, root, Optional.of("ReturnLineItemConnection"));
  }
}
