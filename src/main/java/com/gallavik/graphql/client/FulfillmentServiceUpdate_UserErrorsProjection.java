/*
 * Records which user-error fields a fulfillment-service update response should return, typed to
 * FulfillmentServiceUpdateProjectionRoot for both its parent and its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentServiceUpdate_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentServiceUpdateProjectionRoot, FulfillmentServiceUpdateProjectionRoot> {
  public FulfillmentServiceUpdate_UserErrorsProjection(FulfillmentServiceUpdateProjectionRoot parent,
      FulfillmentServiceUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * A null value marks a leaf field with no nested selection. Returning this lets message() chain
   * on.
   */
  public FulfillmentServiceUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public FulfillmentServiceUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
