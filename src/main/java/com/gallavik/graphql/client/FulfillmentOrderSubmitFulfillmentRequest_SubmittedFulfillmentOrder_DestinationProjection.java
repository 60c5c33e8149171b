/*
 * Builds the field selection for the destination of the submitted fulfillment order. Each selector
 * writes its field name as a key mapped to null into the map from getFields(), which the base node
 * holds, and returns this node so selectors chain, for example city().zip(). A repeated call keeps
 * one entry, because put replaces the existing key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection(FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection parent, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    // Uses the same type name FulfillmentOrderDestination as the unsubmitted destination node, but
    // the parent type differs, so the two classes cannot stand in for each other.
    super(parent, root, Optional.of("FulfillmentOrderDestination"));
  }

  /**
   * The key string, not the method name, names the requested field, so it must match the schema
   * spelling and case exactly.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection company() {
    getFields().put("company", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection email() {
    getFields().put("email", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Example: after id().email() the map holds the keys id and email, each mapped to null.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * Last selector. A new destination field is added by another method that puts its schema name
   * with null and returns this.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DestinationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
