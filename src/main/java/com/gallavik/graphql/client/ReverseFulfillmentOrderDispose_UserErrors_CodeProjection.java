/*
 * Node for the code of a dispose ReturnUserError, typed ReturnErrorCode. With no selectors, it
 * holds only its type name and its links to the enclosing error node and the dispose root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseFulfillmentOrderDispose_UserErrors_CodeProjection extends
        BaseSubProjectionNode<ReverseFulfillmentOrderDispose_UserErrorsProjection, ReverseFulfillmentOrderDisposeProjectionRoot> {
  public ReverseFulfillmentOrderDispose_UserErrors_CodeProjection(
      ReverseFulfillmentOrderDispose_UserErrorsProjection parent,
      ReverseFulfillmentOrderDisposeProjectionRoot root) {
    super(parent, root, Optional.of("ReturnErrorCode"));
  }
}
