/*
 * Selects fields of the user errors returned by a cancel mutation, as a direct child of the
 * mutation root. The two methods each add one leaf key and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderCancel_UserErrorsProjection extends
    BaseSubProjectionNode<FulfillmentOrderCancelProjectionRoot, FulfillmentOrderCancelProjectionRoot> {
  public FulfillmentOrderCancel_UserErrorsProjection(FulfillmentOrderCancelProjectionRoot parent, FulfillmentOrderCancelProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * Adds field as a leaf key. Calling it along with message selects both parts of each error.
   */
  public FulfillmentOrderCancel_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public FulfillmentOrderCancel_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
