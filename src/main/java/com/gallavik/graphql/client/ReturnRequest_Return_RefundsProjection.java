/*
 * Node for the refunds connection of a return, created by either refunds() overload; it holds the
 * type name RefundConnection and offers no fields to select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRequest_Return_RefundsProjection extends
    BaseSubProjectionNode<ReturnRequest_ReturnProjection,ReturnRequestProjectionRoot> {
  public ReturnRequest_Return_RefundsProjection(ReturnRequest_ReturnProjection parent,
      ReturnRequestProjectionRoot root) {
    super(parent, root, Optional.of("RefundConnection"));
  }
}
