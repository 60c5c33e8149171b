/*
 * Builds the fulfillment-order part of an accept-fulfillment-request selection. Scalar selectors
 * record a field name with a null value and return this node. Object selectors create a child
 * projection, store it under the field name and return the child, so chained calls move one level
 * down the tree. Every child gets this node as parent and the root passed in at construction, read
 * back through getRoot. Overloads that take arguments also append InputArgument entries, in
 * parameter order, to this node's input argument map under the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the projection root type, because this node hangs directly below the
 * root's fulfillmentOrder selector.
 */
public class FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection extends
    BaseSubProjectionNode<FulfillmentOrderAcceptFulfillmentRequestProjectionRoot, FulfillmentOrderAcceptFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection(FulfillmentOrderAcceptFulfillmentRequestProjectionRoot parent, FulfillmentOrderAcceptFulfillmentRequestProjectionRoot root) {
    // Gives the base node the schema type name; when built by the root's fulfillmentOrder method,
    // parent and root are the same object.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection deliveryMethod() {
    // The cast narrows getRoot to the root type the child's constructor needs, so the child shares
    // the same root as this node.
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    // The fields map holds one entry per name, so calling deliveryMethod again replaces the
    // earlier child with a new, empty one.
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * Same pattern as deliveryMethod: a new child registered under destination and returned for
   * nested selection.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection destination() {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  /**
   * Same pattern for the holds list; a repeat call swaps in a fresh child under the same key.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds() {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * Bare form of the connection selector: it registers the child but adds no input arguments,
   * though a list left by the argument overload stays in the map.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge() {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * Registers the child exactly as the bare form does, then records the five paging values under
   * the same field name on this node.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // Creates the list only on first use, so the get calls below never return null; a later call
    // appends five more entries to the same list.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    // Every parameter is appended even when null, so fulfillmentOrdersForMerge(5, null, null,
    // null, true) yields five entries: first=5, after=null, last=null, before=null, reverse=true.
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("reverse", reverse));
    // Returns the child, not this node, so the next call in a chain selects fields of the
    // connection.
    return projection;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection fulfillments() {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Same recording scheme as fulfillmentOrdersForMerge, with the key fulfillments for both the
   * field and its argument list.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection fulfillments(Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_InternationalDutiesProjection internationalDuties() {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LineItemsProjection lineItems() {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * The paging arguments are kept on this node under lineItems, not on the child projection that
   * is returned.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LineItemsProjection lineItems(Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection locationsForMove() {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * Eight arguments are appended in parameter order: lineItemIds, query and locationIds first,
   * then first, after, last, before and reverse.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection locationsForMove(List<String> lineItemIds, String query, List<String> locationIds, Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList<>());
    // An empty or null list still yields its own entry, just like the scalar arguments that
    // follow.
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

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection merchantRequests() {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * The kind filter, an enum from the types package, is recorded ahead of the five paging values.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection merchantRequests(FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    getInputArguments().computeIfAbsent("merchantRequests", k -> new ArrayList<>());
    // Recorded first, so for merchantRequests(k, 10, null, null, null, false) the list reads
    // kind=k, first=10, after=null, last=null, before=null, reverse=false.
    getInputArguments().get("merchantRequests").add(new InputArgument("kind", kind));
    getInputArguments().get("merchantRequests").add(new InputArgument("first", first));
    getInputArguments().get("merchantRequests").add(new InputArgument("after", after));
    getInputArguments().get("merchantRequests").add(new InputArgument("last", last));
    getInputArguments().get("merchantRequests").add(new InputArgument("before", before));
    getInputArguments().get("merchantRequests").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Object selector for the owning order; like the others, it returns the child rather than this
   * node.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection order() {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_OrderProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * Registers a request-status child under requestStatus; the child type is a separate class from
   * the one under status.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_RequestStatusProjection requestStatus() {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_StatusProjection status() {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_StatusProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_StatusProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Last of the object selectors; everything after this point is a scalar selector that returns
   * this node.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_SupportedActionsProjection supportedActions() {
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderAcceptFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * Scalar selector: the null value marks channelId as a leaf with no nested projection, and
   * returning this keeps the chain on this node.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * Putting the same key again leaves one entry, so calling id twice selects it only once.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
