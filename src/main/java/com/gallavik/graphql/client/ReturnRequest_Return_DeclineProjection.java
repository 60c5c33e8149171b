/*
 * Selects fields of a return's decline info; note() is its only field and records a leaf entry,
 * returning this node so the chain can continue.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRequest_Return_DeclineProjection extends
    BaseSubProjectionNode<ReturnRequest_ReturnProjection,ReturnRequestProjectionRoot> {
  public ReturnRequest_Return_DeclineProjection(ReturnRequest_ReturnProjection parent,
      ReturnRequestProjectionRoot root) {
    super(parent, root, Optional.of("ReturnDecline"));
  }

  public ReturnRequest_Return_DeclineProjection note() {
    getFields().put("note", null);
    return this;
  }
}
