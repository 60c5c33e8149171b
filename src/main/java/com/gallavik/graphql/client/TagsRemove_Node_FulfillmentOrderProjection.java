/*
 * Builds the selection set for objects of schema type FulfillmentOrder, rendered as an inline
 * fragment under the parent node projection. Callers chain methods on one instance. Scalar
 * selectors record a field name with no child. Object selectors create a child projection, store
 * it under the field name and return it, so the caller can select inside it. Paginated and
 * filtered fields also have overloads that queue their arguments in the inherited argument map,
 * keyed by the same field name. toString then walks the field map and writes the fragment text,
 * appending each child's own rendering after its name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentOrderMerchantRequestKind;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The generic parameters tie this node to its parent node projection type and to the shared
 * TagsRemoveProjectionRoot, which is passed on to every child created below.
 */
public class TagsRemove_Node_FulfillmentOrderProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  /**
   * Takes the enclosing node projection and the root. The third argument to super names the schema
   * type this node projects, and toString repeats that type in its fragment header.
   */
  public TagsRemove_Node_FulfillmentOrderProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrder"));
    // Selecting __typename up front means a fresh instance with nothing else chosen still renders
    // as "... on FulfillmentOrder { __typename}". The null value marks the field as having no
    // sub-selection.
    getFields().put("__typename", null);
  }

  /**
   * Object-valued fields follow one pattern. Build a child whose parent is this node, store it in
   * the field map so toString nests it, and return the child rather than this, so further chained
   * calls select inside assignedLocation. Calling the method again replaces the stored child with
   * a fresh, empty one.
   */
  public TagsRemove_Node_FulfillmentOrder_AssignedLocationProjection assignedLocation() {
    TagsRemove_Node_FulfillmentOrder_AssignedLocationProjection projection = new TagsRemove_Node_FulfillmentOrder_AssignedLocationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("assignedLocation", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrder_DeliveryMethodProjection deliveryMethod() {
    TagsRemove_Node_FulfillmentOrder_DeliveryMethodProjection projection = new TagsRemove_Node_FulfillmentOrder_DeliveryMethodProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrder_DestinationProjection destination() {
    TagsRemove_Node_FulfillmentOrder_DestinationProjection projection = new TagsRemove_Node_FulfillmentOrder_DestinationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("destination", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrder_FulfillmentHoldsProjection fulfillmentHolds() {
    TagsRemove_Node_FulfillmentOrder_FulfillmentHoldsProjection projection = new TagsRemove_Node_FulfillmentOrder_FulfillmentHoldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fulfillmentHolds", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge() {
    TagsRemove_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new TagsRemove_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    return projection;
  }

  /**
   * Works like the no-argument overload, plus five connection arguments. Each argument is appended
   * even when null, so every call queues all five entries. A second call replaces the child but
   * adds five more entries after the first five. A later call to the no-argument overload leaves
   * the queued entries in place.
   */
  public TagsRemove_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection fulfillmentOrdersForMerge(
      Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsRemove_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection projection = new TagsRemove_Node_FulfillmentOrder_FulfillmentOrdersForMergeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fulfillmentOrdersForMerge", projection);
    // The list for this field is created only on first use; after that, calls append to the same
    // list and never clear it.
    getInputArguments().computeIfAbsent("fulfillmentOrdersForMerge", k -> new ArrayList<>());
    // Arguments are queued in parameter order (first, after, last, before, reverse), and that is
    // the order in which any reader of the list sees them.
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrdersForMerge").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrder_FulfillmentsProjection fulfillments() {
    TagsRemove_Node_FulfillmentOrder_FulfillmentsProjection projection = new TagsRemove_Node_FulfillmentOrder_FulfillmentsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Uses the same argument handling as fulfillmentOrdersForMerge: five entries appended per call
   * under the key "fulfillments", including nulls.
   */
  public TagsRemove_Node_FulfillmentOrder_FulfillmentsProjection fulfillments(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_FulfillmentOrder_FulfillmentsProjection projection = new TagsRemove_Node_FulfillmentOrder_FulfillmentsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    getInputArguments().get("fulfillments").add(new InputArgument("after", after));
    getInputArguments().get("fulfillments").add(new InputArgument("last", last));
    getInputArguments().get("fulfillments").add(new InputArgument("before", before));
    getInputArguments().get("fulfillments").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrder_InternationalDutiesProjection internationalDuties() {
    TagsRemove_Node_FulfillmentOrder_InternationalDutiesProjection projection = new TagsRemove_Node_FulfillmentOrder_InternationalDutiesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("internationalDuties", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrder_LineItemsProjection lineItems() {
    TagsRemove_Node_FulfillmentOrder_LineItemsProjection projection = new TagsRemove_Node_FulfillmentOrder_LineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Five entries are appended per call under "lineItems". Repeated calls keep adding to the same
   * list, while the stored child projection is replaced each time.
   */
  public TagsRemove_Node_FulfillmentOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_FulfillmentOrder_LineItemsProjection projection = new TagsRemove_Node_FulfillmentOrder_LineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrder_LocationsForMoveProjection locationsForMove() {
    TagsRemove_Node_FulfillmentOrder_LocationsForMoveProjection projection = new TagsRemove_Node_FulfillmentOrder_LocationsForMoveProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
    return projection;
  }

  /**
   * Queues eight entries under "locationsForMove": the three filter arguments lineItemIds, query
   * and locationIds come first, then the five paging arguments. For example, a single call leaves
   * exactly eight entries in that list.
   */
  public TagsRemove_Node_FulfillmentOrder_LocationsForMoveProjection locationsForMove(
      List<String> lineItemIds, String query, List<String> locationIds,
      Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsRemove_Node_FulfillmentOrder_LocationsForMoveProjection projection = new TagsRemove_Node_FulfillmentOrder_LocationsForMoveProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("locationsForMove", projection);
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

  public TagsRemove_Node_FulfillmentOrder_MerchantRequestsProjection merchantRequests() {
    TagsRemove_Node_FulfillmentOrder_MerchantRequestsProjection projection = new TagsRemove_Node_FulfillmentOrder_MerchantRequestsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("merchantRequests", projection);
    return projection;
  }

  /**
   * The kind filter is queued first, followed by the five paging arguments, for six entries per
   * call under "merchantRequests".
   */
  public TagsRemove_Node_FulfillmentOrder_MerchantRequestsProjection merchantRequests(
      FulfillmentOrderMerchantRequestKind kind, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_FulfillmentOrder_MerchantRequestsProjection projection = new TagsRemove_Node_FulfillmentOrder_MerchantRequestsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * order returns its own child projection for nested selection, not this, so chaining after it
   * continues inside the order selection.
   */
  public TagsRemove_Node_FulfillmentOrder_OrderProjection order() {
    TagsRemove_Node_FulfillmentOrder_OrderProjection projection = new TagsRemove_Node_FulfillmentOrder_OrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * requestStatus, status and supportedActions are built as child projections as well. Each
   * returns its own projection type, and each call stores a new, empty child under its field name.
   */
  public TagsRemove_Node_FulfillmentOrder_RequestStatusProjection requestStatus() {
    TagsRemove_Node_FulfillmentOrder_RequestStatusProjection projection = new TagsRemove_Node_FulfillmentOrder_RequestStatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("requestStatus", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrder_StatusProjection status() {
    TagsRemove_Node_FulfillmentOrder_StatusProjection projection = new TagsRemove_Node_FulfillmentOrder_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrder_SupportedActionsProjection supportedActions() {
    TagsRemove_Node_FulfillmentOrder_SupportedActionsProjection projection = new TagsRemove_Node_FulfillmentOrder_SupportedActionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("supportedActions", projection);
    return projection;
  }

  /**
   * Scalar selectors store the field name with a null value, which toString prints as a bare name,
   * and return this so calls chain, e.g. id().orderName().createdAt(). Putting a name that is
   * already present keeps a single map entry, so a repeat does not duplicate it in the output.
   */
  public TagsRemove_Node_FulfillmentOrderProjection channelId() {
    getFields().put("channelId", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderProjection fulfillAt() {
    getFields().put("fulfillAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderProjection fulfillBy() {
    getFields().put("fulfillBy", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderProjection orderId() {
    getFields().put("orderId", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderProjection orderName() {
    getFields().put("orderName", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderProjection orderProcessedAt() {
    getFields().put("orderProcessedAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Writes the inline fragment from the field map. Example: on a new instance, id() then
   * lineItems() leave the keys __typename, id and lineItems. With an insertion-ordered map this
   * gives "... on FulfillmentOrder { __typename id lineItems ", then the child's text, then "}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on FulfillmentOrder {");

    // Each entry adds a space and its key. A non-null value is a child projection, and its own
    // toString output follows after another space.
    getFields().forEach((key, value) -> {
      builder.append(" ").append(key);
      if (value != null) {
        builder.append(" ").append(value.toString());

      }
    });

    // No space is written before the closing brace, so the text ends like "... updatedAt}". The
    // argument lists built by the overloads are not read anywhere in this method.
    builder.append("}");

    return builder.toString();
  }
}
