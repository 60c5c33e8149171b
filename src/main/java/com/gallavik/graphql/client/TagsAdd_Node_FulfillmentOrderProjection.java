package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Represents a fulfillment order which includes the location that is assigned
 * to fulfill it and the available fulfillment actions.
 */
public class TagsAdd_Node_FulfillmentOrderProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  /**
   * The constructor always requests __typename, so the response carries the concrete type and this
   * inline fragment can be matched to a FulfillmentOrder node when the response is read.
   */
  public TagsAdd_Node_FulfillmentOrderProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The type condition "FulfillmentOrder" becomes the "... on FulfillmentOrder" header that
    // toString writes; it must match the schema type name exactly.
    super(parent, root, Optional.of("FulfillmentOrder"));
    getFields().put("__typename", null);
  }

  /**
   * The location that will be fulfilling the associated line items.
   */
  public TagsAdd_Node_FulfillmentOrder_AssignedLocationProjection assignedLocation(
      ) {
    // Each call builds a new child projection and replaces any earlier one under the same key, so
    // fields chosen on an earlier returned fragment are dropped from the query.
    TagsAdd_Node_FulfillmentOrder_AssignedLocationProjection projection = new TagsAdd_Node_FulfillmentOrder_AssignedLocationProjection(
        this, (TagsAddProjectionRoot) getRoot());
    // The value stored is the child fragment, not null, so toString writes the field name followed
    // by the child's own selection set.
    getFields().put("assignedLocation", projection);
    return projection;
  }

  /**
   * The delivery options available for the fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrder_DeliveryMethodProjection deliveryMethod(
      ) {
    TagsAdd_Node_FulfillmentOrder_DeliveryMethodProjection projection = new TagsAdd_Node_FulfillmentOrder_DeliveryMethodProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * The delivery address where the items should be sent.
   */
  public TagsAdd_Node_FulfillmentOrder_DestinationProjection destination() {
    TagsAdd_Node_FulfillmentOrder_DestinationProjection projection = new TagsAdd_Node_FulfillmentOrder_DestinationProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  /**
   * The fulfillment holds applied on the fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds(
      ) {
    TagsAdd_Node_FulfillmentOrder_FulfillmentHoldsProjection projection = new TagsAdd_Node_FulfillmentOrder_FulfillmentHoldsProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  /**
   * Potential fulfillment orders that can be merged into the current fulfillment
   * order.
   */
  public TagsAdd_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      ) {
    TagsAdd_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new TagsAdd_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * Potential fulfillment orders that can be merged into the current fulfillment
   * order.
   */
  public TagsAdd_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // This overload shares the field key with the no-argument form; calling both leaves only the
    // last fragment in the selection.
    TagsAdd_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new TagsAdd_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // Argument lists are keyed by field name and only ever appended to, so calling this overload
    // twice produces duplicate first, after, last, before and reverse arguments for the same
    // field.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    // Null values are still added as arguments; whether they are sent or left out is up to the
    // base class's serializer.
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The fulfillments created for this fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrder_FulfillmentsProjection fulfillments() {
    TagsAdd_Node_FulfillmentOrder_FulfillmentsProjection projection = new TagsAdd_Node_FulfillmentOrder_FulfillmentsProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * The fulfillments created for this fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrder_FulfillmentsProjection fulfillments(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Same pattern as fulfillmentOrdersForMerge: the fragment replaces any earlier one and the
    // arguments accumulate in call order.
    TagsAdd_Node_FulfillmentOrder_FulfillmentsProjection projection = new TagsAdd_Node_FulfillmentOrder_FulfillmentsProjection(
        this, (TagsAddProjectionRoot) getRoot());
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
   * The international duties of the fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrder_InternationalDutiesProjection internationalDuties(
      ) {
    TagsAdd_Node_FulfillmentOrder_InternationalDutiesProjection projection = new TagsAdd_Node_FulfillmentOrder_InternationalDutiesProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  /**
   * The line items associated with the fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrder_LineItemsProjection lineItems() {
    TagsAdd_Node_FulfillmentOrder_LineItemsProjection projection = new TagsAdd_Node_FulfillmentOrder_LineItemsProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * The line items associated with the fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrder_LineItemsProjection lineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Pagination arguments are recorded in the fixed order first, after, last, before, reverse,
    // and that order carries into the generated argument list.
    TagsAdd_Node_FulfillmentOrder_LineItemsProjection projection = new TagsAdd_Node_FulfillmentOrder_LineItemsProjection(
        this, (TagsAddProjectionRoot) getRoot());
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
   * The locations that this fulfillment order can potentially move to.
   */
  public TagsAdd_Node_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      ) {
    TagsAdd_Node_FulfillmentOrder_LocationsForMoveProjection projection = new TagsAdd_Node_FulfillmentOrder_LocationsForMoveProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * The locations that this fulfillment order can potentially move to.
   */
  public TagsAdd_Node_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // The lineItemIds and locationIds lists are stored as given, so changing them after this call
    // but before the query is built may change what is sent.
    TagsAdd_Node_FulfillmentOrder_LocationsForMoveProjection projection = new TagsAdd_Node_FulfillmentOrder_LocationsForMoveProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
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

  /**
   * The merchant requests associated with the fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      ) {
    TagsAdd_Node_FulfillmentOrder_MerchantRequestsProjection projection = new TagsAdd_Node_FulfillmentOrder_MerchantRequestsProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * The merchant requests associated with the fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // kind is an enum and goes into the argument list alongside the paging values, ahead of them.
    TagsAdd_Node_FulfillmentOrder_MerchantRequestsProjection projection = new TagsAdd_Node_FulfillmentOrder_MerchantRequestsProjection(
        this, (TagsAddProjectionRoot) getRoot());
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
   * The order that's associated with the fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrder_OrderProjection order() {
    TagsAdd_Node_FulfillmentOrder_OrderProjection projection = new TagsAdd_Node_FulfillmentOrder_OrderProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * The request status of the fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrder_RequestStatusProjection requestStatus() {
    TagsAdd_Node_FulfillmentOrder_RequestStatusProjection projection = new TagsAdd_Node_FulfillmentOrder_RequestStatusProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  /**
   * The status of the fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrder_StatusProjection status() {
    TagsAdd_Node_FulfillmentOrder_StatusProjection projection = new TagsAdd_Node_FulfillmentOrder_StatusProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The actions that can be performed on the fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrder_SupportedActionsProjection supportedActions(
      ) {
    TagsAdd_Node_FulfillmentOrder_SupportedActionsProjection projection = new TagsAdd_Node_FulfillmentOrder_SupportedActionsProjection(
        this, (TagsAddProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * The ID of the channel associated with the order that's associated with the
   * fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrderProjection channelId() {
    // Scalar fields are stored with a null value, which toString treats as a leaf and writes as a
    // bare field name.
    getFields().put("channelId", null);
    return this;
  }

  /**
   * The date and time when the fulfillment order was created.
   */
  public TagsAdd_Node_FulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The latest date and time by which you need to begin fulfillment processing to
   * ensure that all items contained in the fulfillment order are marked as
   * fulfilled before they are due to be shipped.
   */
  public TagsAdd_Node_FulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  /**
   * The date and time by which all items contained in the fulfillment order are
   * expected to be shipped.
   */
  public TagsAdd_Node_FulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  /**
   * Globally-unique identifier.
   */
  public TagsAdd_Node_FulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The ID of the order that's associated with the fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  /**
   * The name of the order associated with the fulfillment order.
   */
  public TagsAdd_Node_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  /**
   * The time the order associated with this fulfillment order was placed.
   */
  public TagsAdd_Node_FulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  /**
   * The date and time when the fulfillment order was last updated.
   */
  public TagsAdd_Node_FulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The output is an inline fragment: for example, with only id selected it reads "... on
   * FulfillmentOrder { __typename id}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("... on FulfillmentOrder {");
    // Fields are written in the map's iteration order; every one, including the first, gets a
    // leading space.
    getFields().forEach((k, v) -> {
      sb.append(" ").append(k);
      // A null value marks a scalar leaf; anything else is a nested projection whose toString is
      // inlined after the field name.
      if (v != null) {
        sb.append(" ").append(v.toString());
      }
    });
    sb.append("}");

    return sb.toString();
  }
}
