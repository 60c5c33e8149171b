/*
 * Selection node for the original fulfillment order, created by the root's
 * originalFulfillmentOrder() with the root as both parent and root. Object-valued fields each get
 * a new child node that keeps this node as parent and receives the shared root. They return that
 * child so the caller descends into it. Scalar fields store a null value and return this node, so
 * they chain. Connection-style fields have a second overload that also records paging and filter
 * values in the input-argument map under the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequestProjectionRoot, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection(
      FulfillmentOrderSubmitFulfillmentRequestProjectionRoot parent,
      FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    // The type name given to the base class is the schema object type this node selects from.
    // Parent and root are both the selection root here because this node sits one level below it.
    super(parent, root, Optional.of("FulfillmentOrder"));
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_AssignedLocationProjection assignedLocation(
      ) {
    // Builds the child with this node as parent and the root taken from the base class, cast back
    // to the concrete root type, so every node in the tree points at the same root.
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_AssignedLocationProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_AssignedLocationProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    // The stored value is the child node, unlike scalar fields, which store null. The fields
    // chosen on the child later are held inside it.
    getFields().put("assignedLocation", projection);
    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_DeliveryMethodProjection deliveryMethod(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_DeliveryMethodProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_DeliveryMethodProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    // Like every object field, each call builds a brand-new child; nothing is reused from an
    // earlier call to the same method.
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_DestinationProjection destination(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_DestinationProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_DestinationProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentHoldsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentHoldsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * No-argument form: selects the connection without recording arguments. It does not remove
   * arguments that an earlier call with arguments already stored under this field name.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * Argument form of the same field. Both overloads write to the same field-map key, so whichever
   * runs last decides which child node stays in the selection.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);

    // Creates the argument list for this field only on first use. Later calls reuse the same list,
    // so the adds below append to whatever is already there.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    // Arguments are appended in parameter order, each paired with its name, and null values are
    // added like any other, with no filtering here. Example: fulfillmentOrdersForMerge(10, null,
    // null, null, null) leaves the list as first=10, after=null, last=null, before=null,
    // reverse=null. Calling it again with 20 makes the list ten entries long, while the field map
    // holds only the second child.
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("reverse", reverse));

    // Returns the child, not this node, so chained calls after this one select fields of the merge
    // connection.
    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentsProjection fulfillments(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Same pattern as the merge connection: five paging values recorded under the key fulfillments,
   * kept apart from the other fields' keys so their lists never mix.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentsProjection fulfillments(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);

    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_InternationalDutiesProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_InternationalDutiesProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_LineItemsProjection lineItems(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Example of mixed calls: lineItems(5, null, null, null, null) followed by lineItems() leaves a
   * fresh child in the field map. The argument list still holds the five entries from the first
   * call, starting with first=5.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_LineItemsProjection lineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_LineItemsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_LineItemsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    // Overwrites any child stored by an earlier lineItems call, from either overload.
    getFields().put("lineItems", projection);

    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * Takes three filter values ahead of the five paging values, giving eight arguments in all. This
   * method passes the two lists on unchanged, without checking them for null or emptiness.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_LocationsForMoveProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_LocationsForMoveProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);

    getInputArguments().computeIfAbsent("locationsForMove", k -> new ArrayList<>());
    // lineItemIds, query and locationIds come first in the list, then first, after, last, before
    // and reverse, matching the parameter order.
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

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_MerchantRequestsProjection merchantRequests(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * Adds the enum kind as the first of six arguments; the enum constant is stored as is, ahead of
   * the five paging values.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // The child is created before the arguments are recorded. The order does not change the
    // result, because fields and arguments live in two separate maps.
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_MerchantRequestsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_MerchantRequestsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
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
   * Nested order object. Like the other object fields, it returns the child node, whose own type
   * decides which order fields can be chosen.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_OrderProjection order(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_OrderProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_OrderProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * requestStatus and status are handled as child nodes here rather than as null-valued scalar
   * entries, so the caller gets a node back instead of this one.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_RequestStatusProjection requestStatus(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_RequestStatusProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_RequestStatusProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_StatusProjection status(
      ) {
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_StatusProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_StatusProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    // Returns this tree's own supported-actions class, distinct from the similarly named class
    // used under the cancellation request. Each position in the tree has its own class typed to
    // its own parent and root.
    FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_SupportedActionsProjection projection = new FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_SupportedActionsProjection(this, (FulfillmentOrderSubmitFulfillmentRequestProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * Scalar fields from here on: each stores its field name with a null value and returns this
   * node, so several can be chained, for example id().orderName().createdAt().
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection channelId(
      ) {
    getFields().put("channelId", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection fulfillAt(
      ) {
    getFields().put("fulfillAt", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection fulfillBy(
      ) {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * Calling a scalar method twice still leaves one entry, since the map key is simply overwritten
   * with null again.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection orderId(
      ) {
    getFields().put("orderId", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection orderName(
      ) {
    getFields().put("orderName", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection orderProcessedAt(
      ) {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * Last scalar selector. Like the others, it takes no arguments and makes no child node, and
   * returning this keeps the chain on the original fulfillment order.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
