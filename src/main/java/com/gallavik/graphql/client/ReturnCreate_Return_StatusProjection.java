/*
 * Stands for the status of a created return; no fields can be chosen beneath it here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The status of the return.
 */
public class ReturnCreate_Return_StatusProjection extends BaseSubProjectionNode<ReturnCreate_ReturnProjection, ReturnCreateProjectionRoot> {
  public ReturnCreate_Return_StatusProjection(ReturnCreate_ReturnProjection parent,
      ReturnCreateProjectionRoot root) {
    // Records the schema type name ReturnStatus.
    super(parent, root, Optional.of("ReturnStatus"));
  }
}
