/*
 * Selects the scalar fields of the fulfillment order's destination. Every method stores its name
 * with a null value in the inherited fields map and returns this node, so several fields can be
 * chained in one expression. Repeating a call overwrites the same null entry, so each name appears
 * once. The node comes from the parent's destination() method and keeps that parent and the close
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderClose_FulfillmentOrder_DestinationProjection extends BaseSubProjectionNode<FulfillmentOrderClose_FulfillmentOrderProjection, FulfillmentOrderCloseProjectionRoot> {
  public FulfillmentOrderClose_FulfillmentOrder_DestinationProjection(
      FulfillmentOrderClose_FulfillmentOrderProjection parent,
      FulfillmentOrderCloseProjectionRoot root) {
    // The type name passed to the base node is "FulfillmentOrderDestination", which differs from
    // the field name "destination" used as the key in the parent.
    super(parent, root, Optional.of("FulfillmentOrderDestination"));
  }

  public FulfillmentOrderClose_FulfillmentOrder_DestinationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DestinationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DestinationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DestinationProjection company() {
    getFields().put("company", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DestinationProjection email() {
    getFields().put("email", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DestinationProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Stored only in this node's fields map, so it is separate from the fulfillment order's own id()
   * selection.
   */
  public FulfillmentOrderClose_FulfillmentOrder_DestinationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DestinationProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DestinationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DestinationProjection province() {
    getFields().put("province", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DestinationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
