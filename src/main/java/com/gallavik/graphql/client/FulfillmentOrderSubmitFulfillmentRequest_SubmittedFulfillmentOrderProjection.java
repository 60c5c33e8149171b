/*
 * Builds the selection set for a fulfillment order returned by the submit-fulfillment-request
 * operation, as one node in a tree of Netflix DGS projection objects. Scalar methods put a field
 * name with a null value into the inherited fields map and return this, so calls chain on the same
 * node. Object methods create a child projection whose parent is this node and whose root is the
 * shared root. They store the child under the field name and return it, so later calls select
 * fields one level down. Argument overloads also append InputArgument entries under that field
 * name in the inherited input-arguments map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the projection root, so this node hangs directly below the root and its
 * parent and root are the same kind of object. Children get that root handed down unchanged, so
 * the whole tree shares one root.
 */
public class FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequestProjectionRoot, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection(
      FulfillmentOrderSubmitFulfillmentRequestProjectionRoot parent,
      FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    // The schema type name is passed to the base node along with the parent and root. Each
    // sub-projection passes a fixed name for the type its fields belong to.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  /**
   * Selects the assignedLocation object. The returned child, not this node, is where its fields
   * are chosen, and that child is what is stored under the key in this node's fields map.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_AssignedLocationProjection assignedLocation(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_AssignedLocationProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    // Map put replaces any child stored by an earlier call, so fields picked on an earlier
    // assignedLocation child are no longer reachable from this node. Call it once and keep the
    // returned child.
    getFields().put("assignedLocation", projection);
    return projection;
  }

  /**
   * Selects deliveryMethod the same way, returning a child projection built for the DeliveryMethod
   * type.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DeliveryMethodProjection deliveryMethod(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DeliveryMethodProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * Selects destination. As with assignedLocation, the new child replaces any earlier one under
   * this key.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection destination(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  /**
   * Selects fulfillmentHolds with no arguments, returning a fresh child projection.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentHoldsProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * No-argument form of the fulfillmentOrdersForMerge connection. It only sets the fields entry
   * and leaves in place any arguments already stored for this key by the other overload.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentOrdersForMergeProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * Paging form. The five values are recorded in parameter order (first, after, last, before,
   * reverse), each as its own InputArgument, even when a value is null.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentOrdersForMergeProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // Creates the list on the first call for this key, so the add calls below never meet a missing
    // entry. On a later call the existing list is reused rather than cleared.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * No-argument form of fulfillments. It selects the field and adds no arguments.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentsProjection fulfillments(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentsProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Paging form of fulfillments, with the same argument handling as fulfillmentOrdersForMerge.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentsProjection fulfillments(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentsProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    // Because the list is reused, calling this overload twice leaves ten entries under
    // "fulfillments", while the fields map holds only the second child.
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_InternationalDutiesProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    // Selects internationalDuties as a child projection with no arguments.
    getFields().put("internationalDuties", projection);
    return projection;
  }

  /**
   * No-argument form of lineItems. Any arguments recorded earlier by the paging form stay in the
   * arguments map.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_LineItemsProjection lineItems(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_LineItemsProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Example: lineItems(10, null, null, null, false) stores a new child under "lineItems". It then
   * appends first=10, after=null, last=null, before=null and reverse=false to the "lineItems"
   * argument list and returns the child.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_LineItemsProjection lineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_LineItemsProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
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
   * No-argument form of locationsForMove, which touches only the fields map.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_LocationsForMoveProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * Takes eight values: the filters lineItemIds, query and locationIds come before the five paging
   * values. All eight are appended in that order.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_LocationsForMoveProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList<>());
    // lineItemIds and locationIds are each recorded as a whole list in one InputArgument, not as
    // one entry per element.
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
   * No-argument form of merchantRequests.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_MerchantRequestsProjection merchantRequests(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_MerchantRequestsProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * Like the other paging forms, but with a leading kind enum value. Kind is appended first, so
   * the list reads kind, first, after, last, before, reverse.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_MerchantRequestsProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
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
   * Selects the order object as a child projection. This differs from orderId and orderName below,
   * which select leaf values on this node itself.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_OrderProjection order(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_OrderProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_OrderProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * requestStatus and status return child projections rather than this, so further chained calls
   * apply to the child node.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_RequestStatusProjection requestStatus(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_RequestStatusProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_StatusProjection status(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_StatusProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_StatusProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Selects supportedActions as a child projection, replacing any earlier child under this key.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_SupportedActionsProjection
        projection = new FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * Scalar field: the null value marks a leaf with no sub-selection. Returning this lets calls
   * chain, e.g. id().orderName().createdAt() selects three fields on this node.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * Selecting the same scalar twice just puts null again under the same key, leaving a single
   * entry.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * orderId is a leaf value here, unlike the order() method, which opens a child projection.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection orderProcessedAt(
      ) {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * Like the other scalar selectors, this keeps this node as the target for further chained calls.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
