/*
 * Builds the part of a query that picks fields of the remaining fulfillment order returned by a
 * fulfillment order move. It is one node in a tree of projection objects that all share a single
 * FulfillmentOrderMoveProjectionRoot. Scalar selectors record the field name with a null value in
 * the inherited field map and return this node, so calls chain. Object selectors create a child
 * projection tied to this node and the shared root, store it under the field name and return the
 * child, so the caller goes on selecting inside it. Overloads that take arguments also append
 * them, in parameter order, to the inherited input-argument map under the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are FulfillmentOrderMoveProjectionRoot, so this node hangs directly under
 * the root. The children it creates take this class as their parent type and keep the same root
 * type.
 */
public class FulfillmentOrderMove_RemainingFulfillmentOrderProjection extends BaseSubProjectionNode<FulfillmentOrderMoveProjectionRoot, FulfillmentOrderMoveProjectionRoot> {
  public FulfillmentOrderMove_RemainingFulfillmentOrderProjection(
      FulfillmentOrderMoveProjectionRoot parent, FulfillmentOrderMoveProjectionRoot root) {
    // Passes the schema type name FulfillmentOrder to the base node along with the parent and
    // root. The constructor itself selects no fields; selections come only from the methods below.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_AssignedLocationProjection assignedLocation(
      ) {
    // getRoot() is cast back to FulfillmentOrderMoveProjectionRoot because the child constructor
    // needs the concrete root type. The cast matches the root type this node was built with.
    FulfillmentOrderMove_RemainingFulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    // Map.put means a repeated call to assignedLocation() replaces the earlier child with a fresh,
    // empty one. Fields chosen on the previously returned projection are then gone from this
    // node's field map.
    getFields().put("assignedLocation", projection);
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_DeliveryMethodProjection deliveryMethod(
      ) {
    FulfillmentOrderMove_RemainingFulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection destination() {
    FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_DestinationProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
      ) {
    FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * The no-argument overload only selects the field. It adds nothing to the input-argument map,
   * but it also leaves in place any arguments stored earlier under fulfillmentOrdersForMerge by
   * the overload below.
   */
  public FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    // The field and its arguments are stored under the same key, fulfillmentOrdersForMerge, in the
    // two inherited maps.
    getFields().put("fulfillmentOrdersForMerge", projection);

    // computeIfAbsent creates the argument list only on the first call. A later call with
    // arguments appends another five entries to the same list instead of replacing it, while the
    // field entry above is replaced.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    // Every parameter is appended, null or not, in the order first, after, last, before, reverse.
    // For example, fulfillmentOrdersForMerge(10, null, null, null, true) stores five InputArgument
    // entries, three of which hold null.
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Same shape as the other no-argument selectors: it registers a fresh child under fulfillments
   * and touches no argument list.
   */
  public FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentsProjection fulfillments() {
    FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentsProjection fulfillments(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);

    // Same pattern as fulfillmentOrdersForMerge: one list per field name, with five pagination
    // arguments appended on each call, null values included.
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    FulfillmentOrderMove_RemainingFulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_LineItemsProjection lineItems() {
    FulfillmentOrderMove_RemainingFulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderMove_RemainingFulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("lineItems", projection);

    // Example: lineItems(50, null, null, null, false) leaves the list under lineItems holding
    // first=50, after=null, last=null, before=null, reverse=false, in that order.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    FulfillmentOrderMove_RemainingFulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    FulfillmentOrderMove_RemainingFulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);

    // Eight arguments are appended. The filters lineItemIds, query and locationIds come first,
    // followed by the five pagination arguments. The two lists are handed to InputArgument as
    // given, with null and empty lists included.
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

  public FulfillmentOrderMove_RemainingFulfillmentOrder_MerchantRequestsProjection merchantRequests(
      ) {
    FulfillmentOrderMove_RemainingFulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    FulfillmentOrderMove_RemainingFulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);

    getInputArguments().computeIfAbsent("merchantRequests", k -> new ArrayList<>());
    // kind, a FulfillmentOrderMerchantRequestKind value, goes first in the list, ahead of the five
    // pagination arguments. Passing null for it still appends an entry.
    getInputArguments().get("merchantRequests").add(new InputArgument("kind", kind));
    getInputArguments().get("merchantRequests").add(new InputArgument("first", first));
    getInputArguments().get("merchantRequests").add(new InputArgument("after", after));
    getInputArguments().get("merchantRequests").add(new InputArgument("last", last));
    getInputArguments().get("merchantRequests").add(new InputArgument("before", before));
    getInputArguments().get("merchantRequests").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection order() {
    FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_OrderProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_RequestStatusProjection requestStatus(
      ) {
    FulfillmentOrderMove_RemainingFulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  /**
   * status and requestStatus are also selected through child projection classes rather than by
   * recording a null field value. Callers therefore use the returned projection, as they do with
   * the other object selectors.
   */
  public FulfillmentOrderMove_RemainingFulfillmentOrder_StatusProjection status() {
    FulfillmentOrderMove_RemainingFulfillmentOrder_StatusProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_StatusProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    FulfillmentOrderMove_RemainingFulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderMove_RemainingFulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrderProjection channelId() {
    // A null value in the field map marks a field with no nested selection. Returning this lets
    // calls chain, as in channelId().createdAt().id().
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrderProjection id() {
    // Calling a scalar selector twice is harmless: put stores the same key with null again, so the
    // field is recorded once.
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrderProjection updatedAt() {
    // Like every scalar selector, it returns this node, not the root. Continuing at root level
    // goes through getRoot().
    getFields().put("updatedAt", null);
    return this;
  }
}
