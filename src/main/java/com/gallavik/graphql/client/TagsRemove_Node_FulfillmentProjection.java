/*
 * Builds the selection set for a Fulfillment inline fragment beneath a node in the TagsRemove
 * projection tree. Each selector records a field name in the inherited fields map. Scalar
 * selectors map the name to null and return this node for chaining. Object selectors create a
 * child projection that holds this node and the shared root, store it under the field name and
 * return it. Overloads that take arguments also append name-value pairs to the inherited
 * input-argument list kept under the same field name, and toString renders the recorded fields as
 * a fragment.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentEventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The parent type is the node projection and the root is the TagsRemove root, so every child
 * created below receives the same root instance that getRoot returns here.
 */
public class TagsRemove_Node_FulfillmentProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name given to the base class names the schema type this fragment targets, and
    // toString writes the same name in its "... on Fulfillment" header.
    super(parent, root, Optional.of("Fulfillment"));
    // __typename is stored with a null value at construction, so it is rendered as a leaf in every
    // fragment even when the caller selects nothing else; GraphQL answers it with the concrete
    // type of the node.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_Fulfillment_DisplayStatusProjection displayStatus() {
    // A new child is built on each call, and putting it under displayStatus replaces any child
    // stored by an earlier call, so selections made on the earlier returned object no longer reach
    // the output.
    TagsRemove_Node_Fulfillment_DisplayStatusProjection projection = new TagsRemove_Node_Fulfillment_DisplayStatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("displayStatus", projection);
    return projection;
  }

  /**
   * Selects events without arguments; this method does not touch the input-argument map, so
   * arguments recorded for events by the overload below stay in place.
   */
  public TagsRemove_Node_Fulfillment_EventsProjection events() {
    TagsRemove_Node_Fulfillment_EventsProjection projection = new TagsRemove_Node_Fulfillment_EventsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("events", projection);
    return projection;
  }

  public TagsRemove_Node_Fulfillment_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, FulfillmentEventSortKeys sortKey) {
    TagsRemove_Node_Fulfillment_EventsProjection projection = new TagsRemove_Node_Fulfillment_EventsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the list only on the first call, so a second call with arguments
    // appends six more entries to the same list instead of replacing them; two calls leave twelve
    // entries under events.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Every parameter is recorded in a fixed order (first, after, last, before, reverse, sortKey),
    // including those passed as null, and no value is checked here.
    getInputArguments().get("events").add(new InputArgument("first",first));
    getInputArguments().get("events").add(new InputArgument("after",after));
    getInputArguments().get("events").add(new InputArgument("last",last));
    getInputArguments().get("events").add(new InputArgument("before",before));
    getInputArguments().get("events").add(new InputArgument("reverse",reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey",sortKey));
    return projection;
  }

  public TagsRemove_Node_Fulfillment_FulfillmentLineItemsProjection fulfillmentLineItems() {
    TagsRemove_Node_Fulfillment_FulfillmentLineItemsProjection projection = new TagsRemove_Node_Fulfillment_FulfillmentLineItemsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("fulfillmentLineItems", projection);
    return projection;
  }

  public TagsRemove_Node_Fulfillment_FulfillmentLineItemsProjection fulfillmentLineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Follows the same steps as the events overload, but with five pagination arguments and no
    // sort key.
    TagsRemove_Node_Fulfillment_FulfillmentLineItemsProjection projection = new TagsRemove_Node_Fulfillment_FulfillmentLineItemsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("fulfillmentLineItems", projection);
    getInputArguments().computeIfAbsent("fulfillmentLineItems", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("first",first));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("after",after));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("last",last));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("before",before));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public TagsRemove_Node_Fulfillment_FulfillmentOrdersProjection fulfillmentOrders() {
    TagsRemove_Node_Fulfillment_FulfillmentOrdersProjection projection = new TagsRemove_Node_Fulfillment_FulfillmentOrdersProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  public TagsRemove_Node_Fulfillment_FulfillmentOrdersProjection fulfillmentOrders(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Fulfillment_FulfillmentOrdersProjection projection = new TagsRemove_Node_Fulfillment_FulfillmentOrdersProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("fulfillmentOrders", projection);
    // Arguments are stored under the field name, the same key used in the fields map, which is
    // what ties these arguments to the fulfillmentOrders selection.
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("first",first));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("after",after));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("last",last));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("before",before));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public TagsRemove_Node_Fulfillment_LocationProjection location() {
    // The returned location projection has its own scalar selectors, so a chain such as
    // location().id() adds id inside the location selection, not to this fragment.
    TagsRemove_Node_Fulfillment_LocationProjection projection = new TagsRemove_Node_Fulfillment_LocationProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("location", projection);
    return projection;
  }

  public TagsRemove_Node_Fulfillment_OrderProjection order() {
    TagsRemove_Node_Fulfillment_OrderProjection projection = new TagsRemove_Node_Fulfillment_OrderProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public TagsRemove_Node_Fulfillment_OriginAddressProjection originAddress() {
    TagsRemove_Node_Fulfillment_OriginAddressProjection projection = new TagsRemove_Node_Fulfillment_OriginAddressProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("originAddress", projection);
    return projection;
  }

  public TagsRemove_Node_Fulfillment_ServiceProjection service() {
    TagsRemove_Node_Fulfillment_ServiceProjection projection = new TagsRemove_Node_Fulfillment_ServiceProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("service", projection);
    return projection;
  }

  public TagsRemove_Node_Fulfillment_ShippingLabelProjection shippingLabel() {
    TagsRemove_Node_Fulfillment_ShippingLabelProjection projection = new TagsRemove_Node_Fulfillment_ShippingLabelProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("shippingLabel", projection);
    return projection;
  }

  public TagsRemove_Node_Fulfillment_StatusProjection status() {
    TagsRemove_Node_Fulfillment_StatusProjection projection = new TagsRemove_Node_Fulfillment_StatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsRemove_Node_Fulfillment_TrackingInfoProjection trackingInfo() {
    TagsRemove_Node_Fulfillment_TrackingInfoProjection projection = new TagsRemove_Node_Fulfillment_TrackingInfoProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("trackingInfo", projection);
    return projection;
  }

  /**
   * trackingInfo accepts only a first limit; as with the other overloads, calling this twice
   * records two first entries.
   */
  public TagsRemove_Node_Fulfillment_TrackingInfoProjection trackingInfo(Integer first) {
    TagsRemove_Node_Fulfillment_TrackingInfoProjection projection = new TagsRemove_Node_Fulfillment_TrackingInfoProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("trackingInfo", projection);
    getInputArguments().computeIfAbsent("trackingInfo", k -> new ArrayList<>());
    getInputArguments().get("trackingInfo").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * Scalar selectors store null, which toString treats as a leaf. Returning this allows chains
   * such as id().name().createdAt(), and selecting the same scalar twice overwrites the same key,
   * so it appears once.
   */
  public TagsRemove_Node_FulfillmentProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentProjection deliveredAt() {
    getFields().put("deliveredAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentProjection inTransitAt() {
    getFields().put("inTransitAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Fulfillment {");
    // Each key is written after a single space, and a non-null value is a child projection whose
    // own toString supplies its nested text. If the map yields __typename and then id, the result
    // is "... on Fulfillment { __typename id}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // Arguments held in getInputArguments are not read by this method; only field names and child
    // text go into the fragment.
    builder.append("}");
    return builder.toString();
  }
}
