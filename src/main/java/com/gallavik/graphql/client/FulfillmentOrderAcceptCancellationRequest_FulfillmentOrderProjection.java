/*
 * Builds the field selection for a FulfillmentOrder object that sits directly under
 * FulfillmentOrderAcceptCancellationRequestProjectionRoot, as one node in a DGS client projection
 * tree. Each scalar method records its field name in the inherited fields map with a null value
 * and returns this, so scalar picks chain on one node. Each object method creates a child
 * projection wired to this node as parent and to the shared root, stores that child under its
 * field name, and returns it so the caller can select inside it. Overloads that take paging or
 * filter values also queue those values as input arguments under the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the root type, so this node's parent is the root itself rather than
 * another sub-node.
 */
public class FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection extends BaseSubProjectionNode<FulfillmentOrderAcceptCancellationRequestProjectionRoot, FulfillmentOrderAcceptCancellationRequestProjectionRoot> {
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection(
      FulfillmentOrderAcceptCancellationRequestProjectionRoot parent,
      FulfillmentOrderAcceptCancellationRequestProjectionRoot root) {
    // Hands the schema type name for this selection to the base class, and each child projection
    // below passes its own.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_AssignedLocationProjection assignedLocation(
      ) {
    // The child gets this node as parent and the same root, so every node in one query tree shares
    // a single root object; getRoot() is cast to the concrete root type that the child constructor
    // requires.
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    // Storing the child object instead of null marks the field as one with its own sub-selection.
    // Because this is a map put, a second call replaces the earlier child and drops whatever was
    // selected on it.
    getFields().put("assignedLocation", projection);
    // Returning the child rather than this moves the fluent chain into the nested selection.
    return projection;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_DeliveryMethodProjection deliveryMethod(
      ) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_DestinationProjection destination(
      ) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_DestinationProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_DestinationProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
      ) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * This form queues no arguments of its own and leaves in place any that the overload below has
   * already queued under the same key.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * Makes the same selection as above and adds five paging values, all of which are recorded even
   * when null is passed.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // Creates this field's argument list only on first use, so the get calls below never return
    // null. A repeat call appends a second set to the existing list instead of replacing it.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    // Arguments are added as first, after, last, before, reverse, and the list keeps that order.
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentsProjection fulfillments(
      ) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Paged overload with the same five arguments as fulfillmentOrdersForMerge, queued under the key
   * fulfillments.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentsProjection fulfillments(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  /**
   * Like the other object fields, it replaces any lineItems child stored earlier, so select leaf
   * fields on the node this returns, not on an older one.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LineItemsProjection lineItems(
      ) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Queues the same five paging values under lineItems, again adding entries even for null inputs.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LineItemsProjection lineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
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
   * Selects the field with no filters of its own; the eight-argument overload below is the one
   * that queues values.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * Takes three filter values ahead of the five paging values, and the two lists are wrapped as
   * given in their InputArgument entries.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList<>());
    // Eight arguments go under locationsForMove, filters first and paging after, in parameter
    // order.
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
   * Plain selection of merchantRequests; the overload below adds a kind filter and paging.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      ) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * kind is the generated FulfillmentOrderMerchantRequestKind enum and is queued ahead of the
   * paging values.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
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

  /**
   * order, requestStatus, status and supportedActions have no argument overloads and only attach a
   * child node.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_OrderProjection order(
      ) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_OrderProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_OrderProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * Returns a child projection typed for requestStatus, so its value is picked through that child
   * rather than as a scalar here.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_RequestStatusProjection requestStatus(
      ) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_StatusProjection status(
      ) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_StatusProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_StatusProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderAcceptCancellationRequestProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * Scalar fields are stored with a null value, which tells the base node there is nothing nested
   * under them. Returning this lets calls chain: for example, channelId().id() leaves two entries,
   * channelId and id.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * Selecting id twice only rewrites the same key, so the field appears once.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection orderProcessedAt(
      ) {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * Each scalar writes only its own key, so these picks can be mixed in any order with the object
   * methods above.
   */
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
