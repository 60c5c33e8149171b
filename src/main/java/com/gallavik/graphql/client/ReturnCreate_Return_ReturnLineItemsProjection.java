/*
 * Stands for the return line items connection; its only behavior is linking the node to its parent
 * and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of return line items.
 */
public class ReturnCreate_Return_ReturnLineItemsProjection extends BaseSubProjectionNode<ReturnCreate_ReturnProjection, ReturnCreateProjectionRoot> {
  public ReturnCreate_Return_ReturnLineItemsProjection(ReturnCreate_ReturnProjection parent,
      ReturnCreateProjectionRoot root) {
    // Records the schema type name ReturnLineItemConnection.
    super(parent, root, Optional.of("ReturnLineItemConnection"));
  }
}
