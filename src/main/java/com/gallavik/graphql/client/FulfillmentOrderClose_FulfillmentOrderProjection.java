/*
 * Builds the selection set for the fulfillment order returned under the close root, one field at a
 * time. Each scalar method records its field name with a null value in the inherited fields map
 * and returns this node, so calls can be chained. Each object method builds a child projection
 * tied to this node and the root, stores it under the field name and returns the child, so later
 * calls select that child's fields. The overloads with parameters also add their values, in a
 * fixed order, to the inherited input-argument map under the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the close root type, so this node's parent is the root itself, and
 * every child built here gets that same root.
 */
public class FulfillmentOrderClose_FulfillmentOrderProjection extends BaseSubProjectionNode<FulfillmentOrderCloseProjectionRoot, FulfillmentOrderCloseProjectionRoot> {
  public FulfillmentOrderClose_FulfillmentOrderProjection(
      FulfillmentOrderCloseProjectionRoot parent, FulfillmentOrderCloseProjectionRoot root) {
    // Gives the base node the type name "FulfillmentOrder" along with the parent and root links.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  /**
   * Every object selector follows this pattern. A Map put replaces any earlier entry for the key,
   * so calling assignedLocation() twice leaves only the second child in this node's fields, and
   * selections made on the first child are no longer reachable from here.
   */
  public FulfillmentOrderClose_FulfillmentOrder_AssignedLocationProjection assignedLocation() {
    FulfillmentOrderClose_FulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderClose_FulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("assignedLocation", projection);
    return projection;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DeliveryMethodProjection deliveryMethod() {
    FulfillmentOrderClose_FulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderClose_FulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DestinationProjection destination() {
    FulfillmentOrderClose_FulfillmentOrder_DestinationProjection projection = new FulfillmentOrderClose_FulfillmentOrder_DestinationProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  /**
   * Registers the holds child with no input arguments; the returned child takes heldBy() and
   * reasonNotes().
   */
  public FulfillmentOrderClose_FulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
      ) {
    FulfillmentOrderClose_FulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderClose_FulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * This overload does not touch the input-argument map, so an argument list left by an earlier
   * call to the five-argument overload stays in place for this key.
   */
  public FulfillmentOrderClose_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    FulfillmentOrderClose_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderClose_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * Adds all five arguments in the order first, after, last, before, reverse, null ones included.
   * Calling fulfillmentOrdersForMerge(5, null, null, null, false) stores a fresh child and the
   * list [first=5, after=null, last=null, before=null, reverse=false].
   */
  public FulfillmentOrderClose_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderClose_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderClose_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // computeIfAbsent creates the list only on the first call for this key. A second call appends
    // to the same list, so two calls leave ten entries while the fields map holds only the newest
    // child.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderClose_FulfillmentOrder_FulfillmentsProjection fulfillments(
      ) {
    FulfillmentOrderClose_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderClose_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Same pattern as the other paged overloads: the child is replaced, and the five arguments are
   * appended under "fulfillments" in the order first, after, last, before, reverse.
   */
  public FulfillmentOrderClose_FulfillmentOrder_FulfillmentsProjection fulfillments(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderClose_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderClose_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Registers the duties child with no arguments, replacing any earlier child under the same key.
   */
  public FulfillmentOrderClose_FulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    FulfillmentOrderClose_FulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderClose_FulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  public FulfillmentOrderClose_FulfillmentOrder_LineItemsProjection lineItems() {
    FulfillmentOrderClose_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderClose_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Example: lineItems(10, "c1", null, null, true) stores a new line-items child and appends
   * first=10, after="c1", last=null, before=null and reverse=true to the "lineItems" list.
   */
  public FulfillmentOrderClose_FulfillmentOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderClose_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderClose_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderClose_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    FulfillmentOrderClose_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderClose_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * Takes the largest argument set here, eight values: the two id lists and the query come before
   * the five paging values. The lists are wrapped as passed, and a null list is still added as an
   * argument with a null value.
   */
  public FulfillmentOrderClose_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    FulfillmentOrderClose_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderClose_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    // Shares the append rule of the other overloads: repeated calls grow the "locationsForMove"
    // list by eight entries each time.
    getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList<>());
    getInputArguments().get("locationsForMove").add(new BaseProjectionNode.InputArgument("lineItemIds", lineItemIds));
    getInputArguments().get("locationsForMove").add(new BaseProjectionNode.InputArgument("query", query));
    getInputArguments().get("locationsForMove").add(new BaseProjectionNode.InputArgument("locationIds", locationIds));
    getInputArguments().get("locationsForMove").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("locationsForMove").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("locationsForMove").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("locationsForMove").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("locationsForMove").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderClose_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      ) {
    FulfillmentOrderClose_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderClose_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * The kind enum is added before the paging values, giving six entries per call under
   * "merchantRequests".
   */
  public FulfillmentOrderClose_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    FulfillmentOrderClose_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderClose_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    getInputArguments().computeIfAbsent("merchantRequests", k -> new ArrayList<>());
    getInputArguments().get("merchantRequests").add(new BaseProjectionNode.InputArgument("kind", kind));
    getInputArguments().get("merchantRequests").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("merchantRequests").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("merchantRequests").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("merchantRequests").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("merchantRequests").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Single-object selector with no arguments; the returned child is where the order's own fields
   * are chosen.
   */
  public FulfillmentOrderClose_FulfillmentOrder_OrderProjection order() {
    FulfillmentOrderClose_FulfillmentOrder_OrderProjection projection = new FulfillmentOrderClose_FulfillmentOrder_OrderProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public FulfillmentOrderClose_FulfillmentOrder_RequestStatusProjection requestStatus(
      ) {
    FulfillmentOrderClose_FulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderClose_FulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  /**
   * Registers status as a child projection rather than a null-valued scalar entry, so its
   * sub-selection is made on the returned object.
   */
  public FulfillmentOrderClose_FulfillmentOrder_StatusProjection status() {
    FulfillmentOrderClose_FulfillmentOrder_StatusProjection projection = new FulfillmentOrderClose_FulfillmentOrder_StatusProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public FulfillmentOrderClose_FulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    FulfillmentOrderClose_FulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderClose_FulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderCloseProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * A null value marks a leaf field with no sub-selection. Returning this node keeps chaining on
   * the fulfillment order, for example channelId().id().createdAt(). A repeated call only
   * overwrites the same null entry.
   */
  public FulfillmentOrderClose_FulfillmentOrderProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * Puts the key "id" in this node's own map, so it does not clash with the id() keys kept by the
   * child projections.
   */
  public FulfillmentOrderClose_FulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * The last scalar selector; like the others it has no arguments and never touches the
   * input-argument map.
   */
  public FulfillmentOrderClose_FulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
