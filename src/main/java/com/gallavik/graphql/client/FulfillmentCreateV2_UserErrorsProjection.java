/*
 * Selects field and message on the error list returned by fulfillmentCreateV2.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCreateV2_UserErrorsProjection extends
    BaseSubProjectionNode<FulfillmentCreateV2ProjectionRoot, FulfillmentCreateV2ProjectionRoot> {
  public FulfillmentCreateV2_UserErrorsProjection(FulfillmentCreateV2ProjectionRoot parent, FulfillmentCreateV2ProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public FulfillmentCreateV2_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public FulfillmentCreateV2_UserErrorsProjection message() {
    // Adds message as a leaf key and returns this.
    getFields().put("message", null);
    return this;
  }
}
