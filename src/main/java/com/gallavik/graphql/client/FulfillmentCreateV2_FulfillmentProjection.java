/*
 * Builds the set of fields to request for a Fulfillment object, as one node in a DGS client
 * projection tree under a FulfillmentCreateV2ProjectionRoot. Scalar methods put their field name
 * with a null value into the inherited fields map and return this node so calls can chain.
 * Object-valued methods do something different. They create a child projection whose parent is
 * this node and whose root is the shared root, store it under the field name, and return the child
 * so selection continues inside it. Overloads that take paging parameters also append
 * InputArgument entries under the same field name in the inherited input-arguments map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentEventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class FulfillmentCreateV2_FulfillmentProjection extends BaseSubProjectionNode<FulfillmentCreateV2ProjectionRoot, FulfillmentCreateV2ProjectionRoot> {
  /**
   * Parent and root are the same root object here, because this node sits directly under the root.
   * The base class receives "Fulfillment" as the schema type of this node.
   */
  public FulfillmentCreateV2_FulfillmentProjection(FulfillmentCreateV2ProjectionRoot parent,
      FulfillmentCreateV2ProjectionRoot root) {
    super(parent, root, Optional.of("Fulfillment"));
  }

  /**
   * Each call builds a new child and puts it under "displayStatus". A second call replaces the
   * first child in the fields map, so selections made on the object returned earlier are no longer
   * part of this tree.
   */
  public FulfillmentCreateV2_Fulfillment_DisplayStatusProjection displayStatus() {
    FulfillmentCreateV2_Fulfillment_DisplayStatusProjection projection = new FulfillmentCreateV2_Fulfillment_DisplayStatusProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("displayStatus", projection);
    return projection;
  }

  /**
   * Selects events without arguments. If the argumented overload ran earlier, its entries stay in
   * the input-arguments map even though this call replaces the child projection.
   */
  public FulfillmentCreateV2_Fulfillment_EventsProjection events() {
    FulfillmentCreateV2_Fulfillment_EventsProjection projection = new FulfillmentCreateV2_Fulfillment_EventsProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Arguments are stored in the order first, after, last, before, reverse, sortKey, and null ones
   * are stored too. For example, events(10, null, null, null, false, null) still adds six
   * InputArgument entries, and only first and reverse carry values.
   */
  public FulfillmentCreateV2_Fulfillment_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, FulfillmentEventSortKeys sortKey) {
    FulfillmentCreateV2_Fulfillment_EventsProjection projection = new FulfillmentCreateV2_Fulfillment_EventsProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The list is created only on the first argumented call. Calling this overload twice leaves
    // one child projection, the second one, but twelve arguments in the list: six from each call.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first",first));
    getInputArguments().get("events").add(new InputArgument("after",after));
    getInputArguments().get("events").add(new InputArgument("last",last));
    getInputArguments().get("events").add(new InputArgument("before",before));
    getInputArguments().get("events").add(new InputArgument("reverse",reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey",sortKey));
    return projection;
  }

  public FulfillmentCreateV2_Fulfillment_FulfillmentLineItemsProjection fulfillmentLineItems() {
    FulfillmentCreateV2_Fulfillment_FulfillmentLineItemsProjection projection = new FulfillmentCreateV2_Fulfillment_FulfillmentLineItemsProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("fulfillmentLineItems", projection);
    return projection;
  }

  /**
   * Follows the same pattern as the argumented events overload but has no sortKey, so it adds five
   * entries per call under "fulfillmentLineItems".
   */
  public FulfillmentCreateV2_Fulfillment_FulfillmentLineItemsProjection fulfillmentLineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    FulfillmentCreateV2_Fulfillment_FulfillmentLineItemsProjection projection = new FulfillmentCreateV2_Fulfillment_FulfillmentLineItemsProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("fulfillmentLineItems", projection);
    getInputArguments().computeIfAbsent("fulfillmentLineItems", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("first",first));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("after",after));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("last",last));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("before",before));
    getInputArguments().get("fulfillmentLineItems").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public FulfillmentCreateV2_Fulfillment_FulfillmentOrdersProjection fulfillmentOrders() {
    FulfillmentCreateV2_Fulfillment_FulfillmentOrdersProjection projection = new FulfillmentCreateV2_Fulfillment_FulfillmentOrdersProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * The five paging arguments go under the "fulfillmentOrders" key, the same key used in the
   * fields map, which is how arguments are paired with their field.
   */
  public FulfillmentCreateV2_Fulfillment_FulfillmentOrdersProjection fulfillmentOrders(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    FulfillmentCreateV2_Fulfillment_FulfillmentOrdersProjection projection = new FulfillmentCreateV2_Fulfillment_FulfillmentOrdersProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("first",first));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("after",after));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("last",last));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("before",before));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * The returned LocationProjection offers its own scalar methods for choosing which Location
   * fields to request.
   */
  public FulfillmentCreateV2_Fulfillment_LocationProjection location() {
    FulfillmentCreateV2_Fulfillment_LocationProjection projection = new FulfillmentCreateV2_Fulfillment_LocationProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("location", projection);
    return projection;
  }

  public FulfillmentCreateV2_Fulfillment_OrderProjection order() {
    FulfillmentCreateV2_Fulfillment_OrderProjection projection = new FulfillmentCreateV2_Fulfillment_OrderProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public FulfillmentCreateV2_Fulfillment_OriginAddressProjection originAddress() {
    FulfillmentCreateV2_Fulfillment_OriginAddressProjection projection = new FulfillmentCreateV2_Fulfillment_OriginAddressProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("originAddress", projection);
    return projection;
  }

  public FulfillmentCreateV2_Fulfillment_ServiceProjection service() {
    FulfillmentCreateV2_Fulfillment_ServiceProjection projection = new FulfillmentCreateV2_Fulfillment_ServiceProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("service", projection);
    return projection;
  }

  public FulfillmentCreateV2_Fulfillment_ShippingLabelProjection shippingLabel() {
    FulfillmentCreateV2_Fulfillment_ShippingLabelProjection projection = new FulfillmentCreateV2_Fulfillment_ShippingLabelProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("shippingLabel", projection);
    return projection;
  }

  public FulfillmentCreateV2_Fulfillment_StatusProjection status() {
    FulfillmentCreateV2_Fulfillment_StatusProjection projection = new FulfillmentCreateV2_Fulfillment_StatusProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public FulfillmentCreateV2_Fulfillment_TrackingInfoProjection trackingInfo() {
    FulfillmentCreateV2_Fulfillment_TrackingInfoProjection projection = new FulfillmentCreateV2_Fulfillment_TrackingInfoProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("trackingInfo", projection);
    return projection;
  }

  /**
   * Records a single "first" argument, one entry per call, under the "trackingInfo" key.
   */
  public FulfillmentCreateV2_Fulfillment_TrackingInfoProjection trackingInfo(Integer first) {
    FulfillmentCreateV2_Fulfillment_TrackingInfoProjection projection = new FulfillmentCreateV2_Fulfillment_TrackingInfoProjection(this, (FulfillmentCreateV2ProjectionRoot) getRoot());
    getFields().put("trackingInfo", projection);
    getInputArguments().computeIfAbsent("trackingInfo", k -> new ArrayList<>());
    getInputArguments().get("trackingInfo").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * Scalar fields map to null because they have no sub-selection. Returning this allows chains
   * such as id().name().createdAt(), and repeating a call only rewrites the same null entry.
   */
  public FulfillmentCreateV2_FulfillmentProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public FulfillmentCreateV2_FulfillmentProjection deliveredAt() {
    getFields().put("deliveredAt", null);
    return this;
  }

  public FulfillmentCreateV2_FulfillmentProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  public FulfillmentCreateV2_FulfillmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentCreateV2_FulfillmentProjection inTransitAt() {
    getFields().put("inTransitAt", null);
    return this;
  }

  public FulfillmentCreateV2_FulfillmentProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public FulfillmentCreateV2_FulfillmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public FulfillmentCreateV2_FulfillmentProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public FulfillmentCreateV2_FulfillmentProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  public FulfillmentCreateV2_FulfillmentProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
