/*
 * Selects the field and message keys of the UserError entries in the tracking-info update
 * response. Both the parent and the root are the mutation's root projection, because this
 * selection hangs directly off the top node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentTrackingInfoUpdateV2_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentTrackingInfoUpdateV2ProjectionRoot, FulfillmentTrackingInfoUpdateV2ProjectionRoot> {
  public FulfillmentTrackingInfoUpdateV2_UserErrorsProjection(
      FulfillmentTrackingInfoUpdateV2ProjectionRoot parent,
      FulfillmentTrackingInfoUpdateV2ProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public FulfillmentTrackingInfoUpdateV2_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
