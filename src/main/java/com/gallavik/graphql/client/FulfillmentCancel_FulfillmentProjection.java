/*
 * Builds the field selection for the fulfillment returned by the fulfillment-cancel operation, as
 * one node of a DGS client projection tree. Methods for leaf values record the field name with a
 * null entry in the inherited fields map and return this, so calls can be chained. Methods for
 * nested objects create a child projection, store it under the field name and return it, so the
 * caller keeps selecting inside that object. Overloads that take arguments also append them to the
 * inherited input-arguments map under the same field name. Every node shares the same root through
 * getRoot().
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentEventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both generic parameters are the projection root, because this node hangs directly under the root
 * and not under another sub-projection.
 */
public class FulfillmentCancel_FulfillmentProjection extends
    BaseSubProjectionNode<FulfillmentCancelProjectionRoot, FulfillmentCancelProjectionRoot> {
  public FulfillmentCancel_FulfillmentProjection(FulfillmentCancelProjectionRoot parent,
      FulfillmentCancelProjectionRoot root) {
    // The Optional carries the schema type name "Fulfillment" to the base node; the children below
    // pass their own type names in the same way.
    super(parent, root, Optional.of("Fulfillment"));
  }

  /**
   * Each nested-field method follows one pattern: build a child with this node as parent and the
   * shared root, register it in getFields() under the schema field name, and return the child
   * rather than this.
   */
  public FulfillmentCancel_Fulfillment_DisplayStatusProjection displayStatus() {
    FulfillmentCancel_Fulfillment_DisplayStatusProjection result = new FulfillmentCancel_Fulfillment_DisplayStatusProjection(this, getRoot());
    getFields().put("displayStatus", result);
    return result;
  }

  /**
   * Selects the events connection with no arguments; if the argument overload ran earlier, put
   * replaces the child node but leaves the arguments already stored under "events".
   */
  public FulfillmentCancel_Fulfillment_EventsProjection events() {
    FulfillmentCancel_Fulfillment_EventsProjection result = new FulfillmentCancel_Fulfillment_EventsProjection(this, getRoot());
    getFields().put("events", result);
    return result;
  }

  /**
   * Records all six paging and sorting parameters in a fixed order, nulls included; whether null
   * values reach the query text depends on how the base class serializes them.
   */
  public FulfillmentCancel_Fulfillment_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, FulfillmentEventSortKeys sortKey) {
    FulfillmentCancel_Fulfillment_EventsProjection result = new FulfillmentCancel_Fulfillment_EventsProjection(this, getRoot());
    getFields().put("events", result);
    // computeIfAbsent makes the list only on the first call for "events", so a later call appends
    // to the same list instead of starting a new one.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    return result;
  }

  public FulfillmentCancel_Fulfillment_FulfillmentLineItemsProjection fulfillmentLineItems() {
    FulfillmentCancel_Fulfillment_FulfillmentLineItemsProjection result = new FulfillmentCancel_Fulfillment_FulfillmentLineItemsProjection(this, getRoot());
    getFields().put("fulfillmentLineItems", result);
    return result;
  }

  /**
   * Same paging parameters as events but with no sort key, so five arguments go under
   * "fulfillmentLineItems".
   */
  public FulfillmentCancel_Fulfillment_FulfillmentLineItemsProjection fulfillmentLineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentCancel_Fulfillment_FulfillmentLineItemsProjection result = new FulfillmentCancel_Fulfillment_FulfillmentLineItemsProjection(this, getRoot());
    getFields().put("fulfillmentLineItems", result);
    getInputArguments().computeIfAbsent("fulfillmentLineItems", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("reverse", reverse));
    return result;
  }

  public FulfillmentCancel_Fulfillment_FulfillmentOrdersProjection fulfillmentOrders() {
    FulfillmentCancel_Fulfillment_FulfillmentOrdersProjection result = new FulfillmentCancel_Fulfillment_FulfillmentOrdersProjection(this, getRoot());
    getFields().put("fulfillmentOrders", result);
    return result;
  }

  /**
   * Uses the same five paging arguments as fulfillmentLineItems, stored under "fulfillmentOrders".
   */
  public FulfillmentCancel_Fulfillment_FulfillmentOrdersProjection fulfillmentOrders(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentCancel_Fulfillment_FulfillmentOrdersProjection result = new FulfillmentCancel_Fulfillment_FulfillmentOrdersProjection(this, getRoot());
    getFields().put("fulfillmentOrders", result);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("reverse", reverse));
    return result;
  }

  public FulfillmentCancel_Fulfillment_LocationProjection location() {
    FulfillmentCancel_Fulfillment_LocationProjection result = new FulfillmentCancel_Fulfillment_LocationProjection(this, getRoot());
    getFields().put("location", result);
    return result;
  }

  public FulfillmentCancel_Fulfillment_OrderProjection order() {
    FulfillmentCancel_Fulfillment_OrderProjection result = new FulfillmentCancel_Fulfillment_OrderProjection(this, getRoot());
    getFields().put("order", result);
    return result;
  }

  public FulfillmentCancel_Fulfillment_OriginAddressProjection originAddress() {
    FulfillmentCancel_Fulfillment_OriginAddressProjection result = new FulfillmentCancel_Fulfillment_OriginAddressProjection(this, getRoot());
    getFields().put("originAddress", result);
    return result;
  }

  public FulfillmentCancel_Fulfillment_ServiceProjection service() {
    FulfillmentCancel_Fulfillment_ServiceProjection result = new FulfillmentCancel_Fulfillment_ServiceProjection(this, getRoot());
    getFields().put("service", result);
    return result;
  }

  public FulfillmentCancel_Fulfillment_ShippingLabelProjection shippingLabel() {
    FulfillmentCancel_Fulfillment_ShippingLabelProjection result = new FulfillmentCancel_Fulfillment_ShippingLabelProjection(this, getRoot());
    getFields().put("shippingLabel", result);
    return result;
  }

  public FulfillmentCancel_Fulfillment_StatusProjection status() {
    FulfillmentCancel_Fulfillment_StatusProjection result = new FulfillmentCancel_Fulfillment_StatusProjection(this, getRoot());
    getFields().put("status", result);
    return result;
  }

  public FulfillmentCancel_Fulfillment_TrackingInfoProjection trackingInfo() {
    FulfillmentCancel_Fulfillment_TrackingInfoProjection result = new FulfillmentCancel_Fulfillment_TrackingInfoProjection(this, getRoot());
    getFields().put("trackingInfo", result);
    return result;
  }

  /**
   * Takes a single "first" limit; every other tracking-info selection goes through the returned
   * child.
   */
  public FulfillmentCancel_Fulfillment_TrackingInfoProjection trackingInfo(Integer first) {
    FulfillmentCancel_Fulfillment_TrackingInfoProjection result = new FulfillmentCancel_Fulfillment_TrackingInfoProjection(this, getRoot());
    getFields().put("trackingInfo", result);
    getInputArguments().computeIfAbsent("trackingInfo", k -> new ArrayList<>());
    getInputArguments().get("trackingInfo").add(new InputArgument("first", first));
    return result;
  }

  /**
   * Leaf-field pattern: a null value marks a field with no subselection, and returning this lets
   * calls chain, as in id().name().createdAt().
   */
  public FulfillmentCancel_FulfillmentProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentCancel_FulfillmentProjection deliveredAt() {
    getFields().put("deliveredAt", null);
    return this;
  }

  public FulfillmentCancel_FulfillmentProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  public FulfillmentCancel_FulfillmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentCancel_FulfillmentProjection inTransitAt() {
    getFields().put("inTransitAt", null);
    return this;
  }

  public FulfillmentCancel_FulfillmentProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public FulfillmentCancel_FulfillmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentCancel_FulfillmentProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public FulfillmentCancel_FulfillmentProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  /**
   * Last leaf field; like the others, calling it twice only rewrites the same map key.
   */
  public FulfillmentCancel_FulfillmentProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
