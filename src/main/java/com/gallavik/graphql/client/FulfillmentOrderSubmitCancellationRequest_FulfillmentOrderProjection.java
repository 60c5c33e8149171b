/*
 * Builds the GraphQL selection for a FulfillmentOrder object as one node in a tree of projection
 * objects that all share a single root. Scalar selectors record a field name with a null value in
 * the inherited field map and return this node, so calls chain on the same level. Object selectors
 * create a child projection tied to this node and the shared root, store it under the field name,
 * and return the child so the caller keeps selecting inside it. Paginated overloads also append an
 * ordered list of input arguments under the same field name, kept apart from the field map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The first type argument is the parent type and the second the root type; both are the root here,
 * so this node sits directly under the root, and every child built below names this class as its
 * parent.
 */
public class FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitCancellationRequestProjectionRoot, FulfillmentOrderSubmitCancellationRequestProjectionRoot> {
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection(
      FulfillmentOrderSubmitCancellationRequestProjectionRoot parent,
      FulfillmentOrderSubmitCancellationRequestProjectionRoot root) {
    // The name passed up is the GraphQL type this node selects on; each child made below gets this
    // node as parent and the same root object, so the whole tree resolves back to one root.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  /**
   * A fresh child projection is made on each call, so a second call replaces the stored child, and
   * any fields already chosen on the earlier child drop out of the selection.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_AssignedLocationProjection assignedLocation(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    // Storing the child object rather than null is what marks this field as having its own nested
    // selection set; the child starts empty until the caller picks fields on it.
    getFields().put("assignedLocation", projection);
    return projection;
  }

  /**
   * Same pattern as assignedLocation: the returned child is where delivery-method fields are
   * picked, and the caller has to move back up from it to pick more fields on this node.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_DeliveryMethodProjection deliveryMethod(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_DestinationProjection destination(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_DestinationProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_DestinationProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * This overload stores the child only and records no arguments, so an argument list already
   * stored under this key by the other overload stays in place.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * Both overloads write the same key in the field map, so whichever runs last decides which child
   * object is used; only this one appends to the argument list.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // computeIfAbsent creates the list only on the first call for this field; a later call finds
    // the existing list and the lines below append five more entries after the ones already there.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    // Each argument is added even when its value is null, in the fixed order first, after, last,
    // before, reverse; for example a call with (10, null, null, null, false) stores five entries,
    // three of them holding null.
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentsProjection fulfillments(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Same argument handling as fulfillmentOrdersForMerge, but keyed by fulfillments, so the
   * arguments of one connection never mix with those of another.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentsProjection fulfillments(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LineItemsProjection lineItems(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * The argument-free lineItems overload above leaves this key's argument list untouched, while
   * this one creates or extends it with the five paging entries.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LineItemsProjection lineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * Eight arguments are recorded per call, the two id lists and the query ahead of the five paging
   * values, so entry order follows parameter order.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList<>());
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

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * The kind filter goes in first, ahead of the five paging arguments, giving six entries per call
   * under the merchantRequests key.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    getInputArguments().computeIfAbsent("merchantRequests", k -> new ArrayList<>());
    getInputArguments().get("merchantRequests").add(new InputArgument("kind", kind));
    getInputArguments().get("merchantRequests").add(new InputArgument("first", first));
    getInputArguments().get("merchantRequests").add(new InputArgument("after", after));
    getInputArguments().get("merchantRequests").add(new InputArgument("last", last));
    getInputArguments().get("merchantRequests").add(new InputArgument("before", before));
    getInputArguments().get("merchantRequests").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_OrderProjection order(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_OrderProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_OrderProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * requestStatus and status are built as child projections rather than scalar leaves, so the
   * caller gets a child node back instead of this one and must move back up from it to keep
   * selecting FulfillmentOrder fields.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_RequestStatusProjection requestStatus(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_StatusProjection status(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_StatusProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_StatusProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderSubmitCancellationRequestProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * From here on each selector marks a leaf field: the null value means no nested selection, and
   * returning this lets calls chain, so id().orderName().createdAt() stores three keys on this
   * node.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection channelId(
      ) {
    // Putting the same key again only rewrites the null value, so repeated calls leave a single
    // entry; it would also overwrite a child if one were stored under this name.
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection fulfillAt(
      ) {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection fulfillBy(
      ) {
    getFields().put("fulfillBy", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection orderProcessedAt(
      ) {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
