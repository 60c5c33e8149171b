/*
 * Stands for the refunds connection under a created return; it adds no selectable fields of its
 * own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of refunds associated with the return.
 */
public class ReturnCreate_Return_RefundsProjection extends BaseSubProjectionNode<ReturnCreate_ReturnProjection, ReturnCreateProjectionRoot> {
  public ReturnCreate_Return_RefundsProjection(ReturnCreate_ReturnProjection parent,
      ReturnCreateProjectionRoot root) {
    // Records the schema type name RefundConnection.
    super(parent, root, Optional.of("RefundConnection"));
  }
}
