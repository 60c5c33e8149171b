/*
 * Selects scalar fields of the DeliveryMethod object under a fulfillment order projection, with
 * each method recording its field name with a null value and returning this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Created only through the parent's deliveryMethod(), which supplies this parent and the shared
 * root.
 */
public class FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_DeliveryMethodProjection extends BaseSubProjectionNode<FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptCancellationRequestProjectionRoot> {
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_DeliveryMethodProjection(
      FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderAcceptCancellationRequestProjectionRoot root) {
    // DeliveryMethod is the schema type name given to the base node for this selection.
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  /**
   * Stores id in this node's own fields map, separate from the parent's id, so each level selects
   * its own id.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime(
      ) {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime(
      ) {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }
}
