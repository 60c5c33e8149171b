/*
 * Builds the fulfillment-order part of a release-hold selection. Scalar selectors put a field name
 * mapped to null into this node's field map and return this, so calls chain on one node. Object
 * selectors create a child projection with this node as parent and the shared root, store it under
 * the field name and return the child, so further calls select inside that child. Overloads taking
 * paging or filter values also append InputArgument entries to this node's argument map under the
 * same field name. Each node keeps its own field and argument maps, which later calls add to or
 * overwrite.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the release-hold root because this node is created directly by that
 * root, so its parent is also its root.
 */
public class FulfillmentOrderReleaseHold_FulfillmentOrderProjection extends BaseSubProjectionNode<FulfillmentOrderReleaseHoldProjectionRoot, FulfillmentOrderReleaseHoldProjectionRoot> {
  public FulfillmentOrderReleaseHold_FulfillmentOrderProjection(
      FulfillmentOrderReleaseHoldProjectionRoot parent,
      FulfillmentOrderReleaseHoldProjectionRoot root) {
    // The string is handed to the base node as the schema type name this selection covers.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrder_AssignedLocationProjection assignedLocation(
      ) {
    // Children get this node as parent and the same root, so every node in the tree reaches the
    // one root object.
    FulfillmentOrderReleaseHold_FulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    // Map put replaces any earlier child under the same key, so calling assignedLocation() twice
    // discards selections made on the first returned child.
    getFields().put("assignedLocation", projection);
    return projection;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrder_DeliveryMethodProjection deliveryMethod(
      ) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection destination(
      ) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  /**
   * This and the other object selectors without an argument overload follow the same create, store
   * and return steps.
   */
  public FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
      ) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * Selects the field without arguments; if the argument overload ran earlier, its stored
   * arguments stay in the map because only the field entry is replaced here.
   */
  public FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * Example: fulfillmentOrdersForMerge(10, null, null, null, false) stores the child under
   * fulfillmentOrdersForMerge and leaves five arguments there: first=10, after=null, last=null,
   * before=null, reverse=false.
   */
  public FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // The argument list for this field is created only on first use; later calls reuse it, so
    // calling this overload twice appends a second set of five arguments after the first.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList());
    // Each argument is added even when its value is null, and the list keeps the order first,
    // after, last, before, reverse.
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentsProjection fulfillments(
      ) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Same steps as the merge overload, keyed by fulfillments; the field key and the argument key
   * are the same string, so both maps refer to one field.
   */
  public FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentsProjection fulfillments(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * internationalDuties has no argument overload, so it only creates and stores the child.
   */
  public FulfillmentOrderReleaseHold_FulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrder_LineItemsProjection lineItems(
      ) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * For example lineItems(5, "abc", null, null, null) stores the child under lineItems and five
   * entries: first=5, after="abc", then last, before and reverse as null.
   */
  public FulfillmentOrderReleaseHold_FulfillmentOrder_LineItemsProjection lineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Calling this after the eight-argument overload replaces the child but keeps the eight stored
   * arguments.
   */
  public FulfillmentOrderReleaseHold_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * Takes eight values: two id lists and a query string come first, then the five paging values,
   * and all eight are appended in that order.
   */
  public FulfillmentOrderReleaseHold_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    // Arguments go into this node's argument map, not the child's, keyed by the field name they
    // belong to.
    getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList());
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

  public FulfillmentOrderReleaseHold_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      ) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * The kind value is an enum from the types package and is stored as the first of six arguments,
   * ahead of the paging values.
   */
  public FulfillmentOrderReleaseHold_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    getInputArguments().computeIfAbsent("merchantRequests", k -> new ArrayList());
    getInputArguments().get("merchantRequests").add(new InputArgument("kind", kind));
    getInputArguments().get("merchantRequests").add(new InputArgument("first", first));
    getInputArguments().get("merchantRequests").add(new InputArgument("after", after));
    getInputArguments().get("merchantRequests").add(new InputArgument("last", last));
    getInputArguments().get("merchantRequests").add(new InputArgument("before", before));
    getInputArguments().get("merchantRequests").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Unlike most object selectors here, order has no argument overload, so this node never stores
   * arguments for it.
   */
  public FulfillmentOrderReleaseHold_FulfillmentOrder_OrderProjection order() {
    FulfillmentOrderReleaseHold_FulfillmentOrder_OrderProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_OrderProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrder_RequestStatusProjection requestStatus(
      ) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    // Stored as a child node rather than a null leaf, unlike the scalar selectors further down.
    getFields().put("requestStatus", projection);
    return projection;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrder_StatusProjection status() {
    FulfillmentOrderReleaseHold_FulfillmentOrder_StatusProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_StatusProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    // status is kept under its own key, separate from requestStatus, so both can be selected on
    // one node.
    getFields().put("status", projection);
    return projection;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    FulfillmentOrderReleaseHold_FulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderReleaseHoldProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * Scalar selectors chain on this node: for example id().orderName().createdAt() puts three keys,
   * each mapped to null, into this node's field map.
   */
  public FulfillmentOrderReleaseHold_FulfillmentOrderProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrderProjection id() {
    // Repeating a scalar selector puts the same key again, so the field map still holds one id
    // entry.
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  public FulfillmentOrderReleaseHold_FulfillmentOrderProjection updatedAt() {
    // Like the other scalar selectors it only touches this node's field map and adds no arguments.
    getFields().put("updatedAt", null);
    return this;
  }
}
