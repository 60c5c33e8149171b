/*
 * Builds the selection set for a GraphQL inline fragment on the Fulfillment type, as one child
 * node in a TagsAdd query tree. Scalar selectors record a field name with a null value and return
 * this, so calls can be chained. Object selectors create a child projection that shares the same
 * root, store it under the field name and return the child, so further selections continue inside
 * that child. Connection fields have overloads that also append paging arguments to the
 * input-argument list kept under the field name. toString walks the recorded fields to render the
 * fragment text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.FulfillmentEventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The parent is the TagsAdd node projection, and the root passed in here is handed on to every
 * child projection this class creates.
 */
public class TagsAdd_Node_FulfillmentProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Fulfillment"));
    // __typename is selected up front, so every rendered fragment asks for it even when no other
    // field is chosen; the response can then name the concrete type that matched.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Fulfillment_DisplayStatusProjection displayStatus() {
    // The cast holds because the constructor received a TagsAddProjectionRoot as root. The child
    // gets this node as parent, so its parent getter leads back here.
    TagsAdd_Node_Fulfillment_DisplayStatusProjection projection = new TagsAdd_Node_Fulfillment_DisplayStatusProjection(this, (TagsAddProjectionRoot)getRoot());
    // Map.put replaces any earlier entry for the same key, so calling displayStatus() again swaps
    // in a fresh child and drops the selections made on the previous one.
    getFields().put("displayStatus", projection);
    return projection;
  }

  public TagsAdd_Node_Fulfillment_EventsProjection events() {
    TagsAdd_Node_Fulfillment_EventsProjection projection = new TagsAdd_Node_Fulfillment_EventsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Selects the same child as events(), then appends six arguments in the order first, after,
   * last, before, reverse, sortKey. Null values are added as entries too.
   */
  public TagsAdd_Node_Fulfillment_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, FulfillmentEventSortKeys sortKey) {
    TagsAdd_Node_Fulfillment_EventsProjection projection = new TagsAdd_Node_Fulfillment_EventsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the list only on the first call for this field name, and each later
    // call appends to it. Calling this overload twice leaves twelve arguments under "events" while
    // the field map holds only the second child.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  public TagsAdd_Node_Fulfillment_FulfillmentLineItemsProjection fulfillmentLineItems() {
    TagsAdd_Node_Fulfillment_FulfillmentLineItemsProjection projection = new TagsAdd_Node_Fulfillment_FulfillmentLineItemsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("fulfillmentLineItems", projection);
    return projection;
  }

  /**
   * Works like the events overload but without sortKey, so five arguments go into the list under
   * "fulfillmentLineItems".
   */
  public TagsAdd_Node_Fulfillment_FulfillmentLineItemsProjection fulfillmentLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Fulfillment_FulfillmentLineItemsProjection projection = new TagsAdd_Node_Fulfillment_FulfillmentLineItemsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("fulfillmentLineItems", projection);
    getInputArguments().computeIfAbsent("fulfillmentLineItems", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentLineItems").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillmentLineItems").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillmentLineItems").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillmentLineItems").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillmentLineItems").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_Fulfillment_FulfillmentOrdersProjection fulfillmentOrders() {
    TagsAdd_Node_Fulfillment_FulfillmentOrdersProjection projection = new TagsAdd_Node_Fulfillment_FulfillmentOrdersProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * Five paging arguments, first through reverse, are appended under "fulfillmentOrders", with the
   * same accumulate-on-repeat behaviour as the other argument overloads.
   */
  public TagsAdd_Node_Fulfillment_FulfillmentOrdersProjection fulfillmentOrders(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Fulfillment_FulfillmentOrdersProjection projection = new TagsAdd_Node_Fulfillment_FulfillmentOrdersProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_Fulfillment_LocationProjection location() {
    TagsAdd_Node_Fulfillment_LocationProjection projection = new TagsAdd_Node_Fulfillment_LocationProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("location", projection);
    return projection;
  }

  public TagsAdd_Node_Fulfillment_OrderProjection order() {
    TagsAdd_Node_Fulfillment_OrderProjection projection = new TagsAdd_Node_Fulfillment_OrderProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public TagsAdd_Node_Fulfillment_OriginAddressProjection originAddress() {
    TagsAdd_Node_Fulfillment_OriginAddressProjection projection = new TagsAdd_Node_Fulfillment_OriginAddressProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("originAddress", projection);
    return projection;
  }

  public TagsAdd_Node_Fulfillment_ServiceProjection service() {
    TagsAdd_Node_Fulfillment_ServiceProjection projection = new TagsAdd_Node_Fulfillment_ServiceProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("service", projection);
    return projection;
  }

  public TagsAdd_Node_Fulfillment_ShippingLabelProjection shippingLabel() {
    TagsAdd_Node_Fulfillment_ShippingLabelProjection projection = new TagsAdd_Node_Fulfillment_ShippingLabelProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("shippingLabel", projection);
    return projection;
  }

  public TagsAdd_Node_Fulfillment_StatusProjection status() {
    TagsAdd_Node_Fulfillment_StatusProjection projection = new TagsAdd_Node_Fulfillment_StatusProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_Fulfillment_TrackingInfoProjection trackingInfo() {
    TagsAdd_Node_Fulfillment_TrackingInfoProjection projection = new TagsAdd_Node_Fulfillment_TrackingInfoProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("trackingInfo", projection);
    return projection;
  }

  /**
   * Only the single argument first is appended here, under "trackingInfo".
   */
  public TagsAdd_Node_Fulfillment_TrackingInfoProjection trackingInfo(Integer first) {
    TagsAdd_Node_Fulfillment_TrackingInfoProjection projection = new TagsAdd_Node_Fulfillment_TrackingInfoProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("trackingInfo", projection);
    getInputArguments().computeIfAbsent("trackingInfo", k -> new ArrayList<>());
    getInputArguments().get("trackingInfo").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Scalar selectors store null as the value. toString reads a null value as a leaf and writes the
   * name alone. Each selector returns this, so chains such as createdAt().id().name() add three
   * entries to the same map.
   */
  public TagsAdd_Node_FulfillmentProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentProjection deliveredAt() {
    getFields().put("deliveredAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  /**
   * Repeating a scalar selector leaves one entry, because the key is overwritten with the same
   * null value.
   */
  public TagsAdd_Node_FulfillmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentProjection inTransitAt() {
    getFields().put("inTransitAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    // The fragment text is built as "... on Fulfillment {", then a space and each field name in
    // the map's iteration order, then a closing brace. With only __typename and id recorded, the
    // result is "... on Fulfillment { __typename id}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on Fulfillment {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A non-null value is a child projection, and its own toString text is placed right after
      // the field name, which nests that child's selection inside this fragment.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    
    return builder.toString();
  }
}
