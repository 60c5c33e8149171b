/*
 * Builds the selection for the moved fulfillment order in a fulfillment-order move result as a
 * tree of projection nodes. Scalar methods record the field name with a null value in the
 * inherited field map and return this node, so calls can chain. Object methods create a child node
 * whose parent is this node and whose root is the shared move root, store it under the field name,
 * and return the child for nested selection. Argument overloads also append InputArgument entries
 * to the inherited argument map under the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the move root, because this node sits directly under the root and so
 * its parent and root are the same kind of node; its child projections take this class as their
 * parent type instead.
 */
public class FulfillmentOrderMove_MovedFulfillmentOrderProjection extends BaseSubProjectionNode<FulfillmentOrderMoveProjectionRoot, FulfillmentOrderMoveProjectionRoot> {
  public FulfillmentOrderMove_MovedFulfillmentOrderProjection(FulfillmentOrderMoveProjectionRoot parent,
      FulfillmentOrderMoveProjectionRoot root) {
    // The schema type name FulfillmentOrder goes to the base class with the parent and root. Child
    // nodes receive this instance as parent and the root read back through getRoot(), so the whole
    // tree shares one root.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  /**
   * Each call builds a fresh child, and put replaces any earlier entry for the key. Calling
   * assignedLocation() twice therefore discards the fields chosen on the first child, so keep and
   * reuse the returned node instead.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrder_AssignedLocationProjection assignedLocation() {
    FulfillmentOrderMove_MovedFulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("assignedLocation", projection);
    return projection;
  }

  /**
   * The returned node is where delivery method fields are chosen; it holds this node as its
   * parent.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrder_DeliveryMethodProjection deliveryMethod() {
    FulfillmentOrderMove_MovedFulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection destination() {
    FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_DestinationProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds() {
    FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * Selects the field without arguments. It only replaces the field entry, so any arguments the
   * other overload already stored under fulfillmentOrdersForMerge stay in the argument map.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * All five arguments are appended in the fixed order first, after, last, before, reverse,
   * whatever their values, including null.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // computeIfAbsent creates the list only on first use, so the add calls below always find a
    // list. On a repeat call the list already exists, and the new arguments are appended after the
    // old ones rather than replacing them.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    // For example, fulfillmentOrdersForMerge(5, null, null, null, false) leaves the list as
    // first=5, after=null, last=null, before=null, reverse=false. A second call with 10 makes it
    // ten entries, and the first five still hold 5.
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentsProjection fulfillments() {
    FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Argument handling matches fulfillmentOrdersForMerge(Integer, String, Integer, String,
   * Boolean), keyed by fulfillments. The child node is replaced on each call while its argument
   * list keeps growing.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentsProjection fulfillments(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_InternationalDutiesProjection internationalDuties() {
    FulfillmentOrderMove_MovedFulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_LineItemsProjection lineItems() {
    FulfillmentOrderMove_MovedFulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Both maps use the same key, lineItems, and that shared key is the only link here between a
   * field and its arguments.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderMove_MovedFulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_LocationsForMoveProjection locationsForMove() {
    FulfillmentOrderMove_MovedFulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * Takes eight arguments: the two id lists and the query first, then the five paging arguments.
   * All eight are appended in that order, nulls included.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds,
      Integer first, String after, Integer last, String before,
      Boolean reverse) {
    FulfillmentOrderMove_MovedFulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList<>());
    // Each id list goes into a single InputArgument as a List<String> value rather than being
    // split into one argument per id.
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

  public FulfillmentOrderMove_MovedFulfillmentOrder_MerchantRequestsProjection merchantRequests() {
    FulfillmentOrderMove_MovedFulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * kind is a FulfillmentOrderMerchantRequestKind enum value and is appended first, ahead of the
   * five paging arguments. As with the other overloads, a null kind is still recorded.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    FulfillmentOrderMove_MovedFulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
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
   * order, requestStatus, status and supportedActions take no arguments here, so they only place a
   * child node in the field map.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrder_OrderProjection order() {
    FulfillmentOrderMove_MovedFulfillmentOrder_OrderProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_OrderProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_RequestStatusProjection requestStatus() {
    FulfillmentOrderMove_MovedFulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_StatusProjection status() {
    FulfillmentOrderMove_MovedFulfillmentOrder_StatusProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_StatusProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_SupportedActionsProjection supportedActions() {
    FulfillmentOrderMove_MovedFulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderMove_MovedFulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderMoveProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * Leaf fields map to null, which marks a scalar with nothing selected beneath it, unlike the
   * child nodes stored for object fields.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrderProjection channelId() {
    // Repeating a scalar call puts the same null again under the same key, so the field is still
    // recorded once.
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * This id() is this node's own id. The child nodes have their own separate id() methods that
   * record into their own field maps.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * Returning this lets scalar calls chain; for example, id().orderName().updatedAt() records
   * three keys in one map.
   */
  public FulfillmentOrderMove_MovedFulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
