/*
 * Top of the selection tree for the submit-fulfillment-request selection. Each of its four methods
 * creates a child node with this object as both parent and root, then stores it in the field map
 * under that field's name. Each returns the child rather than the root, so the caller's next calls
 * pick that object's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderSubmitFulfillmentRequestProjectionRoot extends BaseProjectionNode {
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection originalFulfillmentOrder(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection(this, this);
    // Because this is a map put, calling the same method again replaces the stored child. Any
    // fields already picked on the earlier child then drop out of this selection.
    getFields().put("originalFulfillmentOrder", projection);
    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection submittedFulfillmentOrder(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection(this, this);
    getFields().put("submittedFulfillmentOrder", projection);
    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection unsubmittedFulfillmentOrder(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection(this, this);
    getFields().put("unsubmittedFulfillmentOrder", projection);
    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_UserErrorsProjection userErrors() {
    FulfillmentOrderSubmitFulfillmentRequest_UserErrorsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
