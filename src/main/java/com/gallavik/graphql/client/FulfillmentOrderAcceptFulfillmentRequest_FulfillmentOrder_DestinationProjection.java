/*
 * Selects address and contact fields for a fulfillment order's destination in the same response.
 * Every selector writes its field name into the inherited field map as a key with a null value and
 * returns this. A chain such as city().zip() therefore leaves two keys in one map, and because map
 * keys are unique, calling a selector again does not change the selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection extends BaseSubProjectionNode<FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection(
      FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderAcceptFulfillmentRequestProjectionRoot rootProjection) {
    // Passes the parent fulfillment order projection and the shared root up unchanged, and tags
    // the node with the schema type name "FulfillmentOrderDestination".
    super(parent, rootProjection, Optional.of("FulfillmentOrderDestination"));
  }

  /**
   * The null value means no nested projection is stored under the key, so address1 is requested as
   * a plain value.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection company() {
    getFields().put("company", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection email() {
    getFields().put("email", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Which keys end up selected depends only on which selectors were called, not on the order of
   * the calls in a chain.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * Returning this rather than the parent keeps the chain on this node; the base class's parent()
   * step leads back to the fulfillment order projection.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DestinationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
