/*
 * Builds the selection for the fulfillment order returned by the open mutation, sitting directly
 * under that mutation's root. Scalar selectors put a field name with a null value into the field
 * map and return this node for chaining. Object and connection selectors instead create a child
 * projection, with this node as parent and the same root, store that child under the field name,
 * and return the child so the caller continues inside it. The overloads that take parameters also
 * append one InputArgument per parameter, in parameter order, to a per-field list in the base
 * node's input-argument map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class FulfillmentOrderOpen_FulfillmentOrderProjection extends
    BaseSubProjectionNode<FulfillmentOrderOpenProjectionRoot, FulfillmentOrderOpenProjectionRoot> {
  /**
   * Both parent and root are the open mutation's root node because this selection hangs straight
   * off it.
   */
  public FulfillmentOrderOpen_FulfillmentOrderProjection(FulfillmentOrderOpenProjectionRoot parent, FulfillmentOrderOpenProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  /**
   * Creates a fresh child on each call and stores it under fulfillments, replacing any child
   * stored by an earlier call. Fields picked on the replaced child are then no longer reachable
   * from this node.
   */
  public FulfillmentOrderOpen_FulfillmentOrder_FulfillmentsProjection fulfillments() {
    // getRoot() is cast back to the open mutation's root type so the child is built with the same
    // root this node was given.
    FulfillmentOrderOpen_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderOpen_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderOpenProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Uses the same child wiring as the parameterless form and then records the five arguments.
   * Example: fulfillments(10, null, null, null, false) appends first=10, after=null, last=null,
   * before=null and reverse=false, in that order, to the list under fulfillments. Null values are
   * recorded too, not skipped.
   */
  public FulfillmentOrderOpen_FulfillmentOrder_FulfillmentsProjection fulfillments(Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderOpen_FulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderOpen_FulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderOpenProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    // computeIfAbsent creates the list only on first use, so a later call with arguments appends
    // to the existing list instead of replacing it. Two calls give ten entries under fulfillments.
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * internationalDuties takes no parameters, so only the child is created and stored.
   */
  public FulfillmentOrderOpen_FulfillmentOrder_InternationalDutiesProjection internationalDuties() {
    FulfillmentOrderOpen_FulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderOpen_FulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderOpenProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  /**
   * This parameterless form stores a new child but leaves any arguments recorded by an earlier
   * lineItems(...) call in place, since only the field map is written.
   */
  public FulfillmentOrderOpen_FulfillmentOrder_LineItemsProjection lineItems() {
    FulfillmentOrderOpen_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderOpen_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderOpenProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Records first, after, last, before and reverse for lineItems. The list is keyed by the field
   * name, so these entries never mix with the lists of other fields.
   */
  public FulfillmentOrderOpen_FulfillmentOrder_LineItemsProjection lineItems(Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderOpen_FulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderOpen_FulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderOpenProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentOrderOpen_FulfillmentOrder_LocationsForMoveProjection locationsForMove() {
    FulfillmentOrderOpen_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderOpen_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderOpenProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * Takes eight parameters. The two ID lists and the query string are appended before the five
   * paging values, matching the parameter order.
   */
  public FulfillmentOrderOpen_FulfillmentOrder_LocationsForMoveProjection locationsForMove(List<String> lineItemIds, String query, List<String> locationIds, Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderOpen_FulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderOpen_FulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderOpenProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList<>());
    // Each add fetches the list again with get. That lookup cannot return null here because
    // computeIfAbsent has just ensured the entry exists.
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

  public FulfillmentOrderOpen_FulfillmentOrder_MerchantRequestsProjection merchantRequests() {
    FulfillmentOrderOpen_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderOpen_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderOpenProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * kind is an enum value from the generated types package. It is appended first, ahead of the
   * paging values, and passing null still adds an entry.
   */
  public FulfillmentOrderOpen_FulfillmentOrder_MerchantRequestsProjection merchantRequests(FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderOpen_FulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderOpen_FulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderOpenProjectionRoot) getRoot());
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
   * order, requestStatus, status and supportedActions are parameterless child selections. Each
   * returns a new child node, so a chain continues on the child, not on this node.
   */
  public FulfillmentOrderOpen_FulfillmentOrder_OrderProjection order() {
    FulfillmentOrderOpen_FulfillmentOrder_OrderProjection projection = new FulfillmentOrderOpen_FulfillmentOrder_OrderProjection(this, (FulfillmentOrderOpenProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public FulfillmentOrderOpen_FulfillmentOrder_RequestStatusProjection requestStatus() {
    FulfillmentOrderOpen_FulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderOpen_FulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderOpenProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  /**
   * Because the child is returned, selecting a sibling field of the fulfillment order afterwards
   * needs a kept reference to this node.
   */
  public FulfillmentOrderOpen_FulfillmentOrder_StatusProjection status() {
    FulfillmentOrderOpen_FulfillmentOrder_StatusProjection projection = new FulfillmentOrderOpen_FulfillmentOrder_StatusProjection(this, (FulfillmentOrderOpenProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public FulfillmentOrderOpen_FulfillmentOrder_SupportedActionsProjection supportedActions() {
    FulfillmentOrderOpen_FulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderOpen_FulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderOpenProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * The scalar selectors from here on return this node, unlike the child-returning selectors
   * above, so they can be chained together at the fulfillment-order level.
   */
  public FulfillmentOrderOpen_FulfillmentOrderProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderOpen_FulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderOpen_FulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderOpen_FulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * Example: id().orderName() adds two keys mapped to null. A later fulfillments() call then adds
   * a third key holding the child projection.
   */
  public FulfillmentOrderOpen_FulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderOpen_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderOpen_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderOpen_FulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * This is the last scalar selector. It writes only the field map and never touches the input
   * arguments.
   */
  public FulfillmentOrderOpen_FulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
