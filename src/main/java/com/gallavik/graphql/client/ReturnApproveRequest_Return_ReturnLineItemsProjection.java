/*
 * Child node for returnLineItems, typed ReturnLineItemConnection. It has only a constructor, so it
 * holds the link to its Return parent and the shared root but offers no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnApproveRequest_Return_ReturnLineItemsProjection extends
    BaseSubProjectionNode<ReturnApproveRequest_ReturnProjection, ReturnApproveRequestProjectionRoot> {
  public ReturnApproveRequest_Return_ReturnLineItemsProjection(
      ReturnApproveRequest_ReturnProjection parent,
      ReturnApproveRequestProjectionRoot root) {
    super(parent, root, Optional.of("ReturnLineItemConnection"));
  }
}
