/*
 * Builds the field selection for a FulfillmentOrder object nested directly under a
 * FulfillmentOrderHold query root, as a Netflix DGS client projection node. Each call records one
 * field in the inherited fields map. Scalar fields map to null and return this node so calls can
 * be chained. Object fields map to a newly built child projection, which is returned so its own
 * fields can be chosen. Overloads that take paging or filter values also append those values to
 * the inherited input-argument list for that field. Every child gets this node as its parent and
 * the same shared root, so a caller can step back up from any depth.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the hold root class, so this node's parent is the root itself rather
 * than another sub-projection. The child projections created below use this class as their parent
 * type instead.
 */
public class FulfillmentOrderHold_RemainingFulfillmentOrderProjection extends BaseSubProjectionNode<FulfillmentOrderHoldProjectionRoot, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_RemainingFulfillmentOrderProjection(
      FulfillmentOrderHoldProjectionRoot parent,
      FulfillmentOrderHoldProjectionRoot rootProjection) {
    // The literal is handed to the DGS base class as the schema type name of the object this node
    // selects from. Each child class passes its own type name the same way.
    super(parent, rootProjection, Optional.of("FulfillmentOrder"));
  }

  /**
   * An object field stores the child under its field name and returns the child, so the caller
   * goes on with that child's field methods. The map is keyed by field name, so calling this again
   * replaces the stored child with a fresh, empty one. Fields chosen on the earlier child then
   * drop out of this node's selection.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_AssignedLocationProjection assignedLocation(
      ) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("assignedLocation", projection);
    return projection;
  }

  /**
   * Works like assignedLocation. The child's constructor takes this node and the root cast to the
   * hold root type, which is the type every child here declares as its root.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_DeliveryMethodProjection deliveryMethod(
      ) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection destination() {
    FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_DestinationProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
      ) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * The no-argument overload only records the selection and leaves the input-argument map alone.
   * If the argument overload was called earlier, its list stays in place even though the fields
   * entry is replaced here.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * This repeats the selection step and then attaches connection paging values to the same field
   * name.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // computeIfAbsent creates the argument list only on the first call for this field. A later
    // call reuses that list and adds to it instead of clearing it.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    // Five entries are appended in the fixed order first, after, last, before, reverse, each
    // paired with its parameter even when that value is null. For example,
    // fulfillmentOrdersForMerge(10, null, null, null, false) gives a list where first holds 10,
    // reverse holds false and the other three hold null. Calling the overload twice leaves ten
    // entries.
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("first", first));    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("after", after));    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("last", last));    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("before", before));    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Without arguments only the fulfillments key is added to the fields map.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentsProjection fulfillments() {
    FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Same paging pattern as the merge field, with the argument list keyed under fulfillments so it
   * matches the fields-map key.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentsProjection fulfillments(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));    getInputArguments().get("fulfillments").add(new InputArgument("after", after));    getInputArguments().get("fulfillments").add(new InputArgument("last", last));    getInputArguments().get("fulfillments").add(new InputArgument("before", before));    getInputArguments().get("fulfillments").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_LineItemsProjection lineItems() {
    FulfillmentOrderHold_RemainingFulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Line items take the same five paging values, in the same order. The key lineItems is used for
   * both the fields map and the argument map, and the two are paired through that shared name.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));    getInputArguments().get("lineItems").add(new InputArgument("after", after));    getInputArguments().get("lineItems").add(new InputArgument("last", last));    getInputArguments().get("lineItems").add(new InputArgument("before", before));    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * This overload takes eight values: two id lists and a query string, followed by the usual
   * paging values and reverse.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList<>());
    // Entries are appended in parameter order: lineItemIds, query, locationIds, then first, after,
    // last, before and reverse. The list parameters are stored as given, and a null list is added
    // like any other value.
    getInputArguments().get("locationsForMove").add(new InputArgument("lineItemIds", lineItemIds));    getInputArguments().get("locationsForMove").add(new InputArgument("query", query));    getInputArguments().get("locationsForMove").add(new InputArgument("locationIds", locationIds));    getInputArguments().get("locationsForMove").add(new InputArgument("first", first));    getInputArguments().get("locationsForMove").add(new InputArgument("after", after));    getInputArguments().get("locationsForMove").add(new InputArgument("last", last));    getInputArguments().get("locationsForMove").add(new InputArgument("before", before));    getInputArguments().get("locationsForMove").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_MerchantRequestsProjection merchantRequests(
      ) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * kind is an enum from the generated types package. It is appended first, ahead of the five
   * paging values, so each call adds six entries to the merchantRequests list.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    getInputArguments().computeIfAbsent("merchantRequests", k -> new ArrayList<>());
    getInputArguments().get("merchantRequests").add(new InputArgument("kind", kind));    getInputArguments().get("merchantRequests").add(new InputArgument("first", first));    getInputArguments().get("merchantRequests").add(new InputArgument("after", after));    getInputArguments().get("merchantRequests").add(new InputArgument("last", last));    getInputArguments().get("merchantRequests").add(new InputArgument("before", before));    getInputArguments().get("merchantRequests").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The order child is wired the same way as the other object fields: this node is its parent and
   * the hold root is its root.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_OrderProjection order() {
    FulfillmentOrderHold_RemainingFulfillmentOrder_OrderProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_OrderProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_RequestStatusProjection requestStatus(
      ) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  /**
   * status is treated as an object field with its own child projection, not as a scalar. Calling
   * it switches the chain to that child instead of returning this node.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_StatusProjection status() {
    FulfillmentOrderHold_RemainingFulfillmentOrder_StatusProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_StatusProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    FulfillmentOrderHold_RemainingFulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderHold_RemainingFulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * Scalar selections store null under the field name, which marks a leaf with no sub-selection,
   * and return this node. For example, id().orderName() adds two keys and still returns this node,
   * whereas status() moves the chain to a child.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrderProjection channelId() {
    // Putting the same scalar twice just overwrites null with null, so a repeated call leaves one
    // entry.
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * Like every other scalar here, updatedAt has no argument overload and never touches the
   * input-argument map.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
