/*
 * Selects fields of the fulfillment returned by the tracking-info update. Scalar selectors store
 * the field name with a null value and return this, so calls chain. Object selectors create a
 * child projection, store it under the field name and return the child, which shares this node's
 * root. The overloads with parameters also queue InputArgument entries under the same field name
 * in the input-arguments map, in declaration order. The fields map is written with put, so
 * selecting an object field again replaces the earlier child and any subfields picked on it.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentEventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Parent and root are both typed as the root projection, because this node hangs directly under
 * FulfillmentTrackingInfoUpdateV2ProjectionRoot.
 */
public class FulfillmentTrackingInfoUpdateV2_FulfillmentProjection extends BaseSubProjectionNode<FulfillmentTrackingInfoUpdateV2ProjectionRoot, FulfillmentTrackingInfoUpdateV2ProjectionRoot> {
  public FulfillmentTrackingInfoUpdateV2_FulfillmentProjection(FulfillmentTrackingInfoUpdateV2ProjectionRoot parent,
      FulfillmentTrackingInfoUpdateV2ProjectionRoot root) {
    // The string is the schema type name handed to the base class along with parent and root. Each
    // child class passes its own.
    super(parent, root, Optional.of("Fulfillment"));
  }

  /**
   * Children receive this node as parent and the shared root, so a selection made several levels
   * down still reaches the same root object.
   */
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_DisplayStatusProjection displayStatus() {
    // getRoot() is cast back to the root projection type that the child constructor expects.
    FulfillmentTrackingInfoUpdateV2_Fulfillment_DisplayStatusProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_DisplayStatusProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("displayStatus", projection);
    return projection;
  }

  /**
   * Selects events without arguments. It does not touch the input-arguments map, so entries left
   * there by the six-argument overload stay in place.
   */
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_EventsProjection events() {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_EventsProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_EventsProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Every parameter is stored as given, null included. A caller who wants only first=10 still
   * queues five more entries whose values are null. The entries are added in the order first,
   * after, last, before, reverse, sortKey.
   */
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_EventsProjection events(Integer first,
      String after, Integer last, String before, Boolean reverse, FulfillmentEventSortKeys sortKey) {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_EventsProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_EventsProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the list only on the first call for events. A second call appends
    // another six entries after the existing ones instead of starting a fresh list.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Each get looks the list up again by key and relies on the entry created just above.
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    // sortKey is the last entry, and a null sortKey is queued like any other value.
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Like events(), this replaces any earlier fulfillmentLineItems child and adds no arguments.
   */
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentLineItemsProjection fulfillmentLineItems(
      ) {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentLineItemsProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentLineItemsProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("fulfillmentLineItems", projection);
    return projection;
  }

  /**
   * Same pattern as the events overload without sortKey: five entries, first through reverse, are
   * appended under fulfillmentLineItems.
   */
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentLineItemsProjection fulfillmentLineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentLineItemsProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentLineItemsProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("fulfillmentLineItems", projection);
    getInputArguments().computeIfAbsent("fulfillmentLineItems", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentOrdersProjection fulfillmentOrders(
      ) {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentOrdersProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentOrdersProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Five pagination entries are appended under fulfillmentOrders. As with the other overloads,
   * repeated calls keep growing the same list.
   */
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentOrdersProjection fulfillmentOrders(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentOrdersProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentOrdersProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * location, order, originAddress, service, shippingLabel and status each return a child typed
   * for that field. The child types differ, so what can be chained next depends on that child
   * class.
   */
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection location() {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_LocationProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("location", projection);
    return projection;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_OrderProjection order() {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_OrderProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_OrderProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_OriginAddressProjection originAddress() {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_OriginAddressProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_OriginAddressProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("originAddress", projection);
    return projection;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ServiceProjection service() {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_ServiceProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_ServiceProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("service", projection);
    return projection;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ShippingLabelProjection shippingLabel() {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_ShippingLabelProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_ShippingLabelProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("shippingLabel", projection);
    return projection;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_StatusProjection status() {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_StatusProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_StatusProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Object field without arguments. Compare the one-argument overload below, which records first.
   */
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_TrackingInfoProjection trackingInfo() {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_TrackingInfoProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_TrackingInfoProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("trackingInfo", projection);
    return projection;
  }

  /**
   * Only first is accepted here. For example, trackingInfo(5) selects the field and appends one
   * entry, first=5, under trackingInfo.
   */
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_TrackingInfoProjection trackingInfo(
      Integer first) {
    FulfillmentTrackingInfoUpdateV2_Fulfillment_TrackingInfoProjection projection = new FulfillmentTrackingInfoUpdateV2_Fulfillment_TrackingInfoProjection(this, (FulfillmentTrackingInfoUpdateV2ProjectionRoot) getRoot());
    getFields().put("trackingInfo", projection);
    getInputArguments().computeIfAbsent("trackingInfo", k -> new ArrayList<>());
    // The list is created on first use and grows with every call, like the other argument lists.
    getInputArguments().get("trackingInfo").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * The scalar selectors from here on put a null value, which marks a leaf, and return this so
   * several can chain, for example id().name().createdAt().
   */
  public FulfillmentTrackingInfoUpdateV2_FulfillmentProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_FulfillmentProjection deliveredAt() {
    getFields().put("deliveredAt", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_FulfillmentProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  /**
   * Selecting a scalar twice just overwrites the same key with null, so it stays listed once.
   */
  public FulfillmentTrackingInfoUpdateV2_FulfillmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_FulfillmentProjection inTransitAt() {
    getFields().put("inTransitAt", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_FulfillmentProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_FulfillmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_FulfillmentProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_FulfillmentProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  /**
   * After this last scalar selector the caller still holds this projection, not the root.
   */
  public FulfillmentTrackingInfoUpdateV2_FulfillmentProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
