/*
 * Builds the selection set for a field of GraphQL type FulfillmentOrder under the
 * fulfillment-order-hold root, as one node in a tree of projection objects that all share one
 * root. Methods for object-typed fields create a child projection linked to this node and to the
 * root, store it in the inherited field map under the GraphQL field name, and return the child so
 * the caller picks its subfields next. Methods for scalar fields store the name with a null value
 * and return this node so calls can be chained. Overloads that take parameters also append them as
 * named input arguments under the same field key, in parameter order.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the root projection class because this node hangs directly under the
 * root, so its parent and its root are the same kind of object.
 */
@SuppressWarnings("unchecked")
public class FulfillmentOrderHold_FulfillmentOrderProjection extends
    BaseSubProjectionNode<FulfillmentOrderHoldProjectionRoot, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_FulfillmentOrderProjection(FulfillmentOrderHoldProjectionRoot parent,
      FulfillmentOrderHoldProjectionRoot root) {
    // Hands the base node its parent, its root and the GraphQL type name "FulfillmentOrder" that
    // this selection applies to.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  /**
   * Each child is built with this node as parent and the same root, so every node in the tree
   * reaches one shared root. The field map is keyed by name, so calling this again replaces the
   * earlier child and drops any subfields chosen on it.
   */
  public FulfillmentOrderHold_FulfillmentOrder_AssignedLocationProjection assignedLocation() {
    FulfillmentOrderHold_FulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderHold_FulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("assignedLocation", projection);
    return projection;
  }

  /**
   * Same pattern as assignedLocation: deliveryMethod is an object field, so the caller continues
   * on the returned child rather than on this node.
   */
  public FulfillmentOrderHold_FulfillmentOrder_DeliveryMethodProjection deliveryMethod() {
    FulfillmentOrderHold_FulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderHold_FulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public FulfillmentOrderHold_FulfillmentOrder_DestinationProjection destination() {
    FulfillmentOrderHold_FulfillmentOrder_DestinationProjection projection = new FulfillmentOrderHold_FulfillmentOrder_DestinationProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  /**
   * Selects fulfillmentHolds through its own child node, so its subfields are chosen there.
   */
  public FulfillmentOrderHold_FulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds() {
    FulfillmentOrderHold_FulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderHold_FulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * Variant without arguments: it makes no entry in the input-argument map for this field.
   */
  public FulfillmentOrderHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    FulfillmentOrderHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * Same selection plus five pagination arguments under the field key. Each parameter is appended
   * even when it is null, so one call always adds five entries in the order first, after, last,
   * before, reverse.
   */
  public FulfillmentOrderHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // computeIfAbsent makes the list only on the first argument-taking call for this key; a second
    // call appends five more entries to that list, while the field map entry is simply replaced.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    // Example: fulfillmentOrdersForMerge(10, null, null, null, false) records first=10,
    // after=null, last=null, before=null and reverse=false under "fulfillmentOrdersForMerge".
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("first", first));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("fulfillmentOrdersForMerge")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("fulfillmentOrdersForMerge")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("fulfillmentOrdersForMerge")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("fulfillmentOrdersForMerge")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Variant without arguments: no input arguments are recorded for fulfillments.
   */
  public FulfillmentOrderHold_FulfillmentOrder_FulfillmentsProjection fulfillments() {
    FulfillmentOrderHold_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderHold_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Argument overload for fulfillments; its values are kept under the "fulfillments" key, separate
   * from the arguments of every other field on this node.
   */
  public FulfillmentOrderHold_FulfillmentOrder_FulfillmentsProjection fulfillments(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderHold_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderHold_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("first", first));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("fulfillments")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("fulfillments")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("fulfillments")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("fulfillments")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderHold_FulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    FulfillmentOrderHold_FulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderHold_FulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  /**
   * Variant without arguments: no input arguments are recorded for lineItems.
   */
  public FulfillmentOrderHold_FulfillmentOrder_LineItemsProjection lineItems() {
    FulfillmentOrderHold_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderHold_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Same five pagination arguments as the other connection fields, kept under the "lineItems" key.
   */
  public FulfillmentOrderHold_FulfillmentOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderHold_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderHold_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("first", first));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("lineItems")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("lineItems")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("lineItems")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("lineItems")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Variant without arguments: no input arguments are recorded for locationsForMove.
   */
  public FulfillmentOrderHold_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    FulfillmentOrderHold_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderHold_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * Two ID lists and a query string come ahead of the pagination arguments, giving eight entries
   * per call.
   */
  public FulfillmentOrderHold_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    FulfillmentOrderHold_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderHold_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList<>());
    // Each list is stored whole as one argument value, not as one entry per ID; a null list is
    // still appended.
    getInputArguments().get("locationsForMove").add(new BaseProjectionNode.InputArgument("lineItemIds", lineItemIds));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("locationsForMove")).add(new BaseProjectionNode.InputArgument("query", query));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("locationsForMove")).add(new BaseProjectionNode.InputArgument("locationIds", locationIds));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("locationsForMove")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("locationsForMove")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("locationsForMove")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("locationsForMove")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("locationsForMove")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Variant without arguments: no input arguments are recorded for merchantRequests.
   */
  public FulfillmentOrderHold_FulfillmentOrder_MerchantRequestsProjection merchantRequests() {
    FulfillmentOrderHold_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderHold_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * kind is an enum from the types package and is recorded first, before the five pagination
   * arguments, for six entries per call.
   */
  public FulfillmentOrderHold_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    FulfillmentOrderHold_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderHold_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    getInputArguments().computeIfAbsent("merchantRequests", k -> new ArrayList<>());
    getInputArguments().get("merchantRequests").add(new BaseProjectionNode.InputArgument("kind", kind));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("merchantRequests")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("merchantRequests")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("merchantRequests")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("merchantRequests")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("merchantRequests")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * order is an object field, so it gets its own child node instead of a leaf entry.
   */
  public FulfillmentOrderHold_FulfillmentOrder_OrderProjection order() {
    FulfillmentOrderHold_FulfillmentOrder_OrderProjection projection = new FulfillmentOrderHold_FulfillmentOrder_OrderProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public FulfillmentOrderHold_FulfillmentOrder_RequestStatusProjection requestStatus() {
    FulfillmentOrderHold_FulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderHold_FulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  /**
   * status and requestStatus are selected through child projections here rather than as leaves, so
   * a caller goes on through the returned node.
   */
  public FulfillmentOrderHold_FulfillmentOrder_StatusProjection status() {
    FulfillmentOrderHold_FulfillmentOrder_StatusProjection projection = new FulfillmentOrderHold_FulfillmentOrder_StatusProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * supportedActions also gets a child projection rather than a leaf entry.
   */
  public FulfillmentOrderHold_FulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    FulfillmentOrderHold_FulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderHold_FulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderHoldProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * Scalar selector: the null value marks channelId as a leaf with no child projection, and
   * returning this lets calls chain, e.g. channelId().id().createdAt() adds three keys to this
   * node.
   */
  public FulfillmentOrderHold_FulfillmentOrderProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * Calling a scalar selector twice only rewrites the same key, so the field is listed once.
   */
  public FulfillmentOrderHold_FulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderHold_FulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * Like the other scalar selectors, it returns this node, not a child, so a chain can go on with
   * any other field of this node.
   */
  public FulfillmentOrderHold_FulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
