package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The fulfillment order indicates the state of an item in an order and a possible workflow it can go through. For example, if you decide to fulfill an order that was placed in your online store using a third-party fulfillment service, you&#x27;ll end up with a successful fulfillment service API call that indicates the fulfillment service has acknowledged the fulfillment request. During the process, an order&#x27;s fulfillment order is marked &#x60;in_progress&#x60; and then &#x60;closed&#x60; as the associated fulfillment request is accepted and completed.
 */
public class FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection extends
		BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequestProjectionRoot, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
	/**
	 * Unlike the submitted fulfillment order nodes, this node hangs straight off the root, so the
	 * root is both its parent and its root.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection(
			FulfillmentOrderSubmitFulfillmentRequestProjectionRoot parent,
			FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
		// The type name FulfillmentOrder is passed as the type condition for the unsubmitted
		// fulfillment order selection.
		super(parent, root, Optional.of("FulfillmentOrder"));
	}

	/**
	 * The location being assigned by the fulfillment order.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_AssignedLocationProjection assignedLocation(
			) {
		// The root is cast back to its concrete type because the child projection constructors
		// take the concrete root class, not the generic base type.
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_AssignedLocationProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		// The child node is stored under the field name so the nested selection is written out
		// inside this field. Calling the method again replaces the earlier child and drops any
		// subfields chosen on it.
		getFields().put("assignedLocation", projection);
		return projection;
	}

	/**
	 * The delivery method of a fulfillment order.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_DeliveryMethodProjection deliveryMethod(
			) {
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_DeliveryMethodProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("deliveryMethod", projection);
		return projection;
	}

	/**
	 * The destination where the items should be sent.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_DestinationProjection destination(
			) {
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_DestinationProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_DestinationProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("destination", projection);
		return projection;
	}

	/**
	 * The fulfillment holds applied on the fulfillment order.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
			) {
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentHoldsProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("fulfillmentHolds", projection);
		return projection;
	}

	/**
	 * List of fulfillment orders that can be merged together with this fulfillment order.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
			) {
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentOrdersForMergeProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("fulfillmentOrdersForMerge", projection);
		return projection;
	}

	/**
	 * List of fulfillment orders that can be merged together with this fulfillment order.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
			Integer first, String after, Integer last, String before, Boolean reverse) {
		// This overload selects the same field as the no-argument version but also records paging
		// arguments. Both versions put the field under the same key, so the later call wins for
		// the selection.
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentOrdersForMergeProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("fulfillmentOrdersForMerge", projection);
		// The argument list is created only once per field name. Calling this overload twice
		// appends a second set of arguments to the same list instead of replacing the first.
		getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
		// All five arguments are always added, including null ones, and in this order: first,
		// after, last, before, reverse.
		getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("first", first));
		getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("after", after));
		getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("last", last));
		getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("before", before));
		getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("reverse", reverse));
		return projection;
	}

	/**
	 * Fulfillments for the fulfillment order.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentsProjection fulfillments(
			) {
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentsProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("fulfillments", projection);
		return projection;
	}

	/**
	 * Fulfillments for the fulfillment order.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentsProjection fulfillments(
			Integer first, String after, Integer last, String before, Boolean reverse) {
		// Same pattern as the fulfillmentOrdersForMerge overload: the field goes into the
		// selection, and its paging arguments are appended under the fulfillments key.
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentsProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("fulfillments", projection);
		// The argument list is keyed by field name, so it must use the same string as the field
		// key above, or the arguments end up on no field.
		getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
		getInputArguments().get("fulfillments").add(new InputArgument("first", first));
		getInputArguments().get("fulfillments").add(new InputArgument("after", after));
		getInputArguments().get("fulfillments").add(new InputArgument("last", last));
		getInputArguments().get("fulfillments").add(new InputArgument("before", before));
		getInputArguments().get("fulfillments").add(new InputArgument("reverse", reverse));
		return projection;
	}

	/**
	 * A list of the international duties for specific order line items.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_InternationalDutiesProjection internationalDuties(
			) {
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_InternationalDutiesProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("internationalDuties", projection);
		return projection;
	}

	/**
	 * A list of associated line items.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_LineItemsProjection lineItems(
			) {
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_LineItemsProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("lineItems", projection);
		return projection;
	}

	/**
	 * A list of associated line items.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_LineItemsProjection lineItems(
			Integer first, String after, Integer last, String before, Boolean reverse) {
		// The line items overload takes the same five paging arguments, which are appended in the
		// same order as in the other connection fields.
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_LineItemsProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("lineItems", projection);
		getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
		getInputArguments().get("lineItems").add(new InputArgument("first", first));
		getInputArguments().get("lineItems").add(new InputArgument("after", after));
		getInputArguments().get("lineItems").add(new InputArgument("last", last));
		getInputArguments().get("lineItems").add(new InputArgument("before", before));
		getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
		return projection;
	}

	/**
	 * A filtered list of locations that this fulfillment order can move to.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_LocationsForMoveProjection locationsForMove(
			) {
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_LocationsForMoveProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("locationsForMove", projection);
		return projection;
	}

	/**
	 * A filtered list of locations that this fulfillment order can move to.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_LocationsForMoveProjection locationsForMove(
			List<String> lineItemIds, String query, List<String> locationIds, Integer first, String after,
			Integer last, String before, Boolean reverse) {
		// This overload takes the filters lineItemIds, query and locationIds ahead of the paging
		// arguments.
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_LocationsForMoveProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("locationsForMove", projection);
		// Eight arguments are appended on every call whatever their values, so a repeated call
		// doubles the list for locationsForMove.
		getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList<>());
		// The list arguments are stored as passed. The code here does not check them for null or
		// empty values.
		getInputArguments().get("locationsForMove").add(new InputArgument("lineItemIds", lineItemIds));
		getInputArguments().get("locationsForMove").add(new InputArgument("query", query));
		getInputArguments().get("locationsForMove").add(new InputArgument("locationIds", locationIds));
		getInputArguments().get("locationsForMove").add(new InputArgument("first", first));
		getInputArguments().get("locationsForMove").add(new InputArgument("after", after));
		getInputArguments().get("locationsForMove").add(new InputArgument("last", last));
		getInputArguments().get("locationsForMove").add(new InputArgument("before", before));
		getInputArguments().get("locationsForMove").add(new InputArgument("reverse", reverse));
		return projection;
	}

	/**
	 * The requests that merchants have sent to fulfillment services or third-party fulfillment providers.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_MerchantRequestsProjection merchantRequests(
			) {
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_MerchantRequestsProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("merchantRequests", projection);
		return projection;
	}

	/**
	 * The requests that merchants have sent to fulfillment services or third-party fulfillment providers.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_MerchantRequestsProjection merchantRequests(
			FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last, String before,
			Boolean reverse) {
		// The kind argument is an enum from the types package and is recorded first, before the
		// five paging arguments.
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_MerchantRequestsProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("merchantRequests", projection);
		// As with the other connection fields, repeated calls add to this list instead of
		// resetting it.
		getInputArguments().computeIfAbsent("merchantRequests", k -> new ArrayList<>());
		getInputArguments().get("merchantRequests").add(new InputArgument("kind", kind));
		getInputArguments().get("merchantRequests").add(new InputArgument("first", first));
		getInputArguments().get("merchantRequests").add(new InputArgument("after", after));
		getInputArguments().get("merchantRequests").add(new InputArgument("last", last));
		getInputArguments().get("merchantRequests").add(new InputArgument("before", before));
		getInputArguments().get("merchantRequests").add(new InputArgument("reverse", reverse));
		return projection;
	}

	/**
	 * The order that Shopify generated this fulfillment order from.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection order(
			) {
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_OrderProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("order", projection);
		return projection;
	}

	/**
	 * The request status of the fulfillment order. See FulfillmentOrderRequestStatus for all possible values. &#x60;fulfillmentOrder.requestStatus&#x60; provides a more granular status for fulfillment requests than fulfillmentOrder.status. For instance, when a merchant accepts a fulfillment request, &#x60;fulfillmentOrder.status&#x60; will be &#x60;IN_PROGRESS&#x60; and fulfillmentOrder.requestStatus will be &#x60;ACCEPTED&#x60;. Moreover, &#x60;fulfillmentOrder.requestStatus&#x60; will keep various fulfillment statuses\&#x27; request history such as rejection or cancellation.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_RequestStatusProjection requestStatus(
			) {
		// Request status and status below each get their own child node under this unsubmitted
		// fulfillment order, separate from the submitted fulfillment order classes.
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_RequestStatusProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("requestStatus", projection);
		return projection;
	}

	/**
	 * The status of the fulfillment order. See FulfillmentOrderStatus for all possible values. For all fulfillment orders that currently are active, &#x60;fulfillmentOrder.requestStatus&#x60; has a value of &#x60;CANCELLATION_ACCEPTED&#x60; and the &#x60;fulfillmentOrder.fulfillments&#x60; array is empty, &#x60;fulfillmentOrder.status&#x60; will be &#x60;INCOMPLETE&#x60;. A fulfillment order that is &#x60;INCOMPLETE&#x60; cannot be closed or marked as &#x60;CANCELLED&#x60;. &lt;b&gt;Caution:&lt;/b&gt; This field is not a source of truth for the progress of fulfillment order-based workflows. For example, when you click &#x27;Fulfill items&#x27; from an order details page, a fulfillment order is marked as &#x60;in_progress&#x60; and a draft fulfillment is created. However, the &#x60;fulfillmentOrder.status&#x60; remains as &#x60;in_progress&#x60;. Instead of relying on &#x60;fulfillmentOrder.status&#x60;, you should use &#x60;fulfillmentOrder.requestStatus&#x60; to track the progress of work that you need to accomplish.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_StatusProjection status(
			) {
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_StatusProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_StatusProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("status", projection);
		return projection;
	}

	/**
	 * The actions that can be taken on a fulfillment order. The actions are based on the configuration of the fulfillment service. For example, fulfillment services might support tracking and the ability to cancel or reschedule the fulfillment service.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_SupportedActionsProjection supportedActions(
			) {
		// Supported actions is selected through a child node so that its own subfields can then be
		// chosen on it.
		FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_SupportedActionsProjection(
				this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
		getFields().put("supportedActions", projection);
		return projection;
	}

	/**
	 * The ID of the channel that originally created the order associated with the fulfillment order.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection channelId(
			) {
		// Scalar fields such as this one map to null and return this node rather than a child, so
		// several leaf selections can be chained.
		getFields().put("channelId", null);
		return this;
	}

	/**
	 * The date and time (ISO 8601 format) when the fulfillment order was created.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection createdAt(
			) {
		getFields().put("createdAt", null);
		return this;
	}

	/**
	 * The latest date and time (ISO 8601 format) when the fulfillment orders will be fulfilled. This field supports international time zones.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection fulfillAt(
			) {
		getFields().put("fulfillAt", null);
		return this;
	}

	/**
	 * The latest date and time (ISO 8601 format) when the fulfillment order must be fulfilled.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection fulfillBy(
			) {
		getFields().put("fulfillBy", null);
		return this;
	}

	/**
	 * The ID that identifies the fulfillment order.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection id(
			) {
		// The id is selected only when this method is called; no field is added to the selection
		// by default.
		getFields().put("id", null);
		return this;
	}

	/**
	 * The ID of the order associated with the fulfillment order.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection orderId(
			) {
		getFields().put("orderId", null);
		return this;
	}

	/**
	 * The name of the order associated with the fulfillment order.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection orderName(
			) {
		getFields().put("orderName", null);
		return this;
	}

	/**
	 * The date and time (ISO 8601 format) when the associated order was placed by the customer.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection orderProcessedAt(
			) {
		getFields().put("orderProcessedAt", null);
		return this;
	}

	/**
	 * The date and time (ISO 8601 format) when the fulfillment order was last updated.
	 */
	public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection updatedAt(
			) {
		getFields().put("updatedAt", null);
		return this;
	}
}
