/*
 * Builds the fulfillmentOrder selection inside the reschedule mutation payload. Leaf selectors
 * such as id or createdAt put a null entry in the inherited field map and return this node, so
 * calls chain. Nested selectors create a child node whose parent is this node and whose root is
 * the shared payload root, store it under the field name, and return the child so its own fields
 * can be chosen next. Paged and filtered selectors also append their arguments, in parameter
 * order, to a per-field list in the inherited argument map. Calling a nested selector again
 * replaces the stored child, but the arguments keep accumulating.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the reschedule payload root, because this node hangs directly off that
 * root.
 */
public class FulfillmentOrderReschedule_FulfillmentOrderProjection extends BaseSubProjectionNode<FulfillmentOrderRescheduleProjectionRoot, FulfillmentOrderRescheduleProjectionRoot> {
  public FulfillmentOrderReschedule_FulfillmentOrderProjection(
      FulfillmentOrderRescheduleProjectionRoot parent,
      FulfillmentOrderRescheduleProjectionRoot root) {
    // The Optional carries this node's schema type name, and the base class keeps the parent and
    // root passed alongside it.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  /**
   * The location assigned to the fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_AssignedLocationProjection assignedLocation() {
    // getRoot() is cast to the payload root type because each child constructor takes that exact
    // type. The cast holds as long as this node is built by the payload root, which passes itself
    // as the root.
    FulfillmentOrderReschedule_FulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    // Storing the child under the field name means a second assignedLocation() call replaces the
    // first child and drops any fields already chosen on it.
    getFields().put("assignedLocation", projection);
    return projection;
  }

  /**
   * The delivery method of a fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_DeliveryMethodProjection deliveryMethod() {
    FulfillmentOrderReschedule_FulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * The destination where the items should be sent upon fulfillment.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection destination() {
    FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_DestinationProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  /**
   * The fulfillment holds applied on the fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
      ) {
    // fulfillmentHolds has no argument overload here, so only the field entry is recorded.
    FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * Selects fulfillmentOrdersForMerge without arguments. It writes only to the field map, so any
   * argument list left by an earlier call of the argument overload stays in place.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * Fulfillment orders eligible for merge with current order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // computeIfAbsent creates the argument list only on first use, so the add calls below never
    // hit a missing key, and calling this overload twice appends a second set to the same list.
    // For example, fulfillmentOrdersForMerge(10, null, null, null, null) followed by
    // fulfillmentOrdersForMerge(5, null, null, null, null) leaves ten entries with first present
    // twice, while only the second child node remains selected.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    // All five arguments are added even when null, in the order first, after, last, before,
    // reverse. A null value is recorded as an entry rather than skipped.
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects fulfillments with no paging arguments and returns the new child node. Any argument
   * list already recorded for this field is not cleared.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentsProjection fulfillments() {
    FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * List of fulfillments created for the fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentsProjection fulfillments(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    // The list under fulfillments behaves like the other paged selectors and grows by five entries
    // on each call.
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The international duties of the fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    // internationalDuties takes no arguments, so only the child node is stored.
    FulfillmentOrderReschedule_FulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  /**
   * The line items associated with the fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_LineItemsProjection lineItems() {
    // This no-argument overload shares its field key with the overload below, so whichever runs
    // last decides which child node is selected.
    FulfillmentOrderReschedule_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * The line items associated with the fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderReschedule_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    // Arguments are keyed by the field name lineItems, the same key used in the field map, so the
    // two stay paired.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects locationsForMove with no filters. The overload below records eight arguments under the
   * same key, and this call leaves them untouched.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    FulfillmentOrderReschedule_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * The locations that the fulfillment order could be moved to.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    FulfillmentOrderReschedule_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    // The list is created once per key and then reused, so repeated calls append to it rather than
    // replace it.
    getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList<>());
    // Entries follow the parameter order: lineItemIds, query and locationIds, then first, after,
    // last, before and reverse. That makes eight entries per call, with null values included.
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
   * Selects merchantRequests with no kind filter or paging arguments, and writes only the field
   * entry.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      ) {
    FulfillmentOrderReschedule_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * List of merchant requests associated with the fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    FulfillmentOrderReschedule_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    getInputArguments().computeIfAbsent("merchantRequests", k -> new ArrayList<>());
    // kind is an enum value from the types package and is stored as the enum object itself, as the
    // first of six entries under merchantRequests.
    getInputArguments().get("merchantRequests").add(new InputArgument("kind", kind));
    getInputArguments().get("merchantRequests").add(new InputArgument("first", first));
    getInputArguments().get("merchantRequests").add(new InputArgument("after", after));
    getInputArguments().get("merchantRequests").add(new InputArgument("last", last));
    getInputArguments().get("merchantRequests").add(new InputArgument("before", before));
    getInputArguments().get("merchantRequests").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The order that's associated with the fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_OrderProjection order() {
    // order opens a child node for the associated order, so its fields are chosen on the returned
    // node, not on this one.
    FulfillmentOrderReschedule_FulfillmentOrder_OrderProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_OrderProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * The request status of the fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_RequestStatusProjection requestStatus() {
    // requestStatus, status and supportedActions each return their child node. To keep selecting
    // on this node afterward, hold a reference to it before making the call.
    FulfillmentOrderReschedule_FulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  /**
   * The status of the fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_StatusProjection status() {
    FulfillmentOrderReschedule_FulfillmentOrder_StatusProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_StatusProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The actions that can be performed on the fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    // supportedActions is stored under its field name like the other nested selectors, so a repeat
    // call replaces the earlier child.
    FulfillmentOrderReschedule_FulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderReschedule_FulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderRescheduleProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * The ID that the order is associated with in the originating
   * channel.
   */
  public FulfillmentOrderReschedule_FulfillmentOrderProjection channelId() {
    // Leaf selectors put null as the value, which marks the field as having no nested selection,
    // and return this node. Repeating one only rewrites the same key, so duplicates never appear.
    getFields().put("channelId", null);
    return this;
  }

  /**
   * The date and time when the fulfillment order was created.
   */
  public FulfillmentOrderReschedule_FulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time when the fulfillment order will become
   * in progress.
   */
  public FulfillmentOrderReschedule_FulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  /**
   * The latest date and time by which the fulfillment order needs to be
   * fulfilled.
   */
  public FulfillmentOrderReschedule_FulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public FulfillmentOrderReschedule_FulfillmentOrderProjection id() {
    // Selecting id alongside other leaves is a chain on the same node. For example,
    // id().orderName().updatedAt() adds three keys to this node's field map.
    getFields().put("id", null);
    return this;
  }

  /**
   * The ID of the order that's associated with the fulfillment order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  /**
   * The name of the order.
   */
  public FulfillmentOrderReschedule_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  /**
   * The date and time when the order was processed.
   */
  public FulfillmentOrderReschedule_FulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * The date and time when the fulfillment order was last updated.
   */
  public FulfillmentOrderReschedule_FulfillmentOrderProjection updatedAt() {
    // updatedAt still returns this node, so a chain can end here or continue with any nested
    // selector.
    getFields().put("updatedAt", null);
    return this;
  }
}
