/*
 * Selects fields of the release-hold mutation's userErrors. The message and field selectors add
 * leaf entries and return this node for chaining, while code opens a child node that shares the
 * same root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderReleaseHold_UserErrorsProjection extends
        BaseSubProjectionNode<FulfillmentOrderReleaseHoldProjectionRoot, FulfillmentOrderReleaseHoldProjectionRoot> {
  public FulfillmentOrderReleaseHold_UserErrorsProjection(
      FulfillmentOrderReleaseHoldProjectionRoot parent,
      FulfillmentOrderReleaseHoldProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderReleaseHoldUserError"));
  }

  /**
   * The error code.
   */
  public FulfillmentOrderReleaseHold_UserErrors_CodeProjection code() {
    // The root is cast back to the payload root type because the child constructor takes that
    // exact type. Calling code() again replaces the earlier child stored in the field map.
    FulfillmentOrderReleaseHold_UserErrors_CodeProjection projection = new FulfillmentOrderReleaseHold_UserErrors_CodeProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The path to the input field that caused the error.
   */
  public FulfillmentOrderReleaseHold_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public FulfillmentOrderReleaseHold_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
