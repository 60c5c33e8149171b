/*
 * Chooses address fields of the assigned location under the original fulfillment order in a
 * submit-fulfillment-request query. It is built with its parent projection and the request root.
 * Each selector adds one field key to the base class's field map and returns this, so a caller can
 * chain address1().city().zip() and then call parent() to go on with the fulfillment order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_AssignedLocationProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_AssignedLocationProjection(FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection parent, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    // Records "FulfillmentOrderAssignedLocation" as the schema type; the field map stays empty
    // until a selector runs.
    super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_AssignedLocationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_AssignedLocationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_AssignedLocationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_AssignedLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_AssignedLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_AssignedLocationProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * A second zip() call replaces the same key, so the map still holds one "zip" entry.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_AssignedLocationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
