/*
 * Selects fields of the user-error objects returned by the hold mutation. It hangs directly off
 * the root, so the same root node is passed as both parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderHold_UserErrorsProjection extends
    BaseSubProjectionNode<FulfillmentOrderHoldProjectionRoot, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_UserErrorsProjection(FulfillmentOrderHoldProjectionRoot parent, FulfillmentOrderHoldProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderHoldUserError"));
  }

  /**
   * Each selector adds its name as a null-valued leaf key and returns this node, so calls can be
   * chained, as in field().message().
   */
  public FulfillmentOrderHold_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public FulfillmentOrderHold_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
