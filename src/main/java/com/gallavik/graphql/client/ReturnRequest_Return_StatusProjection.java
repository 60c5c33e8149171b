/*
 * Node for a return's status, created by status() on the return node; it carries the type name
 * ReturnStatus and has no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRequest_Return_StatusProjection extends
    BaseSubProjectionNode<ReturnRequest_ReturnProjection,ReturnRequestProjectionRoot> {
  public ReturnRequest_Return_StatusProjection(ReturnRequest_ReturnProjection parent,
      ReturnRequestProjectionRoot root) {
    super(parent, root, Optional.of("ReturnStatus"));
  }
}
