/*
 * Child projection for the code field of a release-hold user error. Its parent is the user-errors
 * node, and it selects nothing beyond passing its schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderReleaseHold_UserErrors_CodeProjection extends
        BaseSubProjectionNode<FulfillmentOrderReleaseHold_UserErrorsProjection, FulfillmentOrderReleaseHoldProjectionRoot> {
  public FulfillmentOrderReleaseHold_UserErrors_CodeProjection(
      FulfillmentOrderReleaseHold_UserErrorsProjection parent,
      FulfillmentOrderReleaseHoldProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderReleaseHoldUserErrorCode"));
  }
}
