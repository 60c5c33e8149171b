/*
 * Child for the returnLineItems connection; it only carries its type name, while its paging
 * arguments live on the parent node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnCancel_Return_ReturnLineItemsProjection extends BaseSubProjectionNode<ReturnCancel_ReturnProjection, ReturnCancelProjectionRoot> {
  public ReturnCancel_Return_ReturnLineItemsProjection(ReturnCancel_ReturnProjection parent,
      ReturnCancelProjectionRoot root) {
    super(parent, root, Optional.of("ReturnLineItemConnection"));
  }
}
