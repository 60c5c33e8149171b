package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The actions that can be taken on a fulfillment order. The actions are based on the configuration of the fulfillment service. For example, fulfillment services might support tracking and the ability to cancel or reschedule the fulfillment service.
 */
public class FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_SupportedActionsProjection extends
		BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
	/**
	 * Each supported action is selected through this node, and its parent is the submitted
	 * fulfillment order projection, not the root.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_SupportedActionsProjection(
			FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection parent,
			FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
		// The type name FulfillmentOrderSupportedAction is given to the base node as the type
		// condition for this sub-selection.
		super(parent, root, Optional.of("FulfillmentOrderSupportedAction"));
	}

	/**
	 * This selects a leaf field, so it returns this same node, and further fields can be chained
	 * on the supported action.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_SupportedActionsProjection externalUrl() {
		// A null value in the field map marks a scalar leaf with no nested selection.
		getFields().put("externalUrl", null);
		return this;
	}
}
