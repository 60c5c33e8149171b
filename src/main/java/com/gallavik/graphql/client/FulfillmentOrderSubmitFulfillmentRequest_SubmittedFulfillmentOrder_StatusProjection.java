package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The status of the fulfillment order. See FulfillmentOrderStatus for all possible values. For all fulfillment orders that currently are active, &#x60;fulfillmentOrder.requestStatus&#x60; has a value of &#x60;CANCELLATION_ACCEPTED&#x60; and the &#x60;fulfillmentOrder.fulfillments&#x60; array is empty, &#x60;fulfillmentOrder.status&#x60; will be &#x60;INCOMPLETE&#x60;. A fulfillment order that is &#x60;INCOMPLETE&#x60; cannot be closed or marked as &#x60;CANCELLED&#x60;. &lt;b&gt;Caution:&lt;/b&gt; This field is not a source of truth for the progress of fulfillment order-based workflows. For example, when you click &#x27;Fulfill items&#x27; from an order details page, a fulfillment order is marked as &#x60;in_progress&#x60; and a draft fulfillment is created. However, the &#x60;fulfillmentOrder.status&#x60; remains as &#x60;in_progress&#x60;. Instead of relying on &#x60;fulfillmentOrder.status&#x60;, you should use &#x60;fulfillmentOrder.requestStatus&#x60; to track the progress of work that you need to accomplish.
 */
public class FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_StatusProjection extends
		BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
	/**
	 * Like the request status node, this one exposes no field selectors, so creating it adds only
	 * the status field to the parent's selection.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_StatusProjection(
			FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection parent,
			FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
		// The type name FulfillmentOrderStatus goes to the base node as the type condition, and it
		// has to stay in step with the schema type of the status field.
		super(parent, root, Optional.of("FulfillmentOrderStatus"));
	}
}
