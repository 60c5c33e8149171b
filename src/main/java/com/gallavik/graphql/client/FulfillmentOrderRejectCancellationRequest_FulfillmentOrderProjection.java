/*
 * Builds the FulfillmentOrder part of a GraphQL selection for the reject-cancellation-request
 * operation, as a node in a projection tree whose root is
 * FulfillmentOrderRejectCancellationRequestProjectionRoot. Scalar selectors map a field name to
 * null in the inherited fields map and return this node, so calls chain. Object selectors create a
 * child projection, store it under the field name and return the child, so later selections go
 * into that child. Argument overloads also add InputArgument entries to the inherited
 * input-argument map, under the same field name as the child they belong to.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the operation root because this node hangs directly under it; the child
 * classes below take this class as their parent type and keep the same root type.
 */
public class FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection extends BaseSubProjectionNode<FulfillmentOrderRejectCancellationRequestProjectionRoot, FulfillmentOrderRejectCancellationRequestProjectionRoot> {
  /**
   * The base class keeps the parent, the root and the schema type name; when this node is made
   * from the root, parent and root are the same object.
   */
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection(
      FulfillmentOrderRejectCancellationRequestProjectionRoot parent,
      FulfillmentOrderRejectCancellationRequestProjectionRoot root) {
    // The literal is the schema type of the object being selected, FulfillmentOrder, not the name
    // of the field that leads to it.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  /**
   * Each call builds a fresh child and puts it under "assignedLocation". A second call therefore
   * replaces the first child in the map, and selections already made on the earlier child no
   * longer belong to this node.
   */
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_AssignedLocationProjection assignedLocation(
      ) {
    // The child gets this node as parent and the same root, so every node in the tree shares one
    // root.
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("assignedLocation", projection);
    return projection;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_DeliveryMethodProjection deliveryMethod(
      ) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_DestinationProjection destination(
      ) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_DestinationProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_DestinationProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
      ) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * The plain overload records no input arguments for the field; only the overload below writes to
   * the argument map.
   */
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * Records the field as the plain overload does, then stores the five paging values in the fixed
   * order first, after, last, before, reverse. Each value is added even when it is null; for
   * example fulfillmentOrdersForMerge(5, null, null, null, null) leaves one entry with first=5
   * followed by four null-valued entries.
   */
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // computeIfAbsent creates the list only on the first call for this key. Repeated calls append
    // to the same list, so their entries accumulate, while the fields map keeps only the newest
    // child.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentsProjection fulfillments(
      ) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Same paging pattern as fulfillmentOrdersForMerge, keyed under "fulfillments". The key string
   * in getInputArguments must match the one used in getFields, or the arguments would not sit
   * under this field's name.
   */
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentsProjection fulfillments(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LineItemsProjection lineItems(
      ) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Worked case: lineItems(10, null, null, null, true) maps "lineItems" to the new child and
   * leaves its argument list as first=10, after=null, last=null, before=null, reverse=true.
   */
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LineItemsProjection lineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * Records eight arguments under "locationsForMove" in declaration order: lineItemIds, query,
   * locationIds, then first, after, last, before and reverse. Each is added even when null, so a
   * call that sets only lineItemIds still stores seven null-valued entries after it.
   */
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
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

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      ) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * kind is stored as the FulfillmentOrderMerchantRequestKind value itself, ahead of the paging
   * arguments; this overload is the only use of that import in the file.
   */
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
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
   * order, requestStatus, status and supportedActions have no argument overload in this class, so
   * their children are created without any input arguments.
   */
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_OrderProjection order() {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_OrderProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_OrderProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_RequestStatusProjection requestStatus(
      ) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_StatusProjection status(
      ) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_StatusProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_StatusProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderRejectCancellationRequestProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * A null value marks a leaf field with no sub-selection. Calling the same selector again only
   * rewrites the same null entry, so the map's contents stay the same.
   */
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * Returning this lets scalar selections chain; for example id().orderName().updatedAt() leaves
   * three null-valued entries in the fields map of this one node.
   */
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
