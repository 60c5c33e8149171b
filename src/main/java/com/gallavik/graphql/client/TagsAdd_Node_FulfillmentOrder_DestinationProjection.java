package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An address where fulfillment of items can be requested.
 */
public class TagsAdd_Node_FulfillmentOrder_DestinationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderProjection, TagsAddProjectionRoot> {
  /**
   * The type condition "FulfillmentOrderDestination" names the schema type behind the destination
   * field; it must match the schema for the fragment to apply.
   */
  public TagsAdd_Node_FulfillmentOrder_DestinationProjection(
      TagsAdd_Node_FulfillmentOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderDestination"));
  }

  /**
   * The street address of the delivery destination.
   */
  public TagsAdd_Node_FulfillmentOrder_DestinationProjection address1() {
    // Each address part is chosen one at a time; nothing is selected by default, so a destination
    // with no selectors called requests no subfields.
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the delivery destination address.
   */
  public TagsAdd_Node_FulfillmentOrder_DestinationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The city of the delivery destination.
   */
  public TagsAdd_Node_FulfillmentOrder_DestinationProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The company of the delivery destination.
   */
  public TagsAdd_Node_FulfillmentOrder_DestinationProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * The email of the delivery destination.
   */
  public TagsAdd_Node_FulfillmentOrder_DestinationProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * The first name of the delivery destination.
   */
  public TagsAdd_Node_FulfillmentOrder_DestinationProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public TagsAdd_Node_FulfillmentOrder_DestinationProjection id() {
    // id is an ordinary scalar here and is requested only when this method is called.
    getFields().put("id", null);
    return this;
  }

  /**
   * The last name of the delivery destination.
   */
  public TagsAdd_Node_FulfillmentOrder_DestinationProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The phone number of the delivery destination.
   */
  public TagsAdd_Node_FulfillmentOrder_DestinationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The province of the delivery destination.
   */
  public TagsAdd_Node_FulfillmentOrder_DestinationProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The ZIP code of the delivery destination.
   */
  public TagsAdd_Node_FulfillmentOrder_DestinationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
