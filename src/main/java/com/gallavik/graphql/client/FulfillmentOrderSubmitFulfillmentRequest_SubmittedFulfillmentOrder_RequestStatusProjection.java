package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The request status of the fulfillment order. See FulfillmentOrderRequestStatus for all possible values. &#x60;fulfillmentOrder.requestStatus&#x60; provides a more granular status for fulfillment requests than fulfillmentOrder.status. For instance, when a merchant accepts a fulfillment request, &#x60;fulfillmentOrder.status&#x60; will be &#x60;IN_PROGRESS&#x60; and fulfillmentOrder.requestStatus will be &#x60;ACCEPTED&#x60;. Moreover, &#x60;fulfillmentOrder.requestStatus&#x60; will keep various fulfillment statuses\&#x27; request history such as rejection or cancellation.
 */
public class FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_RequestStatusProjection extends
		BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
	/**
	 * The constructor only ties this node to its parent and root, so no request-status subfields
	 * are selected by this class itself.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_RequestStatusProjection(
			FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection parent,
			FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
		// The type name is passed as the optional type condition for the base node, so this
		// selection is tied to the FulfillmentOrderRequestStatus type.
		super(parent, root, Optional.of("FulfillmentOrderRequestStatus"));
	}
}
