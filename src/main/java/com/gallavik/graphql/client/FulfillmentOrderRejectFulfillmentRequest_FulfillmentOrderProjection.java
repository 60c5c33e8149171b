/*
 * Selects what to read from the fulfillment order in the reject-fulfillment-request result. Leaf
 * selectors put the field name with a null value into the node's fields map and return this, so
 * several leaves chain on one node. Object selectors instead store a new child node under the
 * field name and return that child, giving it this node as parent and the shared root. Overloads
 * that take arguments also append them in parameter order to a list in the input-arguments map,
 * under the same key the field uses in the fields map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Parent and root are both the projection root, because the root's fulfillmentOrder() selector
 * creates this node directly.
 */
public class FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection extends BaseSubProjectionNode<FulfillmentOrderRejectFulfillmentRequestProjectionRoot, FulfillmentOrderRejectFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection(
      FulfillmentOrderRejectFulfillmentRequestProjectionRoot parent,
      FulfillmentOrderRejectFulfillmentRequestProjectionRoot root) {
    // The type name given to the base node is the schema type of the fulfillment order object
    // being selected.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_AssignedLocationProjection assignedLocation(
      ) {
    // getRoot() is cast to the concrete root type that the child's constructor takes, so every
    // nested node shares the one root created at the top.
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    // Storing the child under its field name makes it part of this node's selection. A second call
    // replaces the earlier child and whatever was picked on it.
    getFields().put("assignedLocation", projection);
    return projection;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection deliveryMethod(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * Like the other object selectors, this returns the new child rather than this node, so further
   * calls in the chain apply to the destination.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_DestinationProjection destination(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_DestinationProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_DestinationProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * Argument-less form: it adds the connection selection but records no arguments, and it leaves
   * in place any arguments already recorded for this field.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * Paging form of the same field. Null values are still wrapped and appended, so all five names
   * appear in the list whatever is passed.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // computeIfAbsent creates the list only on the first call for this field, and later calls
    // reuse it. Calling this overload twice therefore leaves ten entries, five from each call.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    // Each get re-reads the same list by key, so entries go in the order first, after, last,
    // before, reverse.
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection fulfillments(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Example: fulfillments(5, null, null, null, false) stores a new child under fulfillments and
   * stores the list [first=5, after=null, last=null, before=null, reverse=false] under the same
   * key.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection fulfillments(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    // Matching the fields key is what ties these arguments to the fulfillments selection rather
    // than to the node as a whole.
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  /**
   * Argument-less lineItems; any paging arguments set earlier through the other overload stay
   * recorded.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LineItemsProjection lineItems(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Fields and arguments live in separate maps, so a later lineItems() call replaces the child but
   * keeps the arguments from this call.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LineItemsProjection lineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain form of locationsForMove, with no filters or paging recorded.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * Takes three filter arguments ahead of the five paging ones. The id lists are wrapped exactly
   * as given, so an empty or null list still produces an entry here.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList<>());
    // Each call adds eight entries with the filters first: lineItemIds, query, locationIds, then
    // first, after, last, before, reverse.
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

  /**
   * Selects merchantRequests without a kind filter or paging.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * kind is an enum from the types package and is recorded as the enum value itself. It comes
   * before the paging arguments, giving six entries per call.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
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
   * Opens the selection of the order object. Unlike the connection fields above, it has no
   * argument overload.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_OrderProjection order(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_OrderProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_OrderProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * requestStatus, and status below it, are object selectors here: each returns its own child node
   * rather than marking a leaf.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_RequestStatusProjection requestStatus(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_StatusProjection status(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_StatusProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_StatusProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Last child selector. The methods after it pick scalar leaves on this node itself.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderRejectFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * A null value tells the fields map there is no sub-selection for this name. Returning this lets
   * leaves chain, for example id().orderName().createdAt().
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection channelId(
      ) {
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection fulfillAt(
      ) {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection fulfillBy(
      ) {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * Putting the same leaf twice leaves one key in the map, so id is selected once however often it
   * is called.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection orderId(
      ) {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection orderName(
      ) {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection orderProcessedAt(
      ) {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * Like every leaf selector, this returns this node rather than the root or a child, so a chain
   * continues on the fulfillment order.
   */
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
