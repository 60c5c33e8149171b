/*
 * Chooses which scalar fields of a fulfillment order's destination are fetched, as the child
 * projection returned by destination() on the FulfillmentOrder projection. It offers address,
 * name, company, contact and id selectors. Each one puts its field name into the inherited field
 * map with a null value, meaning no sub-selection, and returns this, so a caller can write
 * destination().firstName().lastName().zip() and keep chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrder_DestinationProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrder_DestinationProjection(
      TagsRemove_Node_FulfillmentOrderProjection parent, TagsRemoveProjectionRoot root) {
    // The schema type recorded is FulfillmentOrderDestination, while the parent stores this node
    // under the key destination.
    super(parent, root, Optional.of("FulfillmentOrderDestination"));
  }

  public TagsRemove_Node_FulfillmentOrder_DestinationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_DestinationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_DestinationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_DestinationProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * email and phone are selected the same way as the address parts. Nothing in this class
   * restricts which combination is chosen, and choosing none leaves the field map empty.
   */
  public TagsRemove_Node_FulfillmentOrder_DestinationProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_DestinationProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_DestinationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_DestinationProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_DestinationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_DestinationProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_DestinationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
