/*
 * Selects field and message on the error list returned by fulfillmentCancel.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCancel_UserErrorsProjection extends
    BaseSubProjectionNode<FulfillmentCancelProjectionRoot, FulfillmentCancelProjectionRoot> {
  public FulfillmentCancel_UserErrorsProjection(FulfillmentCancelProjectionRoot parent, FulfillmentCancelProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public FulfillmentCancel_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public FulfillmentCancel_UserErrorsProjection message() {
    // Stores message as a leaf key and returns this for chaining.
    getFields().put("message", null);
    return this;
  }
}
