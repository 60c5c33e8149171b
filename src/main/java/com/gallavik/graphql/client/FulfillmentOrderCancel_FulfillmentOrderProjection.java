/*
 * Selection node for the fulfillment order returned by the cancel mutation, one level under the
 * mutation root. Object fields create a child whose parent is this node and whose root is the
 * shared mutation root, store it in the fields map under the field name, and return the child;
 * scalar fields store the name with a null value and return this node, so leaf selections chain.
 * Connection fields also have an overload that adds paging and filter values to the
 * input-arguments map under the same field name. Each field name holds one entry in the fields
 * map, so the latest call wins there.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class FulfillmentOrderCancel_FulfillmentOrderProjection extends
    BaseSubProjectionNode<FulfillmentOrderCancelProjectionRoot, FulfillmentOrderCancelProjectionRoot> {
  public FulfillmentOrderCancel_FulfillmentOrderProjection(
      FulfillmentOrderCancelProjectionRoot parent, FulfillmentOrderCancelProjectionRoot root) {
    // Parent and root are both the mutation root because this node hangs directly off it; the
    // string is the schema type this node selects on.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  /**
   * The location assigned to the fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_AssignedLocationProjection assignedLocation(
      ) {
    // The cast cannot fail: the constructor only accepts a FulfillmentOrderCancelProjectionRoot
    // and hands it to the base as root, so every descendant shares that one mutation root.
    FulfillmentOrderCancel_FulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    // put replaces any child stored by an earlier assignedLocation call, so fields chosen on that
    // earlier child no longer appear in the selection.
    getFields().put("assignedLocation", projection);
    return projection;
  }

  /**
   * The delivery method of the fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_DeliveryMethodProjection deliveryMethod(
      ) {
    // Same create, store and return steps as assignedLocation; the returned child starts with no
    // fields, so leaf fields must be chosen on it.
    FulfillmentOrderCancel_FulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * The destination where the items should be sent.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_DestinationProjection destination() {
    FulfillmentOrderCancel_FulfillmentOrder_DestinationProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_DestinationProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  /**
   * The fulfillment holds applied on the fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
      ) {
    // fulfillmentHolds has no argument overload, so it only ever touches the fields map.
    FulfillmentOrderCancel_FulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * The fulfillment orders that can be merged with given fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    // The no-argument form stores only the child and leaves alone any arguments an earlier call of
    // the overload below put in the input-arguments map under this name.
    FulfillmentOrderCancel_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  public FulfillmentOrderCancel_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderCancel_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // computeIfAbsent creates the list only on the first call for this field; later calls reuse
    // it, so calling this overload twice leaves ten entries, five from each call, while the fields
    // map holds only the newest child.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    // All five values are added in the fixed order first, after, last, before, reverse, including
    // any passed as null.
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The fulfillments created for this fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_FulfillmentsProjection fulfillments() {
    FulfillmentOrderCancel_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  public FulfillmentOrderCancel_FulfillmentOrder_FulfillmentsProjection fulfillments(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderCancel_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("fulfillments", projection);
    // Same steps as fulfillmentOrdersForMerge, keyed by fulfillments; for example fulfillments(10,
    // null, null, null, false) adds first=10, after=null, last=null, before=null and reverse=false
    // to the list.
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The international duties for the fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    // internationalDuties has no argument overload, so only a child is stored.
    FulfillmentOrderCancel_FulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  /**
   * The line items associated with the fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_LineItemsProjection lineItems() {
    FulfillmentOrderCancel_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  public FulfillmentOrderCancel_FulfillmentOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderCancel_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("lineItems", projection);
    // The list under lineItems grows by five entries per call of this overload, in the same order
    // as the other paging overloads.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns a list of locations that this fulfillment order can potentially move to.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    FulfillmentOrderCancel_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  public FulfillmentOrderCancel_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    FulfillmentOrderCancel_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("locationsForMove", projection);
    // This overload adds eight entries per call: lineItemIds, query and locationIds first, then
    // the five paging values, in the order the parameters are declared.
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

  /**
   * The merchant requests associated with this fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      ) {
    FulfillmentOrderCancel_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  public FulfillmentOrderCancel_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    FulfillmentOrderCancel_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("merchantRequests", projection);
    // merchantRequests adds six entries per call, kind first and then the five paging values; the
    // no-argument form above adds none.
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
   * The order associated with the fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_OrderProjection order() {
    // The returned child has this node as parent, so after order() a caller must go back through
    // that parent link to choose more fields here.
    FulfillmentOrderCancel_FulfillmentOrder_OrderProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_OrderProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * The request status of the fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_RequestStatusProjection requestStatus() {
    FulfillmentOrderCancel_FulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  /**
   * The status of the fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_StatusProjection status() {
    FulfillmentOrderCancel_FulfillmentOrder_StatusProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_StatusProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * List of actions that can be performed on the order.
   */
  public FulfillmentOrderCancel_FulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    FulfillmentOrderCancel_FulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderCancel_FulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderCancelProjectionRoot)getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * The channel ID associated with the fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrderProjection channelId() {
    // Scalar selections store a null value, which marks the key as a leaf, and return this node;
    // for example fulfillmentOrder().channelId().createdAt() leaves two keys, channelId and
    // createdAt, each mapped to null.
    getFields().put("channelId", null);
    return this;
  }

  /**
   * The date and time at which the fulfillment order was created.
   */
  public FulfillmentOrderCancel_FulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time at which the fulfillment order can be fulfilled.
   */
  public FulfillmentOrderCancel_FulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  /**
   * The latest date and time by which the fulfillment order should be fulfilled.
   */
  public FulfillmentOrderCancel_FulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public FulfillmentOrderCancel_FulfillmentOrderProjection id() {
    // Map keys are unique, so id().id() still leaves a single id entry.
    getFields().put("id", null);
    return this;
  }

  /**
   * The ID of the order associated with the fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  /**
   * The name of the order associated with the fulfillment order.
   */
  public FulfillmentOrderCancel_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  /**
   * The date and time at which the order was processed.
   */
  public FulfillmentOrderCancel_FulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * The date and time at which the fulfillment order was last modified.
   */
  public FulfillmentOrderCancel_FulfillmentOrderProjection updatedAt() {
    // Like every leaf here, updatedAt returns this node rather than a child, so it can follow any
    // other leaf call in a chain.
    getFields().put("updatedAt", null);
    return this;
  }
}
